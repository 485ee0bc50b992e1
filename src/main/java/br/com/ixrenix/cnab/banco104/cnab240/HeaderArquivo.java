/*
 * Defines the 240-column file header of a CNAB 240 layout for bank code 104 as 27 contiguous
 * column ranges, from 1-3 through 231-240. Columns 1-8 follow the shape shared with HeaderLote and
 * TrailerArquivo: a bank code, a four-column batch number and a one-column record type. This
 * header fixes the batch number at 0000 and the record type at 0. The constructor forwards the
 * line to Registro and lets its TipoIncorretoException propagate.
 */
package br.com.ixrenix.cnab.banco104.cnab240;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderArquivo extends Registro {

	public static final ICampo    CODIGO_DO_BANCO_NA_COMPENSACAO                                     = new Campo(1  ,   3, ICampo.FormatoCampo.ALFANUMERICO,       "104");
	/**
	 * Four-column batch number fixed at 0000. HeaderLote leaves this range without a fixed value,
	 * while TrailerArquivo fixes it at 9999.
	 */
	public static final ICampo    LOTE_DE_SERVICO                                                    = new Campo(4  ,   7, "0000");
	
	/**
	 * Identifying field: record type 0 in column 8, where HeaderLote uses 1 and TrailerArquivo
	 * uses 9.
	 */
	@CampoIdentificador
	public static final ICampo    REGISTRO_HEADER_DE_ARQUIVO                                         = new Campo(8  ,   8, "0");
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_1                                          = new Campo(9  ,  17, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    TIPO_DE_INSCRICAO_DA_EMPRESA                                       = new Campo(18 ,  18, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * 14 numeric columns (19-32). The batch header gives the same item 15 columns (19-33), so the
	 * offsets after it differ between the two records.
	 */
	public static final ICampo    NUMERO_DE_INSCRICAO_DA_EMPRESA                                     = new Campo(19 ,  32, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    CODIGO_CEDENTE                                                     = new Campo(33 ,  52, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    AGENCIA_MANTENEDORA_DA_CONTA                                       = new Campo(53 ,  57, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    DIGITO_VERIFICADOR_DA_AGENCIA                                      = new Campo(58 ,  58, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    CODIGO_CONVENIO_BANCO                                              = new Campo(59 ,  64, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    USO_EXCLUSIVO_CAIXA_1                                              = new Campo(65 ,  72, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    NOME_DA_EMPRESA                                                    = new Campo(73 , 102, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    NOME_DO_BANCO                                                      = new Campo(103, 132, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_2                                           = new Campo(133, 142, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    CODIGO_REMESSA_RETORNO                                             = new Campo(143, 143, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Date and time occupy 144-151 and 152-157, eight and six columns. This date uses DATA_8,
	 * whereas the 150-column debit layouts use DATA_8_INVERSA.
	 */
	public static final ICampo    DATA_DE_GERACAO_DO_ARQUIVO                                         = new Campo(144, 151, ICampo.FormatoCampo.DATA_8);
	public static final ICampo    HORA_DE_GERACAO_DO_ARQUIVO                                         = new Campo(152, 157, ICampo.FormatoCampo.HORA);
	public static final ICampo    NUMERO_SEQUENCIAL_DO_ARQUIVO                                       = new Campo(158, 163, ICampo.FormatoCampo.NUMERICO);
	/**
	 * Layout version 040 in three columns, against the 030 declared for the batch in HeaderLote.
	 */
	public static final ICampo    NUMERO_DA_VERSAO_DO_LAYOUT_DO_ARQUIVO                              = new Campo(164, 166, "040");
	public static final ICampo    DENSIDADE_DE_GRAVACAO_DO_ARQUIVO                                   = new Campo(167, 171, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    PARA_USO_RESERVADO_DO_BANCO                                        = new Campo(172, 191, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    PARA_USO_RESERVADO_DA_EMPRESA                                      = new Campo(192, 211, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_3                                           = new Campo(212, 222, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * A fixed value of three spaces fills the three columns 223-225.
	 */
	public static final ICampo    USO_EXCLUSIVO_CAIXA_2                                              = new Campo(223, 225, "   ");
	public static final ICampo    USO_EXCLUSIVO_DAS_VANS                                             = new Campo(226, 228, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    TIPO_DE_SERVICO                                                    = new Campo(229, 230, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * The last range ends at 240, the full record width.
	 */
	public static final ICampo    CODIGO_DAS_OCORRENCIAS                                             = new Campo(231, 240, ICampo.FormatoCampo.ALFANUMERICO);

	public HeaderArquivo(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
