/*
 * Describes the layout of one 400-position return detail line whose TIPO_COBRANCA is fixed at "C"
 * at position 14. It keeps the same static ICampo scheme and contiguous 1-to-400 ranges as
 * DetalheRetornoComRegistro, but with wide fillers where that layout has due date, expenses and
 * document kind. The constructor only hands the line to Registro.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRetornoSemRegistro extends Registro {

	@CampoIdentificador
	public static final ICampo ID_REGISTRO_DETALHE = new Campo(1, 1, "1");
	public static final ICampo FILLER_1 = new Campo(2, 13, FormatoCampo.ALFANUMERICO);
	public static final ICampo TIPO_COBRANCA = new Campo(14, 14, "C");
	public static final ICampo CODIGO_SACADO_COOPERATIVA = new Campo(15, 19, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_SACADO_CLIENTE = new Campo(20, 24, FormatoCampo.NUMERICO);

	public static final ICampo FILLER_2 = new Campo(25, 47, FormatoCampo.ALFANUMERICO);

	/**
	 * Nine positions here against fifteen in DetalheRetornoComRegistro; FILLER_3 then starts at 57
	 * to take up the difference.
	 */
	public static final ICampo NOSSO_NUMERO = new Campo(48, 56, FormatoCampo.ALFANUMERICO);

	public static final ICampo FILLER_3 = new Campo(57, 108, FormatoCampo.ALFANUMERICO);

	public static final ICampo OCORRENCIA = new Campo(109, 110, FormatoCampo.NUMERICO);
	public static final ICampo DATA_OCORRENCIA = new Campo(111, 116, FormatoCampo.DATA_DDMMAA);
	public static final ICampo SEU_NUMERO = new Campo(117, 126, FormatoCampo.ALFANUMERICO);

	/**
	 * Filler 127 to 152 covers the positions the other return layout uses for its FILLER_4 and
	 * DATA_VENCIMENTO, so there is no due date in this layout.
	 */
	public static final ICampo FILLER_4 = new Campo(127, 152, FormatoCampo.ALFANUMERICO);

	public static final ICampo VALOR_TITULO = new Campo(153, 165, FormatoCampo.NUMERICO_2_DECIMAIS);

	/**
	 * One filler from 166 to 227 replaces the document kind and expense fields of the other return
	 * layout.
	 */
	public static final ICampo FILLER_5 = new Campo(166, 227, FormatoCampo.ALFANUMERICO);

	public static final ICampo VALOR_ABATIMENTO_CONCEDIDO = new Campo(228, 240, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DESCONTO_CONCEDIDO = new Campo(241, 253, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_EFETIVAMENTE_PAGO = new Campo(254, 266, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_JUROS = new Campo(267, 279, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_MULTA = new Campo(280, 292, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_6 = new Campo(293, 318, FormatoCampo.ALFANUMERICO);
	/**
	 * Two positions, 319 to 320, followed by FILLER_7 up to 328, so DATA_LANCAMENTO_CC still
	 * starts at 329 as in the other return layout.
	 */
	public static final ICampo MOTIVO_OCORRENCIA = new Campo(319, 320, FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_7 = new Campo(321, 328, FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_LANCAMENTO_CC = new Campo(329, 336, FormatoCampo.DATA_AAAAMMDD);
	public static final ICampo FILLER_8 = new Campo(337, 394, FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_SEQUENCIAL_REGISTRO = new Campo(395, 400, FormatoCampo.NUMERICO);

	/**
	 * Only passes the line to the Registro constructor.
	 */
	public DetalheRetornoSemRegistro(String linha) throws Exception {
		super(linha);
	}

}
