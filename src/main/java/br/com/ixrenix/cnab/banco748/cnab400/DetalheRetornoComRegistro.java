/*
 * Describes the layout of one 400-position return detail line whose TIPO_COBRANCA is fixed at "A",
 * found at position 14 rather than 2 as in the remittance layouts. Each static ICampo gives a
 * position range with either a fixed value or a FormatoCampo, and the ranges are contiguous from 1
 * to 400. Only the identifier and TIPO_COBRANCA carry fixed values; occurrence code, dates and
 * amounts are format-only. Compared with DetalheRetornoSemRegistro it adds due date, document
 * kind, collection and protest expenses, and a ten-position occurrence reason.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRetornoComRegistro extends Registro {

	@CampoIdentificador
	public static final ICampo ID_REGISTRO_DETALHE = new Campo(1, 1, "1");
	public static final ICampo FILLER_1 = new Campo(2, 13, FormatoCampo.ALFANUMERICO);
	/**
	 * Position 14 holds "A" here and "C" in DetalheRetornoSemRegistro, the only fixed value
	 * besides the shared "1" at position 1.
	 */
	public static final ICampo TIPO_COBRANCA = new Campo(14, 14, "A");
	public static final ICampo CODIGO_SACADO_COOPERATIVA = new Campo(15, 19, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_SACADO_CLIENTE = new Campo(20, 24, FormatoCampo.NUMERICO);
	/**
	 * A one-position numeric flag at 25 that the other return layout folds into its FILLER_2.
	 */
	public static final ICampo BOLETO_DDA = new Campo(25, 25, FormatoCampo.NUMERICO);
	public static final ICampo FILLER_2 = new Campo(26, 47, FormatoCampo.ALFANUMERICO);
	/**
	 * Fifteen positions, 48 to 62, against nine in the other three detail layouts.
	 */
	public static final ICampo NOSSO_NUMERO = new Campo(48, 62, FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_3 = new Campo(63, 108, FormatoCampo.ALFANUMERICO);
	/**
	 * Numeric with no fixed value, so each line carries its own occurrence code.
	 */
	public static final ICampo OCORRENCIA = new Campo(109, 110, FormatoCampo.NUMERICO);
	public static final ICampo DATA_OCORRENCIA = new Campo(111, 116, FormatoCampo.DATA_DDMMAA);
	public static final ICampo SEU_NUMERO = new Campo(117, 126, FormatoCampo.ALFANUMERICO);

	public static final ICampo FILLER_4 = new Campo(127, 146, FormatoCampo.ALFANUMERICO);

	public static final ICampo DATA_VENCIMENTO = new Campo(147, 152, FormatoCampo.DATA_DDMMAA);
	public static final ICampo VALOR_TITULO = new Campo(153, 165, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_5 = new Campo(166, 174, FormatoCampo.ALFANUMERICO);
	public static final ICampo ESPECIE_DOCUMENTO = new Campo(175, 175, FormatoCampo.ALFANUMERICO);
	/**
	 * Expense and amount fields are each 13 positions in the two-decimal numeric format.
	 */
	public static final ICampo VALOR_DESPESAS_COBRANCA = new Campo(176, 188, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DESPESAS_CUSTAS_PROTESTO = new Campo(189, 201, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_6 = new Campo(202, 227, FormatoCampo.ALFANUMERICO);
	/**
	 * The five amounts from 228 to 292 sit back to back, 13 positions each, at the same ranges as
	 * in DetalheRetornoSemRegistro.
	 */
	public static final ICampo VALOR_ABATIMENTO_CONCEDIDO = new Campo(228, 240, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DESCONTO_CONCEDIDO = new Campo(241, 253, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_EFETIVAMENTE_PAGO = new Campo(254, 266, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_JUROS = new Campo(267, 279, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_MULTA = new Campo(280, 292, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_7 = new Campo(293, 294, FormatoCampo.ALFANUMERICO);
	public static final ICampo OCORRENCIA_19 = new Campo(295, 295, FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_8 = new Campo(296, 318, FormatoCampo.ALFANUMERICO);
	/**
	 * Ten positions, 319 to 328, where the other return layout has only two (319 to 320) plus a
	 * filler.
	 */
	public static final ICampo MOTIVO_OCORRENCIA = new Campo(319, 328, FormatoCampo.ALFANUMERICO);
	/**
	 * Eight-position AAAAMMDD date, while DATA_OCORRENCIA and DATA_VENCIMENTO use six-position
	 * DDMMAA.
	 */
	public static final ICampo DATA_LANCAMENTO_CC = new Campo(329, 336, FormatoCampo.DATA_AAAAMMDD);
	public static final ICampo FILLER_9 = new Campo(337, 394, FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_SEQUENCIAL_REGISTRO = new Campo(395, 400, FormatoCampo.NUMERICO);

	/**
	 * Only passes the line to the Registro constructor.
	 */
	public DetalheRetornoComRegistro(String linha) throws Exception {
		super(linha);
	}

}
