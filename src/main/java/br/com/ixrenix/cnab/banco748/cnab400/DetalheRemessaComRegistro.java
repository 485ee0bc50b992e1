/*
 * Describes the layout of one 400-position remittance detail line as static ICampo constants, each
 * giving a start and end position and either a fixed text value, a FormatoCampo, or both. The
 * ranges run one after another from 1 to 400 with no gap or overlap, so widening a field means
 * moving the start of every field after it. The constructor only passes the raw line on to
 * Registro, and the constants are the only other members.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRemessaComRegistro extends Registro {

	/**
	 * Position 1 holds "1" in every detail class of this package, while Header holds "0" there, so
	 * this identifier alone does not tell the four detail layouts apart.
	 */
	@CampoIdentificador
	public static final ICampo ID_REGISTRO_DETALHE = new Campo(1, 1, "1");
	/**
	 * Fixed "A" here, while DetalheRemessaSemRegistro fixes "C" at the same position;
	 * TIPO_CARTEIRA also differs, "A" here against a blank there.
	 */
	public static final ICampo TIPO_COBRANCA = new Campo(2, 2, "A");
	public static final ICampo TIPO_CARTEIRA = new Campo(3, 3, "A");
	public static final ICampo TIPO_IMPRESSAO = new Campo(4, 4, "A");

	/**
	 * Fillers carry a format but no value, yet they still take up their ranges; removing one would
	 * leave a hole in the 400-position line.
	 */
	public static final ICampo FILLER_1 = new Campo(5, 16, FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_MOEDA = new Campo(17, 17, "A");
	public static final ICampo TIPO_DESCONTO = new Campo(18, 18, "B");
	public static final ICampo TIPO_JUROS = new Campo(19, 19, "B");

	public static final ICampo FILLER_2 = new Campo(20, 47, FormatoCampo.ALFANUMERICO);

	/**
	 * Nine positions, 48 to 56; DetalheRetornoComRegistro gives its NOSSO_NUMERO fifteen (48 to
	 * 62), so the widths differ between the two directions.
	 */
	public static final ICampo NOSSO_NUMERO = new Campo(48, 56, FormatoCampo.ALFANUMERICO);

	public static final ICampo FILLER_3 = new Campo(57, 62, FormatoCampo.ALFANUMERICO);

	/**
	 * Eight positions for a four-digit-year AAAAMMDD date, while DATA_VENCIMENTO, DATA_EMISSAO and
	 * the discount limit below use six-position DDMMAA.
	 */
	public static final ICampo DATA_INSTRUCAO = new Campo(63, 70, FormatoCampo.DATA_AAAAMMDD);

	public static final ICampo DADO_ALTERADO = new Campo(71, 71, FormatoCampo.ALFANUMERICO);
	public static final ICampo POSTAGEM_TITULO = new Campo(72, 72, FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_4 = new Campo(73, 73, FormatoCampo.ALFANUMERICO);
	public static final ICampo EMISSAO_BOLETO = new Campo(74, 74, FormatoCampo.ALFANUMERICO);

	/**
	 * Fixed "00" fills both positions of each parcel field, where the other remittance layout
	 * fixes two blanks instead.
	 */
	public static final ICampo NUMERO_PARCELA = new Campo(75, 76, "00");
	public static final ICampo NUMERO_TOTAL_PARCELAS = new Campo(77, 78, "00");

	public static final ICampo FILLER_5 = new Campo(79, 82, FormatoCampo.ALFANUMERICO);

	/**
	 * Both discount and fine use the two-decimal numeric format, but the discount spans ten
	 * positions (83 to 92) and the fine only four (93 to 96).
	 */
	public static final ICampo VALOR_DESCONTO_POR_ANTECIPACAO = new Campo(83, 92, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo MULTA_POR_ATRASO = new Campo(93, 96, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo FILLER_6 = new Campo(97, 108, FormatoCampo.ALFANUMERICO);

	/**
	 * Four-argument form, giving both the numeric format and the value "01", unlike the
	 * three-argument fields that carry only one of the two.
	 */
	public static final ICampo INSTRUCAO = new Campo(109, 110, FormatoCampo.NUMERICO, "01");
	public static final ICampo SEU_NUMERO = new Campo(111, 120, FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_VENCIMENTO = new Campo(121, 126, FormatoCampo.DATA_DDMMAA);
	public static final ICampo VALOR_TITULO = new Campo(127, 139, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER_7 = new Campo(140, 148, FormatoCampo.ALFANUMERICO);
	public static final ICampo ESPECIE_DOCUMENTO = new Campo(149, 149, "K");
	public static final ICampo ACEITE_TITULO = new Campo(150, 150, "S");
	public static final ICampo DATA_EMISSAO = new Campo(151, 156, FormatoCampo.DATA_DDMMAA);
	public static final ICampo INSTRUCAO_PROTESTO = new Campo(157, 158, "00");
	public static final ICampo NUMERO_DIAS_PROTESTO = new Campo(159, 160, FormatoCampo.NUMERICO);
	public static final ICampo VALOR_PERC_JUROS_POR_DIA_ATRASO = new Campo(161, 173, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo DATA_LIMITE_CONCESSAO_DESCONTO = new Campo(174, 179, FormatoCampo.DATA_DDMMAA);
	public static final ICampo VALOR_PERC_DESCONTO = new Campo(180, 192, FormatoCampo.NUMERICO_2_DECIMAIS);

	/**
	 * This filler is declared numeric, where most fillers in the class are alphanumeric, and it
	 * sits right before the 13-position VALOR_ABATIMENTO at 206 to 218.
	 */
	public static final ICampo FILLER_8 = new Campo(193, 205, FormatoCampo.NUMERICO);

	public static final ICampo VALOR_ABATIMENTO = new Campo(206, 218, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo TIPO_PESSOA_SACADO = new Campo(219, 219, FormatoCampo.ALFANUMERICO);
	/**
	 * A single fixed "0" between the one-position person type at 219 and the 14-position CPF/CNPJ
	 * at 221 to 234.
	 */
	public static final ICampo FILLER_1_ZEROS = new Campo(220, 220, "0");
	public static final ICampo CPF_CNPJ_SACADO = new Campo(221, 234, FormatoCampo.NUMERICO);
	public static final ICampo NOME_SACADO = new Campo(235, 274, FormatoCampo.ALFANUMERICO);
	public static final ICampo ENDERECO_SACADO = new Campo(275, 314, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_SACADO_COOPERATIVA = new Campo(315, 319, FormatoCampo.NUMERICO);
	public static final ICampo FILLER_9 = new Campo(320, 325, FormatoCampo.NUMERICO);
	public static final ICampo FILLER_10 = new Campo(326, 326, FormatoCampo.ALFANUMERICO);
	public static final ICampo CEP_SACADO = new Campo(327, 334, FormatoCampo.NUMERICO);
	public static final ICampo CODIGO_SACADO_CLIENTE = new Campo(335, 339, FormatoCampo.NUMERICO);

	public static final ICampo CPF_CNPJ_AVALISTA = new Campo(340, 353, FormatoCampo.NUMERICO);
	/**
	 * 41 positions, 354 to 394, one more than NOME_SACADO's 40, which makes the payload end
	 * exactly at 394 before the sequence number.
	 */
	public static final ICampo NOME_AVALISTA = new Campo(354, 394, FormatoCampo.ALFANUMERICO);

	public static final ICampo SEQUENCIAL_REGISTRO = new Campo(395, 400, FormatoCampo.NUMERICO);

	/**
	 * The body is only the super call, so any exception raised while building the record comes
	 * from the Registro constructor.
	 */
	public DetalheRemessaComRegistro(String linha) throws Exception {
		super(linha);
	}

}
