/*
 * Describes the batch header record of the bank-104 CNAB 240 layout as contiguous column ranges
 * from 1-3 to 208-240. Columns 1-8 share the bank, batch and record-type shape of HeaderArquivo,
 * but here the batch number has no fixed value and the record type is 1. Several ranges carry
 * fixed values: service type 01, launch form 00, version 030 and a single 0 at column 73.
 * Construction hands the line to Registro and propagates TipoIncorretoException.
 */
package br.com.ixrenix.cnab.banco104.cnab240;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderLote extends Registro {

	public static final ICampo    CODIGO_DO_BANCO_NA_COMPENSACAO                                     = new Campo(1  ,   3, ICampo.FormatoCampo.ALFANUMERICO,       "104");
	/**
	 * No fixed value here, unlike the 0000 of HeaderArquivo and the 9999 of TrailerArquivo.
	 */
	public static final ICampo    LOTE_DE_SERVICO                                                    = new Campo(4  ,   7, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * Identifying field: record type 1 in column 8.
	 */
	@CampoIdentificador
	public static final ICampo    REGISTRO_HEADER_DO_LOTE                                            = new Campo(8  ,   8, "1");
	public static final ICampo    TIPO_DE_OPERACAO                                                   = new Campo(9  ,   9, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    TIPO_DE_SERVICO                                                    = new Campo(10 ,  11, "01");
	/**
	 * This field gives both a numeric format and the fixed value 00. Neighbouring fixed fields
	 * such as TIPO_DE_SERVICO pass only the value.
	 */
	public static final ICampo    FORMA_DE_LANCAMENTO                                                = new Campo(12 ,  13, ICampo.FormatoCampo.NUMERICO,            "00");
	public static final ICampo    NUMERO_DA_VERSAO_DO_LAYOUT_DO_LOTE                                 = new Campo(14 ,  16, "030");
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_1                                          = new Campo(17 ,  17, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    TIPO_DE_INSCRICAO_DA_EMPRESA                                       = new Campo(18 ,  18, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * 15 columns (19-33), one more than the same item in HeaderArquivo. This shifts CODIGO_CEDENTE
	 * to 34-39 here instead of 33-52.
	 */
	public static final ICampo    NUMERO_DE_INSCRICAO_DA_EMPRESA                                     = new Campo(19 ,  33, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    CODIGO_CEDENTE                                                     = new Campo(34 ,  39, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    USO_EXCLUSIVO_CAIXA_1                                              = new Campo(40 ,  53, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    AGENCIA_MANTENEDORA_DA_CONTA                                       = new Campo(54 ,  58, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    DIGITO_VERIFICADOR_DA_AGENCIA                                      = new Campo(59 ,  59, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    CODIGO_COBRANCA                                                    = new Campo(60 ,  65, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    CODIGO_MODELO_PERSONALIZADO                                        = new Campo(66 ,  72, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    USO_EXCLUSIVO_CAIXA_2                                              = new Campo(73 ,  73, "0");
	public static final ICampo    NOME_DA_EMPRESA                                                    = new Campo(74 , 103, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Two 40-column message ranges, 104-143 and 144-183.
	 */
	public static final ICampo    MENSAGEM_1                                                         = new Campo(104, 143, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    MENSAGEM_2                                                         = new Campo(144, 183, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    NUMERO_REMESSA_RETORNO                                             = new Campo(184, 191, ICampo.FormatoCampo.NUMERICO);
	/**
	 * The dates at 192-199 and 200-207 are eight columns each, in DATA_8 format.
	 */
	public static final ICampo    DATA_DE_GRAVACAO_REMESSA_RETORNO                                   = new Campo(192, 199, ICampo.FormatoCampo.DATA_8);
	public static final ICampo    DATA_DO_CREDITO                                                    = new Campo(200, 207, ICampo.FormatoCampo.DATA_8);
	/**
	 * Filler up to column 240.
	 */
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_2                                           = new Campo(208, 240, ICampo.FormatoCampo.ALFANUMERICO);

	public HeaderLote(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
