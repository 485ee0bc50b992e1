/*
 * Describes one detail line of 240 positions as a table of static field descriptors. Each
 * descriptor is a Campo built from a first position, a last position, and either a format or a
 * fixed value. The ranges run end to end with no gap or overlap, from 1-3 up to the single
 * position 240. Widening or narrowing any field therefore means shifting every later field. A raw
 * line becomes an instance only through the Registro constructor; this class adds no parsing of
 * its own.
 */
package br.com.ixrenix.cnab.banco001.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * 
 * <p>
 * ClassName: SegmentoP.java
 * </p>
 *
 *         <p>
 *         Descricao: CNAB 240 Banco 001 Segmento P
 *         </p>
 *
 */
public class SegmentoP extends Registro {

	/**
	 * Positions count inclusively at both ends. For example, 1 to 3 is three positions, and the
	 * next field starts at 4; the later ranges follow the same rule.
	 */
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, FormatoCampo.NUMERICO);

	/**
	 * The fixed value "3" at position 8 is the same in all four segment classes here, so on its
	 * own it does not tell them apart.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "P");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);

	public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA = new Campo(18, 22, FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA = new Campo(23, 23, FormatoCampo.ALFANUMERICO);

	/**
	 * This field takes twelve positions, 24 through 35. Two single-position fields follow at 36
	 * and 37 before the 20-position field at 38.
	 */
	public static final ICampo NUMERO_DA_CONTA_CORRENTE = new Campo(24, 35, FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_CONTA = new Campo(36, 36, FormatoCampo.ALFANUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_CONTA = new Campo(37, 37, FormatoCampo.ALFANUMERICO);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NO_BANCO = new Campo(38, 57, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DA_CARTEIRA = new Campo(58, 58, FormatoCampo.NUMERICO);

	public static final ICampo FORMA_DE_CADASTRAMENTO_DO_TITULO_NO_BANCO = new Campo(59, 59, FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_DE_DOCUMENTO = new Campo(60, 60, FormatoCampo.ALFANUMERICO);

	public static final ICampo IDENTIFICACAO_DA_EMISSAO_DO_BLOQUETO = new Campo(61, 61, FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DA_DISTRIBUICAO = new Campo(62, 62, FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA = new Campo(63, 77, FormatoCampo.ALFANUMERICO);

	/**
	 * Each DATA_8 field spans exactly eight positions, here 78 to 85; the emission, interest and
	 * discount dates below use the same width.
	 */
	public static final ICampo DATA_DE_VENCIMENTO_DO_TITULO = new Campo(78, 85, FormatoCampo.DATA_8);

	/**
	 * This amount takes fifteen positions, 86 to 100, in the two-decimal numeric format. The same
	 * 15-wide shape repeats at 127-141, 151-165, 166-180 and 181-195.
	 */
	public static final ICampo VALOR_NOMINAL_DO_TITULO = new Campo(86, 100, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo AGENCIA_ENCARREGADA_DA_COBRANCA = new Campo(101, 105, FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 = new Campo(106, 106, FormatoCampo.ALFANUMERICO);

	public static final ICampo ESPECIE_DO_TITULO = new Campo(107, 108, FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DE_TITULO_ACEITO_NAO_ACEITO = new Campo(109, 109, FormatoCampo.ALFANUMERICO);

	public static final ICampo DATA_DA_EMISSAO_DO_TITULO = new Campo(110, 117, FormatoCampo.DATA_8);

	public static final ICampo CODIGO_DO_JUROS_DE_MORA = new Campo(118, 118, FormatoCampo.NUMERICO);

	public static final ICampo DATA_DO_JUROS_DE_MORA = new Campo(119, 126, FormatoCampo.DATA_8);

	public static final ICampo JUROS_DE_MORA_POR_DIA_TAXA = new Campo(127, 141, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo CODIGO_DO_DESCONTO_1 = new Campo(142, 142, FormatoCampo.NUMERICO);

	public static final ICampo DATA_DO_DESCONTO_1 = new Campo(143, 150, FormatoCampo.DATA_8);

	public static final ICampo VALOR_PERCENTUAL_A_SER_CONCEDIDO = new Campo(151, 165, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_IOF_A_SER_RECOLHIDO = new Campo(166, 180, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo VALOR_DO_ABATIMENTO = new Campo(181, 195, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA = new Campo(196, 220, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_PARA_PROTESTO = new Campo(221, 221, FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DE_DIAS_PARA_PROTESTO = new Campo(222, 223, FormatoCampo.NUMERICO);

	public static final ICampo CODIGO_PARA_BAIXA_DEVOLUCAO = new Campo(224, 224, "1");

	public static final ICampo NUMERO_DE_DIAS_PARA_BAIXA_DEVOLUCAO = new Campo(225, 227, FormatoCampo.NUMERICO);

	public static final ICampo CODIGO_DA_MOEDA = new Campo(228, 229, FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DO_CONTROLE_DA_OPERACAO_DEBITO_CRED = new Campo(230, 239, FormatoCampo.NUMERICO);

	/**
	 * This single position, 240, is the highest position used by any field in the class.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(240, 240, FormatoCampo.ALFANUMERICO);

	/**
	 * Passes the raw line straight to Registro. Any TipoIncorretoException raised there reaches
	 * the caller, because nothing here catches it.
	 */
	public SegmentoP(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
