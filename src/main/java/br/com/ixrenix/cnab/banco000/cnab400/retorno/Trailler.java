package br.com.ixrenix.cnab.banco000.cnab400.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * Closing CNAB 400 retorno line, with the positions of the remessa trailler and ID_REGISTRO "9".
 */
public class Trailler extends Registro {

	/* POSICAO 01-01 */
	@CampoIdentificador
	public final static ICampo ID_REGISTRO = new Campo(1, 1, FormatoCampo.NUMERICO, "9");
	
	/* POSICOES 02-394 */
	public final static ICampo P02 = new Campo(2, 394, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 395-400 */
	public final static ICampo NUMERO_SEQUENCIAL = new Campo(395, 400, FormatoCampo.NUMERICO);
	
	public Trailler(String linha) throws Exception {
		super(linha);
	}

}
