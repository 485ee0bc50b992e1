/*
 * Describes the "F" line of the automatic-debit return file. It mirrors RegistroE column for
 * column, except that columns 68 to 69 carry the bank's return code, whose values CodigoRetorno
 * lists, instead of a fixed currency code.
 */
package br.com.ixrenix.cnab.banco756.debito.retorno;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Registro de transação de débito - Retorno.
 *
 */
public class RegistroF extends Registro {
	public RegistroF(String linha) throws TipoIncorretoException {
		super(linha);
	}

	@CampoIdentificador
	public final static ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ALFANUMERICO, "F");

	public final static ICampo IDENTIFICACAO_DO_CLIENTE_NA_EMPRESA = new Campo(2, 26, ALFANUMERICO);
	
	public final static ICampo AGENCIA_PARA_DEBITO = new Campo(27, 30, ALFANUMERICO);
	
	public final static ICampo IDENTIFICACAO_DO_CLIENTE_NO_BANCO = new Campo(31, 44, ALFANUMERICO);
	
	/**
	 * Same columns as RegistroE.DATA_DO_VENCIMENTO, under a different name.
	 */
	public final static ICampo DATA_DO_VENCIMENTO_DEBITO = new Campo(45, 52, DATA_8_INVERSA);
	
	public final static ICampo VALOR_DO_DEBITO = new Campo(53, 67, NUMERICO_2_DECIMAIS);
	
	/**
	 * Código de Retorno enviado pelo SICOOB
	 */
	public final static ICampo CODIGO_DE_RETORNO = new Campo(68, 69, ALFANUMERICO);
	
	public final static ICampo USO_DA_EMPRESA = new Campo(70, 129, ALFANUMERICO);
	
	public final static ICampo FILLER = new Campo(130, 149, ALFANUMERICO);
	
	/**
	 * Has no fixed value here, unlike the "0" given in RegistroE.
	 */
	public final static ICampo CODIGO_DO_MOVIMENTO = new Campo(150, 150, NUMERICO);	
}
