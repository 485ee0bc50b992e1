/*
 * Describes the layout of one 400-position remittance detail line of the second kind, fixing "C"
 * where DetalheRemessaComRegistro fixes "A" for TIPO_COBRANCA. Each static ICampo gives a position
 * range with a fixed value, a FormatoCampo, or both, and the ranges run contiguously from 1 to
 * 400. Compared with the first layout, protest, acceptance and rebate positions become fillers,
 * avalista data is gone, and city and state of the payer take positions 335 to 361. The
 * constructor only hands the line to Registro.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRemessaSemRegistro extends Registro {

	@CampoIdentificador
	public static final ICampo ID_REGISTRO_DETALHE = new Campo(1, 1, "1");
	/**
	 * "C" here against "A" in the other remittance layout is the first fixed value that differs
	 * between the two, since both put "1" at position 1.
	 */
	public static final ICampo TIPO_COBRANCA = new Campo(2, 2, "C");
	/**
	 * A single blank is the fixed value, where the other layout fixes "A".
	 */
	public static final ICampo TIPO_CARTEIRA = new Campo(3, 3, " ");
	public static final ICampo TIPO_IMPRESSAO = new Campo(4, 4, "A");

	public static final ICampo FILLER_1 = new Campo(5, 16, FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_MOEDA = new Campo(17, 17, "A");
	public static final ICampo TIPO_DESCONTO = new Campo(18, 18, "B");
	public static final ICampo TIPO_JUROS = new Campo(19, 19, "B");

	public static final ICampo FILLER_2 = new Campo(20, 47, FormatoCampo.ALFANUMERICO);

	public static final ICampo NOSSO_NUMERO = new Campo(48, 56, FormatoCampo.ALFANUMERICO);

	public static final ICampo FILLER_3 = new Campo(57, 57, FormatoCampo.ALFANUMERICO);

	/**
	 * Position 58 lies inside FILLER_3 (57 to 62) of the other remittance layout, so this field
	 * exists only here.
	 */
	public static final ICampo TIPO_IMPRESSAO_COMPLETA = new Campo(58, 58, "B");

	public static final ICampo FILLER_4 = new Campo(59, 71, FormatoCampo.ALFANUMERICO);

	/**
	 * Four-argument form with the value "S"; the same position is a format-only field in
	 * DetalheRemessaComRegistro.
	 */
	public static final ICampo POSTAGEM_TITULO = new Campo(72, 72, FormatoCampo.ALFANUMERICO, "S");
	public static final ICampo FILLER_5 = new Campo(73, 74, FormatoCampo.ALFANUMERICO);

	/**
	 * Two blanks fixed in both parcel fields, where the other layout fixes "00".
	 */
	public static final ICampo NUMERO_PARCELA = new Campo(75, 76, "  ");
	public static final ICampo NUMERO_TOTAL_PARCELAS = new Campo(77, 78, "  ");

	public static final ICampo FILLER_6 = new Campo(79, 82, FormatoCampo.ALFANUMERICO);

	public static final ICampo VALOR_DESCONTO_POR_ANTECIPACAO = new Campo(83, 92, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo MULTA_POR_ATRASO = new Campo(93, 96, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo FILLER_7 = new Campo(97, 108, FormatoCampo.ALFANUMERICO);

	public static final ICampo INSTRUCAO = new Campo(109, 110, FormatoCampo.NUMERICO, "01");
	public static final ICampo SEU_NUMERO = new Campo(111, 120, FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_VENCIMENTO = new Campo(121, 126, FormatoCampo.DATA_DDMMAA);
	public static final ICampo VALOR_TITULO = new Campo(127, 139, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_8 = new Campo(140, 148, FormatoCampo.ALFANUMERICO);
	public static final ICampo ESPECIE_DOCUMENTO = new Campo(149, 149, "K");
	/**
	 * Position 150 is a filler here but holds ACEITE_TITULO in the other remittance layout;
	 * likewise FILLER_10 below covers the protest positions 157 to 160.
	 */
	public static final ICampo FILLER_9 = new Campo(150, 150, FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_EMISSAO = new Campo(151, 156, FormatoCampo.DATA_DDMMAA);
	public static final ICampo FILLER_10 = new Campo(157, 160, FormatoCampo.ALFANUMERICO);
	public static final ICampo VALOR_PERC_JUROS_POR_DIA_ATRASO = new Campo(161, 173, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo DATA_LIMITE_CONCESSAO_DESCONTO = new Campo(174, 179, FormatoCampo.DATA_DDMMAA);
	public static final ICampo VALOR_PERC_DESCONTO = new Campo(180, 192, FormatoCampo.NUMERICO_2_DECIMAIS);

	/**
	 * One numeric filler spans 193 to 218, covering both the filler and VALOR_ABATIMENTO positions
	 * of the other remittance layout.
	 */
	public static final ICampo FILLER_11 = new Campo(193, 218, FormatoCampo.NUMERICO);

	public static final ICampo TIPO_PESSOA_SACADO = new Campo(219, 219, FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_12 = new Campo(220, 220, FormatoCampo.ALFANUMERICO);
	public static final ICampo CPF_CNPJ_SACADO = new Campo(221, 234, FormatoCampo.NUMERICO);
	public static final ICampo NOME_SACADO = new Campo(235, 274, FormatoCampo.ALFANUMERICO);
	public static final ICampo ENDERECO_SACADO = new Campo(275, 314, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_SACADO_COOPERATIVA = new Campo(315, 319, FormatoCampo.NUMERICO);
	public static final ICampo FILLER_13 = new Campo(320, 325, FormatoCampo.NUMERICO);
	public static final ICampo FILLER_14 = new Campo(326, 326, FormatoCampo.ALFANUMERICO);
	public static final ICampo CEP_SACADO = new Campo(327, 334, FormatoCampo.NUMERICO);
	/**
	 * City (25 positions) and state (2) take the positions the other layout splits between
	 * CODIGO_SACADO_CLIENTE and the avalista fields, so CODIGO_SACADO_CLIENTE moves from 335 to
	 * 362.
	 */
	public static final ICampo CIDADE_SACADO = new Campo(335, 359, FormatoCampo.ALFANUMERICO);
	public static final ICampo ESTADO_SACADO = new Campo(360, 361, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_SACADO_CLIENTE = new Campo(362, 366, FormatoCampo.NUMERICO);
	/**
	 * Filler 367 to 394 closes the payload right before the sequence number, keeping the total at
	 * 400.
	 */
	public static final ICampo FILLER_15 = new Campo(367, 394, FormatoCampo.ALFANUMERICO);

	public static final ICampo SEQUENCIAL_REGISTRO = new Campo(395, 400, FormatoCampo.NUMERICO);

	/**
	 * Only passes the line to the Registro constructor.
	 */
	public DetalheRemessaSemRegistro(String linha) throws Exception {
		super(linha);
	}

}
