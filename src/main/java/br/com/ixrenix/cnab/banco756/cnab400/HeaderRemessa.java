/*
 * Describes the 400-position header line of the cnab400 remessa layout, identified by "0" in
 * position 1. Several fields carry preset text, from the file type "1" and the literal "REMESSA"
 * through to the sequence number "000001". The fields cover positions 1 to 400 with no gaps, and
 * the constructor passes the line to Registro.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * Dados do HeaderRemessa
 */
public class HeaderRemessa extends Registro {

	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "0");
	public static final Campo ID_ARQUIVO_REMESSA = new Campo(2, 2, ICampo.FormatoCampo.NUMERICO, "1");
	/**
	 * "REMESSA" has seven letters and fills positions 3 to 9 exactly.
	 */
	public static final Campo LITERAL_REMESSA = new Campo(3, 9, ICampo.FormatoCampo.ALFANUMERICO, "REMESSA");
	public static final Campo CODIGO_SERVICO = new Campo(10, 11, ICampo.FormatoCampo.NUMERICO, "01");
	/**
	 * Fifteen positions hold "COBRANCA", which has eight letters, leaving seven positions after
	 * it.
	 */
	public static final Campo LITERAL_SERVICO = new Campo(12, 26, ICampo.FormatoCampo.ALFANUMERICO, "COBRANCA");
	public static final Campo P27 = new Campo(27, 46, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P47 = new Campo(47, 76, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P77 = new Campo(77, 79, ICampo.FormatoCampo.NUMERICO);
	public static final Campo P80 = new Campo(80, 94, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo DATA_GRAVACAO_ARQUIVO = new Campo(95, 100, ICampo.FormatoCampo.DATA_DDMMAA);
	public static final Campo P101 = new Campo(101, 110, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P111 = new Campo(111, 117, ICampo.FormatoCampo.NUMERICO);
	public static final Campo NOME_CEDENTE_IMPRESSAO = new Campo(118, 217, ICampo.FormatoCampo.ALFANUMERICO);
	public static final Campo P218 = new Campo(218, 394, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Preset to "000001", in the same range that holds NUMERO_SEQUENCIAL in the detail and
	 * Instrucao lines.
	 */
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO, "000001");

	public HeaderRemessa(String linha) throws Exception {
		super(linha);
	}

}
