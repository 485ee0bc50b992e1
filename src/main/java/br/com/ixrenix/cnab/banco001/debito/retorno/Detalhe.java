/*
 * Lays out one detail line of a debit return file over columns 1-150. It mirrors the remittance
 * Detalhe except for three things: the identifier is F, the due date becomes a debit date, and
 * columns 68-69 hold a return code. The constructor passes the line to Registro.
 */
package br.com.ixrenix.cnab.banco001.debito.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class Detalhe extends Registro {

    /**
     * The fixed value F in column 1 separates this return detail from the remittance detail's E.
     */
    @CampoIdentificador
	public static final ICampo CODIGO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "F");
	public static final ICampo ID_CLIENTE_EMPRESA = new Campo(2, 26, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo AGENCIA_DEBITO = new Campo(27, 30, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo ID_CLIENTE_BANCO = new Campo(31, 44, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_DEBITO = new Campo(45, 52, ICampo.FormatoCampo.DATA_8_INVERSA);
	public static final ICampo VALOR_DEBITO = new Campo(53, 67, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	/**
	 * Two-character code whose values match the leading digits of the CodigoRetorno descriptions;
	 * no conversion to that enum happens here.
	 */
	public static final ICampo CODIGO_RETORNO = new Campo(68, 69, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo USO_EMPRESA = new Campo(70, 129, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo RESERVADO = new Campo(130, 149, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Unlike in the remittance detail, column 150 has no fixed value here.
	 */
	public static final ICampo CODIGO_MOVIMENTO = new Campo(150, 150, ICampo.FormatoCampo.NUMERICO);

	public Detalhe(String linha) throws Exception {
		super(linha);
	}
	
}
