/*
 * Describes the 400-position remittance trailer: ID_REGISTRO with "9" at 1, one alphanumeric block
 * P02 over 2 to 394, and the sequence number at 395 to 400.
 */
package br.com.ixrenix.cnab.banco000.cnab400.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;

public class Trailler extends Registro {

	/* POSICAO 01-01 */
	public final static ICampo ID_REGISTRO = new Campo(1, 1, FormatoCampo.NUMERICO, "9");
	
	/* POSICOES 02-394 */
	public final static ICampo P02 = new Campo(2, 394, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 395-400 */
	public final static ICampo NUMERO_SEQUENCIAL = new Campo(395, 400, FormatoCampo.NUMERICO);
	
	public Trailler(String linha) throws Exception {
		super(linha);
	}

}
