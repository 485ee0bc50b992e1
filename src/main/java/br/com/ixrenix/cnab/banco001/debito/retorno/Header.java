/*
 * Declares the 150-column header of a debit return file. Its column ranges and fixed values are
 * identical to those of the remittance Header, so both classes describe the same line shape. The
 * constructor gives the raw line to Registro.
 */
package br.com.ixrenix.cnab.banco001.debito.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Header extends Registro {

    /**
     * Identifying field: A in column 1, as in the remittance header.
     */
    @CampoIdentificador
    public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "A");
    public static final ICampo CODIGO_REMESSA = new Campo(2, 2, ICampo.FormatoCampo.NUMERICO);
    public static final ICampo CODIGO_CONVENIO = new Campo(3, 22, ICampo.FormatoCampo.ALFANUMERICO);
    public static final ICampo NOME_EMPRESA = new Campo(23, 42, ICampo.FormatoCampo.ALFANUMERICO);
    public static final ICampo CODIGO_BANCO = new Campo(43, 45, ICampo.FormatoCampo.NUMERICO, "001");
    public static final ICampo NOME_BANCO = new Campo(46, 65, ICampo.FormatoCampo.ALFANUMERICO);
    public static final ICampo DATA_GERACAO_ARQUIVO = new Campo(66, 73, ICampo.FormatoCampo.DATA_8_INVERSA);
    public static final ICampo NUMERO_SEQUENCIAL_ARQUIVO = new Campo(74, 79, ICampo.FormatoCampo.NUMERICO);
    /**
     * The two columns 80-81 match the two-character fixed version 04.
     */
    public static final ICampo VERSAO_LAYOUT = new Campo(80, 81, ICampo.FormatoCampo.NUMERICO, "04");
    /**
     * The range 82-98 is 17 columns, exactly the length of DEBITO AUTOMATICO.
     */
    public static final ICampo DEBITO_AUTOMATICO = new Campo(82, 98, ICampo.FormatoCampo.ALFANUMERICO, "DEBITO AUTOMATICO");
    public static final ICampo RESERVADO = new Campo(99, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Header(String linha) throws Exception {
		super(linha);
	}

}
