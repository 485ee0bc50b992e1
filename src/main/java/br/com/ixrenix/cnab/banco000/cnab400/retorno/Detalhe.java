package br.com.ixrenix.cnab.banco000.cnab400.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * CNAB 400 retorno detail line, with the positions of the remessa detail and ID_REGISTRO "1".
 * DATA_VENCIMENTO is read as ddMMyy.
 */
public class Detalhe extends Registro {

	/* POSICAO 01-01 */
	@CampoIdentificador
	public final static ICampo ID_REGISTRO = new Campo(1, 1, FormatoCampo.NUMERICO, "1");

	/* POSICOES 02-07 */
	public final static ICampo DATA_VENCIMENTO = new Campo(2, 7, FormatoCampo.DATA_6);
	
	/* POSICOES 08-394 */
	public final static ICampo FILLER = new Campo(8, 394, FormatoCampo.ALFANUMERICO);

	/* POSICOES 395-400 */
	public final static ICampo NUMERO_SEQUENCIAL = new Campo(395, 400, FormatoCampo.NUMERICO);

	public Detalhe(String linha) throws Exception {
		super(linha);
	}

}
