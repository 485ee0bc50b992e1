/*
 * Defines the 150-column header line of a debit remittance file as contiguous column ranges.
 * Several of them carry fixed values: A, 001, 04 and DEBITO AUTOMATICO. The constructor passes the
 * raw line straight to Registro.
 */
package br.com.ixrenix.cnab.banco001.debito.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Header extends Registro {

    /**
     * Identifying field: column 1 holds A, which separates this record from Detalhe (E) and
     * Trailler (Z).
     */
    @CampoIdentificador
    public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "A");
    public static final ICampo CODIGO_REMESSA = new Campo(2, 2, ICampo.FormatoCampo.NUMERICO);
    public static final ICampo CODIGO_CONVENIO = new Campo(3, 22, ICampo.FormatoCampo.ALFANUMERICO);
    public static final ICampo NOME_EMPRESA = new Campo(23, 42, ICampo.FormatoCampo.ALFANUMERICO);
    /**
     * Three columns, matching the three-character fixed code 001.
     */
    public static final ICampo CODIGO_BANCO = new Campo(43, 45, ICampo.FormatoCampo.NUMERICO, "001");
    public static final ICampo NOME_BANCO = new Campo(46, 65, ICampo.FormatoCampo.ALFANUMERICO);
    public static final ICampo DATA_GERACAO_ARQUIVO = new Campo(66, 73, ICampo.FormatoCampo.DATA_8_INVERSA);
    public static final ICampo NUMERO_SEQUENCIAL_ARQUIVO = new Campo(74, 79, ICampo.FormatoCampo.NUMERICO);
    public static final ICampo VERSAO_LAYOUT = new Campo(80, 81, ICampo.FormatoCampo.NUMERICO, "04");
    /**
     * Columns 82-98 are 17 wide, exactly the length of the 17-character fixed text DEBITO
     * AUTOMATICO, so the value fills the range exactly.
     */
    public static final ICampo DEBITO_AUTOMATICO = new Campo(82, 98, ICampo.FormatoCampo.ALFANUMERICO, "DEBITO AUTOMATICO");
    public static final ICampo RESERVADO = new Campo(99, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Header(String linha) throws Exception {
		super(linha);
	}

}
