/*
 * Describes the "E" debit line of a remittance file: the company's and the bank's client
 * identifiers, the branch, a due date in DATA_8_INVERSA format, the amount, a fixed currency code,
 * and a free area for the company. Columns 2 to 67 match those of RegistroF, so an outgoing E line
 * and its returned F line line up field by field.
 */
package br.com.ixrenix.cnab.banco756.debito.remessa;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Registro de transação de débito
 *
 */
public class RegistroE extends Registro {
	public RegistroE(String linha) throws TipoIncorretoException {
		super(linha);
	}

	@CampoIdentificador
	public final static ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ALFANUMERICO, "E");

	public final static ICampo IDENTIFICACAO_DO_CLIENTE_NA_EMPRESA = new Campo(2, 26, ALFANUMERICO);
	
	public final static ICampo AGENCIA_PARA_DEBITO = new Campo(27, 30, ALFANUMERICO);
	
	public final static ICampo IDENTIFICACAO_DO_CLIENTE_NO_BANCO = new Campo(31, 44, ALFANUMERICO);
	
	public final static ICampo DATA_DO_VENCIMENTO = new Campo(45, 52, DATA_8_INVERSA);
	
	/**
	 * Fifteen columns whose decimal handling comes from NUMERICO_2_DECIMAIS.
	 */
	public final static ICampo VALOR_DO_DEBITO = new Campo(53, 67, NUMERICO_2_DECIMAIS);
	
	public final static ICampo CODIGO_DA_MOEDA = new Campo(68, 69, ALFANUMERICO, "03");
	
	public final static ICampo USO_DA_EMPRESA = new Campo(70, 129, ALFANUMERICO);
	
	/**
	 * Filler stops at column 149 so that the last column, 150, holds the one-digit movement code
	 * declared below.
	 */
	public final static ICampo FILLER = new Campo(130, 149, ALFANUMERICO);
	
	/**
	 * Default (Zero)
	 */
	public final static ICampo CODIGO_DO_MOVIMENTO = new Campo(150, 150, NUMERICO, "0");	
	
}
