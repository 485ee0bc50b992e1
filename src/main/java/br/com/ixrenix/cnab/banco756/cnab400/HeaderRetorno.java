/*
 * Describes the 400-position header line of the cnab400 retorno layout. It is marked by "0" in
 * position 1, like HeaderRemessa, and follows HeaderRemessa's positions up to 100. No field except
 * the identifier has a preset value, so every other value comes only from the line passed to
 * Registro.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class HeaderRetorno extends Registro {

	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "0");
	public static final Campo ID_ARQUIVO_RETORNO = new Campo(2, 2, ICampo.FormatoCampo.NUMERICO);
	public static final Campo LITERAL_RETORNO = new Campo(3, 9, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo CODIGO_SERVICO = new Campo(10, 11, ICampo.FormatoCampo.NUMERICO);
	public static final Campo LITERAL_SERVICO = new Campo(12, 26, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P27 = new Campo(27, 46, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P47 = new Campo(47, 76, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Occupies positions 77 to 79, the range that HeaderRemessa leaves as P77.
	 */
	public static final Campo BANCO = new Campo(77, 79, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P80 = new Campo(80, 94, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo DATA_GRAVACAO_ARQUIVO = new Campo(95, 100, ICampo.FormatoCampo.DATA_DDMMAA);
	/**
	 * Thirteen numeric positions, 101 to 113, where HeaderRemessa splits positions 101 to 117 into
	 * P101 and P111.
	 */
	public static final Campo P101 = new Campo(101, 113, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P114 = new Campo(114, 379, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Six positions declared NUMERICO rather than DATA_DDMMAA, unlike DATA_GRAVACAO_ARQUIVO here
	 * and DATA_CREDITO in DetalheRetornoSemRegistro.
	 */
	public static final Campo DATA_CREDITO = new Campo(380, 385, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P386 = new Campo(386, 394, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	public HeaderRetorno(String linha) throws Exception {
		super(linha);
	}

}
