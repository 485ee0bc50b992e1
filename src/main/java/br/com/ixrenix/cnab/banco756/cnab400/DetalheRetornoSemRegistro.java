/*
 * Describes the 400-position detail line of the cnab400 retorno layout. Like
 * DetalheRemessaSemRegistro, it is identified by "1" in position 1 and shares every position up to
 * 78. After that it carries the occurrence code and date, the due date, the face and paid values,
 * the collecting bank and agency, the credit date and the settlement data. Only the identifier has
 * a preset value, and the constructor hands the line to Registro.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRetornoSemRegistro extends Registro {

	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "1");
	public static final Campo P02 = new Campo(2, 20, ICampo.FormatoCampo.NUMERICO);
	public static final Campo AGENCIA = new Campo(21, 24, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CONTA_CORRENTE = new Campo(25, 34, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P35 = new Campo(35, 37, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CODIGO_CEDENTE = new Campo(38, 44, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P45 = new Campo(45, 70, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NOSSO_NUMERO = new Campo(71, 78, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P79 = new Campo(79, 82, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P83 = new Campo(83, 92, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P93 = new Campo(93, 104, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P105 = new Campo(105, 105, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P106 = new Campo(106, 107, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CARTEIRA = new Campo(108, 108, ICampo.FormatoCampo.NUMERICO);
	/**
	 * Two positions, 109 to 110; in DetalheRemessaSemRegistro the same range is P109.
	 */
	public static final Campo CODIGO_OCORRENCIA = new Campo(109, 110, ICampo.FormatoCampo.NUMERICO);
	public static final Campo DATA_OCORRENCIA_BANCO = new Campo(111, 116, ICampo.FormatoCampo.DATA_DDMMAA);
	public static final Campo P117 = new Campo(117, 146, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Sits at positions 147 to 152, not 121 to 126 as in DetalheRemessaSemRegistro, so offsets
	 * after position 78 cannot be shared between the two classes.
	 */
	public static final Campo DATA_VENCIMENTO = new Campo(147, 152, ICampo.FormatoCampo.DATA_DDMMAA);
	/**
	 * Thirteen positions, the same width as VALOR_PAGO at 254 to 266.
	 */
	public static final Campo VALOR_TITULO = new Campo(153, 165, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final Campo BANCO_COBRADOR = new Campo(166, 168, ICampo.FormatoCampo.NUMERICO);
	public static final Campo AGENCIA_COBRADORA = new Campo(169, 173, ICampo.FormatoCampo.NUMERICO);
	public static final Campo PAC = new Campo(174, 175, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P176 = new Campo(176, 253, ICampo.FormatoCampo.NUMERICO);
	public static final Campo VALOR_PAGO = new Campo(254, 266, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final Campo P267 = new Campo(267, 292, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P293 = new Campo(293, 295, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * A six-position DATA_DDMMAA date, unlike HeaderRetorno's DATA_CREDITO, which is declared
	 * NUMERICO.
	 */
	public static final Campo DATA_CREDITO = new Campo(296, 301, ICampo.FormatoCampo.DATA_DDMMAA);
	/**
	 * LOTE_LIQUIDACAO, SEQUENCIA_LIQUIDACAO and CENTRO_PROCESSADOR_LIQUIDACAO follow each other
	 * over positions 302 to 317, with 7, 3 and 6 positions.
	 */
	public static final Campo LOTE_LIQUIDACAO = new Campo(302, 308, ICampo.FormatoCampo.NUMERICO);
	public static final Campo SEQUENCIA_LIQUIDACAO = new Campo(309, 311, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CENTRO_PROCESSADOR_LIQUIDACAO = new Campo(312, 317, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P318 = new Campo(318, 394, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Declares the broad Exception type, as the other cnab400 records do.
	 */
	public DetalheRetornoSemRegistro(String linha) throws Exception {
		super(linha);
	}

}
