/*
 * Describes the fixed-width layout of a 240-character detail line with "T" at position 14, as
 * public static ICampo constants that give each field's start and end position, its format and,
 * for some, a fixed value. Constructing a SegmentoT passes the raw line to Registro's constructor,
 * which can throw TipoIncorretoException. The constants are static and shared by every instance,
 * so they say where to read while the line itself is held by Registro. The ranges run without gaps
 * from 1 to 240, so widening one field means shifting every field after it.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoT extends Registro {
	/**
	 * Takes one whole line. Nothing is parsed here, because all handling goes to Registro's
	 * constructor.
	 */
	public SegmentoT(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	
	/**
	 * Covers positions 4 to 7, which is four characters, and is built with NUMERICO plus the value
	 * "1".
	 */
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO, "1");
	
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, ICampo.FormatoCampo.NUMERICO);
	
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "T");
	
	//Branco
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, ICampo.FormatoCampo.ALFANUMERICO);
	
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, ICampo.FormatoCampo.NUMERICO);
	
	//Zeros
	public static final ICampo USO_EXCLUSIVO_CAIXA_1 = new Campo(18, 23, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo CODIGO_CONVENIO_BANCO = new Campo(24, 30, ICampo.FormatoCampo.NUMERICO);
	
	//Zeros
	public static final ICampo USO_EXCLUSIVO_CAIXA_2 =new Campo(31, 33, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo NUMERO_BANCO_PAGADORES = new Campo(34, 36, ICampo.FormatoCampo.NUMERICO);
	
	//Zeros
	public static final ICampo USO_EXCLUSIVO_CAIXA_3 = new Campo(37, 40, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo MODALIDADE_NOSSO_NUMERO = new Campo(41, 42, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * Positions 43 to 57 give 15 characters, which is the widest numeric field before the amounts.
	 */
	public static final ICampo IDENTIFICACAO_TITULO_BANCO = new Campo(43, 57, ICampo.FormatoCampo.NUMERICO);
	
	//Zeros
	public static final ICampo USO_EXCLUSIVO_CAIXA_4 = new Campo(58, 58, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo CODIGO_CARTEIRA = new Campo(59, 59, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA = new Campo(60, 70, ICampo.FormatoCampo.ALFANUMERICO);
	
	//Zeros
	public static final ICampo USO_EXCLUSIVO_CAIXA_5 = new Campo(71, 74, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * Positions 75 to 82 give exactly eight characters, the length a DDMMAAAA date needs.
	 */
	public static final ICampo DATA_DO_VENCIMENTO_DO_TITULO = new Campo(75, 82, ICampo.FormatoCampo.DATA_DDMMAAAA);
	
	/**
	 * Positions 83 to 97 give 15 characters in NUMERICO_2_DECIMAIS format. VALOR_DA_TARIFA_CUSTAS
	 * (200 to 214) has the same width.
	 */
	public static final ICampo VALOR_NOMINAL_DO_TITULO = new Campo(83, 97, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo CODIGO_BANCO = new Campo(98, 100, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo AGENCIA_COBRADORA_RECEBEDORA = new Campo(101, 105, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 = new Campo(106, 106, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA = new Campo(107, 131, ICampo.FormatoCampo.ALFANUMERICO);
	
	/**
	 * This two-character numeric field is built with the fixed value "09", so the zero must be
	 * kept as a leading digit.
	 */
	public static final ICampo CODIGO_DA_MOEDA = new Campo(132, 133, ICampo.FormatoCampo.NUMERICO, "09");
	
	public static final ICampo TIPO_DE_INSCRICAO = new Campo(134, 134, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo NUMERO_DE_INSCRICAO = new Campo(135, 149, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo NOME = new Campo(150, 189, ICampo.FormatoCampo.ALFANUMERICO);
	
	//Branco
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(190, 199, ICampo.FormatoCampo.ALFANUMERICO);
	
	public static final ICampo VALOR_DA_TARIFA_CUSTAS = new Campo(200, 214, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo IDENTIFICACAO_PARA_REJEICOES = new Campo(215, 224, ICampo.FormatoCampo.ALFANUMERICO);
	
	/**
	 * Ends at position 240, which closes the record; the last field of every layout here ends
	 * there.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_3 = new Campo(225, 240, ICampo.FormatoCampo.ALFANUMERICO);
}
