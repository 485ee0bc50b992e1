/*
 * Maps the trailer line of a CNAB 400 remittance file onto inclusive column ranges declared as
 * static Campo constants. The identifier field carries @CampoIdentificador and the value "9". The
 * constructor only hands the raw line to Registro.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class TraillerRemessa extends Registro {
	// 1 / 1 001 - Default 9 9(001) NUMERIC
	@CampoIdentificador
	public static final Campo ID_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.NUMERICO, "9");

	// 2 / 394 393 ALFANUMERIC
	public static final Campo P02 = new Campo(2, 394, ICampo.FormatoCampo.ALFANUMERICO);

	// 395 / 400 006 NUMERIC Sequencial
	public static final Campo NUMERO_SEQUENCIAL = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Any exception raised while Registro reads the line propagates unchanged to the caller.
	 */
	public TraillerRemessa(String linha) throws Exception {
		super(linha);
	}

}
