/*
 * Describes the header line of the bank 756 automatic-debit file as a Registro. Each static Campo
 * gives a field's first and last column, its format and, for fixed fields, its expected text. The
 * fields run without gaps from column 1 to 150. The constructor hands the raw line to Registro,
 * which can reject it with TipoIncorretoException.
 */
package br.com.ixrenix.cnab.banco756.debito;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Header do arquivo de débito automático
 *
 */
public class Header extends Registro {
	public Header(String linha) throws TipoIncorretoException {
		super(linha);
	}

	/**
	 * This field carries the identifier mark, and its fixed value "A" sets it apart from the "E",
	 * "F" and "Z" values of the other debit record classes.
	 */
	@CampoIdentificador
	public final static ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ALFANUMERICO, "A");

	public final static ICampo CODIGO_DA_REMESSA = new Campo(2, 2, NUMERICO, "1");

	public final static ICampo CODIGO_DO_CONVENIO = new Campo(3, 22, ALFANUMERICO);
	
	public final static ICampo NOME_DA_EMPRESA = new Campo(23, 42, ALFANUMERICO);
	
	public final static ICampo CODIGO_DO_BANCO = new Campo(43, 45, NUMERICO, "756");
	
	public final static ICampo NOME_DO_BANCO = new Campo(46, 65, ALFANUMERICO, "SICOOB");
	
	public final static ICampo DATA_DE_GERACAO_DO_ARQUIVO = new Campo(66, 73, DATA_8_INVERSA);
	
	public final static ICampo NUMERO_SEQUENCIAL_DO_ARQUIVO = new Campo(74, 79, NUMERICO);
	
	public final static ICampo VERSAO_DO_LAYOUT = new Campo(80, 81, NUMERICO, "04");
	
	/**
	 * The fixed text is 17 characters, exactly the width of columns 82 to 98.
	 */
	public final static ICampo IDENTIFICACAO_DO_SERVICO = new Campo(82, 98, ALFANUMERICO, "DÉBITO AUTOMÁTICO");
	
	public final static ICampo FILLER = new Campo(99, 150, ALFANUMERICO);		
}
