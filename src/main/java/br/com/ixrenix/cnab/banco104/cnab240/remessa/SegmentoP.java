/*
 * Defines the P detail segment of a remessa batch as fixed 240-position fields, each an ICampo
 * with start and end positions and either a format or a fixed literal, while the constructor only
 * passes the line on to Registro. Read as inclusive, the ranges follow one another with no gap
 * from 1 to 240, so changing one width means shifting every later start position.
 */
package br.com.ixrenix.cnab.banco104.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoP extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1,
			3, FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7,
			FormatoCampo.NUMERICO);

	/**
	 * SegmentoQ fixes the same "3" at position 8, so the identifier fields of the two classes
	 * differ only by the letter at position 14.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(
			9, 13, FormatoCampo.NUMERICO);

	/**
	 * The fixed "P" at position 14 is what separates this layout from SegmentoQ, which has "Q"
	 * there.
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(
			14, 14, "P");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17,
			FormatoCampo.NUMERICO);

	/**
	 * The agency, its check digit, the account, the account check digit and a combined check digit
	 * occupy positions 18 through 37, with widths of 5, 1, 12, 1 and 1.
	 */
	public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA = new Campo(18,
			22, FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA = new Campo(23,
			23, FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DA_CONTA_CORRENTE = new Campo(24, 35,
			FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_CONTA = new Campo(36, 36,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_CONTA = new Campo(
			37, 37, FormatoCampo.ALFANUMERICO);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NO_BANCO = new Campo(38,
			57, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DA_CARTEIRA = new Campo(58, 58,
			FormatoCampo.NUMERICO);

	public static final ICampo FORMA_DE_CADASTRAMENTO_DO_TITULO_NO_BANCO = new Campo(
			59, 59, FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_DE_DOCUMENTO = new Campo(60, 60,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo IDENTIFICACAO_DA_EMISSAO_DO_BLOQUETO = new Campo(
			61, 61, FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DA_DISTRIBUICAO = new Campo(62,
			62, FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA = new Campo(63,
			77, FormatoCampo.ALFANUMERICO);

	/**
	 * Each DATA_8 field takes eight positions, here 78 through 85, and the emission, interest and
	 * discount dates have the same width.
	 */
	public static final ICampo DATA_DE_VENCIMENTO_DO_TITULO = new Campo(78, 85,
			FormatoCampo.DATA_8);

	/**
	 * This amount spans 15 positions, 86 through 100, and every other NUMERICO_2_DECIMAIS field in
	 * this segment has that same width, for example 127 to 141 and 181 to 195.
	 */
	public static final ICampo VALOR_NOMINAL_DO_TITULO = new Campo(86, 100,
			FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo AGENCIA_ENCARREGADA_DA_COBRANCA = new Campo(101,
			105, FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 = new Campo(106,
			106, FormatoCampo.ALFANUMERICO);

	public static final ICampo ESPECIE_DO_TITULO = new Campo(107, 108,
			FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DE_TITULO_ACEITO_NAO_ACEITO = new Campo(
			109, 109, FormatoCampo.ALFANUMERICO);

	public static final ICampo DATA_DA_EMISSAO_DO_TITULO = new Campo(110, 117,
			FormatoCampo.DATA_8);

	public static final ICampo CODIGO_DO_JUROS_DE_MORA = new Campo(118, 118,
			FormatoCampo.NUMERICO);

	public static final ICampo DATA_DO_JUROS_DE_MORA = new Campo(119, 126,
			FormatoCampo.DATA_8);

	public static final ICampo JUROS_DE_MORA_POR_DIA_TAXA = new Campo(127, 141,
			FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo CODIGO_DO_DESCONTO_1 = new Campo(142, 142,
			FormatoCampo.NUMERICO);

	public static final ICampo DATA_DO_DESCONTO_1 = new Campo(143, 150,
			FormatoCampo.DATA_8);

	public static final ICampo VALOR_PERCENTUAL_A_SER_CONCEDIDO = new Campo(
			151, 165, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_IOF_A_SER_RECOLHIDO = new Campo(166,
			180, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_ABATIMENTO = new Campo(181, 195,
			FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA = new Campo(
			196, 220, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_PARA_PROTESTO = new Campo(221, 221,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DE_DIAS_PARA_PROTESTO = new Campo(222,
			223, FormatoCampo.NUMERICO);

	public static final ICampo CODIGO_PARA_BAIXA_DEVOLUCAO = new Campo(224,
			224, "1");

	public static final ICampo NUMERO_DE_DIAS_PARA_BAIXA_DEVOLUCAO = new Campo(
			225, 227, FormatoCampo.NUMERICO);

	public static final ICampo CODIGO_DA_MOEDA = new Campo(228, 229,
			FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DO_CONTROLE_DA_OPERACAO_DEBITO_CRED = new Campo(
			230, 239, FormatoCampo.NUMERICO);

	/**
	 * This single position, 240, is the last position of the record.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(240, 240,
			FormatoCampo.ALFANUMERICO);

	/**
	 * Any TipoIncorretoException from the Registro constructor propagates to the caller.
	 */
	public SegmentoP(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
