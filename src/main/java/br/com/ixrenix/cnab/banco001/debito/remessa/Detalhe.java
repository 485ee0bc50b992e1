/*
 * Describes one detail line of a 150-column debit remittance file as a set of column ranges. The
 * ranges fit end to end from column 1 through 150, with no gaps or overlaps. The constructor only
 * hands the raw line to Registro; how the static field definitions are read is up to that
 * superclass.
 */
package br.com.ixrenix.cnab.banco001.debito.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Detalhe extends Registro {

    /**
     * Marked as the identifying field. Its fixed value E in column 1 differs from the A of Header
     * and the Z of Trailler in this package.
     */
    @CampoIdentificador
	public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "E");
	public static final ICampo ID_CLIENTE_EMPRESA = new Campo(2, 26, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo AGENCIA_DEBITO = new Campo(27, 30, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo ID_CLIENTE_BANCO = new Campo(31, 44, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_VENCIMENTO = new Campo(45, 52, ICampo.FormatoCampo.DATA_8_INVERSA);
	public static final ICampo VALOR_DEBITO = new Campo(53, 67, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	/**
	 * Columns 68-69 carry the fixed value 03. In the return-file Detalhe the same two columns hold
	 * a return code instead.
	 */
	public static final ICampo CODIGO_MOEDA = new Campo(68, 69, ICampo.FormatoCampo.ALFANUMERICO, "03");
	public static final ICampo USO_EMPRESA = new Campo(70, 129, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo RESERVADO = new Campo(130, 149, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_MOVIMENTO = new Campo(150, 150, ICampo.FormatoCampo.NUMERICO, "0");

	public Detalhe(String linha) throws Exception {
		super(linha);
	}
	
}
