/*
 * Describes the trailer line of the same automatic-debit file: "Z" in column 1 marks it, followed
 * by a six-column record count, a seventeen-column total in NUMERICO_2_DECIMAIS format, and filler
 * up to column 150.
 */
package br.com.ixrenix.cnab.banco756.debito;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Trailler do arquivo de débito automático
 *
 */
public class Trailler extends Registro{
	public Trailler(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
	@CampoIdentificador
	public final static ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ALFANUMERICO, "Z");
	
	public final static ICampo TOTAL_DE_REGISTRO_DO_ARQUIVO = new Campo(2, 7, NUMERICO);
	
	public final static ICampo VALOR_TOTAL_DOS_REGISTROS_DO_ARQUIVO = new Campo(8, 24, NUMERICO_2_DECIMAIS);
	
	public final static ICampo FILLER = new Campo(25, 150, ALFANUMERICO);
}
