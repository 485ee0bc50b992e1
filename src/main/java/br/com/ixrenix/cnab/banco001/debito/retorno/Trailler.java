/*
 * Describes the return file's closing line: the record total in 2-7, the value total in 8-24, and
 * reserved space to column 150. The layout is identical to the remittance trailer's.
 */
package br.com.ixrenix.cnab.banco001.debito.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Trailler extends Registro {

    /**
     * Z in column 1 marks the trailer.
     */
    @CampoIdentificador
    public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "Z");
    public static final ICampo TOTAL_REGISTROS = new Campo(2, 7, ICampo.FormatoCampo.NUMERICO);
    public static final ICampo VALOR_TOTAL = new Campo(8, 24, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
    public static final ICampo RESERVADO = new Campo(25, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Trailler(String linha) throws Exception {
		super(linha);
	}

}
