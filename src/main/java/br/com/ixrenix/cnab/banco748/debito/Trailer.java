/*
 * Maps the closing "Z" line of the 150-position debit file. It holds a six-digit record count at
 * 2–7 and a 17-position total at 8–24 in the two-decimal numeric format, followed by filler to
 * 150.
 */
package br.com.ixrenix.cnab.banco748.debito;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class Trailer extends Registro {

	@CampoIdentificador
	public static final ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "Z");
	public static final ICampo QUANTIDADE_TOTAL_DE_REGISTROS = new Campo(2, 7, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo VALOR_TOTAL_DOS_REGISTROS = new Campo(8, 24, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER = new Campo(25, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Trailer(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
