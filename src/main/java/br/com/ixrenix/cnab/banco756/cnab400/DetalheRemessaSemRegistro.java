/*
 * Describes the 400-position detail line of the cnab400 remessa layout, identified by "1" in
 * position 1. The named fields and the P-prefixed ones together cover positions 1 to 400 with no
 * gaps. Each Campo holds an inclusive start and end position and a format. The constructor hands
 * the line straight to Registro. DetalheRetornoSemRegistro uses the same identifier value and the
 * same positions up to 78, so the value "1" alone does not tell these two classes apart.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class DetalheRemessaSemRegistro extends Registro {

	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "1");
	public static final Campo P02 = new Campo(2, 20, ICampo.FormatoCampo.NUMERICO);
	public static final Campo AGENCIA = new Campo(21, 24, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CONTA_CORRENTE = new Campo(25, 34, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P35 = new Campo(35, 37, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CODIGO_CEDENTE = new Campo(38, 44, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P45 = new Campo(45, 70, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NOSSO_NUMERO = new Campo(71, 78, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P79 = new Campo(79, 93, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P94 = new Campo(94, 105, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P106 = new Campo(106, 106, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P107 = new Campo(107, 108, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P109 = new Campo(109, 110, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NUMERO_DOCUMENTO = new Campo(111, 120, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Six positions in DATA_DDMMAA, unlike the eight-position DATA_8_INVERSA dates of the banco748
	 * records.
	 */
	public static final Campo DATA_VENCIMENTO = new Campo(121, 126, ICampo.FormatoCampo.DATA_DDMMAA);
	/**
	 * Thirteen positions, NUMERICO_2_DECIMAIS like VALOR_TITULO in DetalheRetornoSemRegistro.
	 */
	public static final Campo VALOR_TITULO = new Campo(127, 139, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final Campo P140 = new Campo(140, 147, ICampo.FormatoCampo.NUMERICO);
	public static final Campo ESPECIE_TITULO = new Campo(148, 149, ICampo.FormatoCampo.NUMERICO);
	public static final Campo IDENTIFICACAO = new Campo(150, 150, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo DATA_EMISSAO_TITULO = new Campo(151, 156, ICampo.FormatoCampo.DATA_DDMMAA);
	/**
	 * A single block of 62 positions, 157 to 218, declared NUMERICO.
	 */
	public static final Campo P157 = new Campo(157, 218, ICampo.FormatoCampo.NUMERICO);
	public static final Campo ID_TIPO_INSCRICAO_SACADO = new Campo(219, 220, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NUMERO_INSCRICAO_SACADO = new Campo(221, 234, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo NOME_SACADO = new Campo(235, 274, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo ENDERECO_COMPLETO = new Campo(275, 314, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P315 = new Campo(315, 326, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * CEP and SUFIXO_CEP together cover positions 327 to 334, eight positions, the same width as
	 * CEP in RegistroX.
	 */
	public static final Campo CEP = new Campo(327, 331, ICampo.FormatoCampo.NUMERICO);
	public static final Campo SUFIXO_CEP = new Campo(332, 334, ICampo.FormatoCampo.NUMERICO);
	/**
	 * CPF_CNPJ_SACADOR, FILIAL_CNPJ_SACADOR and CONTROLE_CPF_CNPJ_SACADOR split positions 335 to
	 * 349 into 9, 4 and 2 positions.
	 */
	public static final Campo CPF_CNPJ_SACADOR = new Campo(335, 343, ICampo.FormatoCampo.NUMERICO);
	public static final Campo FILIAL_CNPJ_SACADOR = new Campo(344, 347, ICampo.FormatoCampo.NUMERICO);
	public static final Campo CONTROLE_CPF_CNPJ_SACADOR = new Campo(348, 349, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P350 = new Campo(350, 351, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo NOME_SACADOR = new Campo(352, 394, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Positions 395 to 400, six digits; HeaderRemessa presets this same range to "000001".
	 */
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Declares the broad Exception type, so callers must catch or rethrow Exception rather than
	 * only TipoIncorretoException.
	 */
	public DetalheRemessaSemRegistro(String linha) throws Exception {
		super(linha);
	}

}
