package br.com.ixrenix.cnab.banco000.cnab400.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * CNAB 400 retorno header, with the positions of the remessa header and ID_REGISTRO "0".
 * DATA_GRAVACAO_ARQUIVO is read as ddMMyyyy.
 */
public class Header extends Registro {

	/* POSICAO 01-01 */
	@CampoIdentificador
	public final static ICampo ID_REGISTRO = new Campo(1, 1, FormatoCampo.NUMERICO, "0");

	/* POSICOES 02-08 */
	public final static ICampo LITERAL_REMESSA = new Campo(2, 8, FormatoCampo.ALFANUMERICO, "REMESSA");
	
	/* POSICOES 09-16 */
	public final static ICampo DATA_GRAVACAO_ARQUIVO = new Campo(9, 16, FormatoCampo.DATA_8);

	/* POSICOES 17-394 */
	public final static ICampo FILLER = new Campo(17, 394, FormatoCampo.ALFANUMERICO, " ");
	
	/* POSICOES 395-400 */
	public final static ICampo NUMERO_SEQUENCIAL = new Campo(395, 400, FormatoCampo.NUMERICO, "000001");

	public Header(String linha) throws Exception {
		super(linha);
	}

}
