/*
 * Describes the closing line of a debit remittance file. The record count and total amount sit in
 * the first 24 columns, and the rest of the 150 columns is reserved.
 */
package br.com.ixrenix.cnab.banco001.debito.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Trailler extends Registro {

    /**
     * Identifying field, with the fixed value Z in column 1.
     */
    @CampoIdentificador
    public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "Z");
    public static final ICampo TOTAL_REGISTROS = new Campo(2, 7, ICampo.FormatoCampo.NUMERICO);
    /**
     * Spans 17 columns (8-24), two more than the per-detail VALOR_DEBITO (53-67, 15 columns).
     */
    public static final ICampo VALOR_TOTAL = new Campo(8, 24, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
    public static final ICampo RESERVADO = new Campo(25, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Trailler(String linha) throws Exception {
		super(linha);
	}

}
