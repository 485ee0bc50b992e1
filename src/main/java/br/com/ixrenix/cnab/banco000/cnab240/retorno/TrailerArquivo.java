/*
 * Describes the file trailer of a 240-position return file as positioned field descriptors that
 * cover 1 to 240 with no gap. Only REGISTRO is marked @CampoIdentificador, with the value "9", and
 * LOTE carries "9999".
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * CNAB_1 (9 to 17) and CNAB_2 (36 to 240) use the two-argument Campo, so no format is given for
 * them.
 */
public class TrailerArquivo extends Registro{

	/* POSICOES 01-03 */
	public final static ICampo BANCO = new Campo(1, 3, FormatoCampo.NUMERICO);

	/* POSICOES 04-07 */
	public final static ICampo LOTE = new Campo(4, 7, FormatoCampo.NUMERICO, "9999");

	/* POSICAO 08-08 */
	@CampoIdentificador
	public final static ICampo REGISTRO = new Campo(8, 8, FormatoCampo.NUMERICO, "9");

	/* POSICOES 09-17 */
	public final static ICampo CNAB_1 = new Campo(9, 17);
	
	/* POSICOES 18-23 */
	public final static ICampo QTD_LOTES = new Campo(18, 23, FormatoCampo.NUMERICO, "1");
	
	/* POSICOES 24-29 */
	public final static ICampo QTD_REGISTROS = new Campo(24, 29, FormatoCampo.NUMERICO);
	
	/* POSICOES 30-35 */
	public final static ICampo QTD_CONTAS_CONCIL = new Campo(30, 35, FormatoCampo.NUMERICO, "0");
	
	/* POSICOES 36-240 */
	public final static ICampo CNAB_2 = new Campo(36, 240);
	
	/**
	 * The line goes straight to Registro, and any TipoIncorretoException propagates to the caller.
	 */
	public TrailerArquivo(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
