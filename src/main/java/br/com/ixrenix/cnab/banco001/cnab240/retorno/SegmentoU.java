/*
 * Describes the 240-position U segment detail line of a bank return as Campo constants read
 * through Registro; this segment carries the amounts and dates of a movement. Its first 17
 * positions repeat the T segment's layout, except that position 14 holds "U" instead of "T". Its
 * ranges run back to back up to 240.
 */
package br.com.ixrenix.cnab.banco001.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Like SegmentoT, it holds no instance fields, and each value is read through the static Campo
 * constants.
 */
public class SegmentoU extends Registro
{

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, ICampo.FormatoCampo.NUMERICO);

	/**
	 * This "U" is what separates the layout from SegmentoT, which shares every other identifying
	 * value.
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "U");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, ICampo.FormatoCampo.NUMERICO);

	/**
	 * The eight amount fields from here to position 137 are each 15 positions wide in two-decimal
	 * format; for example, this one spans 18 to 32 and the last spans 123 to 137.
	 */
	public static final ICampo JUROS_MULTA_ENCARGOS = new Campo(18, 32, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_DESCONTO_CONCEDIDO =
		new Campo(33, 47, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_ABATIMENTO_CONCEDIDO_CANCELADO =
		new Campo(48, 62, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_IOF_RECOLHIDO =
		new Campo(63, 77, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_PAGO_PELO_SACADO =
		new Campo(78, 92, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_LIQUIDO_A_SER_CREDITADO =
		new Campo(93, 107, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DE_OUTRAS_DESPESAS =
		new Campo(108, 122, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DE_OUTROS_CREDITOS =
		new Campo(123, 137, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo DATA_DA_OCORRENCIA = new Campo(138, 145, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo DATA_DA_EFETIVACAO_DO_CREDITO = new Campo(146, 153, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo CODIGO_DA_OCORRENCIA_DO_SACADO = new Campo(154, 157, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * Unlike the two eight-position dates above it, this date is declared alphanumeric rather than
	 * numeric.
	 */
	public static final ICampo DATA_DA_OCORRENCIA_DO_SACADO = new Campo(158, 165, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo VALOR_DA_OCORRENCIA_DO_SACADO =
		new Campo(166, 180, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo CAMPLEMENTO_DA_OCORRENCIA_DO_SACADO =
		new Campo(181, 210, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DO_BANCO_CORRESPONDENTE_COMPENS =
		new Campo(211, 213, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Twenty numeric positions, 214 to 233, which leaves seven positions for the closing filler up
	 * to 240.
	 */
	public static final ICampo NOSSO_NUMERO_BANCO_CORRESPONDENTE =
		new Campo(214, 233, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(234, 240, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * Passes the line straight to Registro, which may raise TipoIncorretoException; no checks are
	 * added here.
	 */
	public SegmentoU(String linha) throws TipoIncorretoException
	{
		super(linha);
	}
}
