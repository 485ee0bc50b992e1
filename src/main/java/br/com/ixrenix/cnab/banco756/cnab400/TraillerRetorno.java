/*
 * Describes the trailer line of a CNAB 400 return file as static Campo constants with inclusive
 * column ranges. The ranges run back to back from column 1 to column 400 with no overlap. The
 * constructor passes the raw line to Registro, which reads these fields.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * Trailler de Retorno.
 */

public class TraillerRetorno extends Registro {

	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "9");

	/**
	 * Start and end are the same column, so this field is one digit wide.
	 */
	public static final Campo ID_RETORNO = new Campo(2, 2, ICampo.FormatoCampo.NUMERICO);

	public static final Campo ID_TIPO_REGISTRO = new Campo(3, 4, ICampo.FormatoCampo.NUMERICO);

	public static final Campo P05 = new Campo(5, 7, ICampo.FormatoCampo.NUMERICO);

	public static final Campo P08 = new Campo(8, 17, ICampo.FormatoCampo.ALFANUMERICO);

	public static final Campo P18 = new Campo(18, 47, ICampo.FormatoCampo.NUMERICO);

	public static final Campo P48 = new Campo(48, 57, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * The range 58 to 188 spans 131 columns read as a single numeric field.
	 */
	public static final Campo P58 = new Campo(58, 188, ICampo.FormatoCampo.NUMERICO);

	public static final Campo P189 = new Campo(189, 362, ICampo.FormatoCampo.ALFANUMERICO);

	public static final Campo P363 = new Campo(363, 385, ICampo.FormatoCampo.NUMERICO);

	public static final Campo P386 = new Campo(386, 394, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * Contador de linhas do arquivo.
	 */
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Any exception from parsing in Registro reaches the caller unchanged.
	 */
	public TraillerRetorno(String linha) throws Exception {
		super(linha);
	}
}
