/*
 * Describes the 400-position instruction line identified by "2" in position 1. It holds four
 * free-text messages of 80 positions each, from 2 to 321. These are followed by the cedent code, a
 * carteira preset to "001", a bank title id and the sequence number.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * Dados da Instrucao
 */
public class Instrucao extends Registro {

	@CampoIdentificador
	public static final Campo TIPO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "2");
	public static final Campo MENSAGEM_1 = new Campo(2, 81, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo MENSAGEM_2 = new Campo(82, 161, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo MENSAGEM_3 = new Campo(162, 241, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo MENSAGEM_4 = new Campo(242, 321, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Seven positions, the same width as CODIGO_CEDENTE in the detail lines.
	 */
	public static final Campo CODIGO_CEDENTE = new Campo(322, 328, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P329 = new Campo(329, 366, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo CARTEIRA = new Campo(367, 369, ICampo.FormatoCampo.NUMERICO, "001");
	public static final Campo P370 = new Campo(370, 382, ICampo.FormatoCampo.NUMERICO);
	/**
	 * Eight positions, the same width as NOSSO_NUMERO in the detail lines.
	 */
	public static final Campo ID_TITULO_BANCO = new Campo(383, 390, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P391 = new Campo(391, 394, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	public Instrucao(String linha) throws Exception {
		super(linha);
	}

}
