/*
 * Layout of the 240-position lot trailer. It is recognised by "5" at column 8, and it shares the
 * bank and lot columns with the lot header.
 */
package br.com.ixrenix.cnab.banco001.cnab240;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Batch trailer. Only the fields that tell the record apart are broken out; FILLER holds positions
 * 9 to 240.
 */
public class TrailerLote extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1,
			3, FormatoCampo.ALFANUMERICO, "001");

	/**
	 * The lot number has no default, as in HeaderLote.
	 */
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7,
			FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_TRAILER_DO_LOTE = new Campo(8, 8, "5");

	public static final ICampo FILLER = new Campo(9, 240,
			FormatoCampo.ALFANUMERICO);

	public TrailerLote(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
