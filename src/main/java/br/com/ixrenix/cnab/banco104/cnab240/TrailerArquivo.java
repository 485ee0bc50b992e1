/*
 * Defines the 240-column file trailer of the bank-104 CNAB 240 layout. The batch number is fixed
 * at 9999 and the record type at 9 in column 8. Counts of batches and records follow, then filler
 * to column 240.
 */
package br.com.ixrenix.cnab.banco104.cnab240;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class TrailerArquivo extends Registro {

	/**
	 * The bank code here is a plain numeric field with no fixed value, unlike the 104 set in
	 * HeaderArquivo and HeaderLote.
	 */
	public static final ICampo    CODIGO_DO_BANCO_NA_COMPENSACAO                                     = new Campo(1  ,   3, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    LOTE_DE_SERVICO                                                    = new Campo(4  ,   7, "9999");
	
	@CampoIdentificador
	public static final ICampo    REGISTRO_TRAILER_DE_ARQUIVO                                        = new Campo(8  ,   8, "9");
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_1                                          = new Campo(9  ,  17, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Two six-column counters, at 18-23 and 24-29.
	 */
	public static final ICampo    QUANTIDADE_DE_LOTES_DO_ARQUIVO                                     = new Campo(18 ,  23, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    QUANTIDADE_DE_REGISTROS_DO_ARQUIVO                                 = new Campo(24 ,  29, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_2                                           = new Campo(30 ,  35, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Filler spanning 36-240, which is 205 columns.
	 */
	public static final ICampo    USO_EXCLUSIVO_FEBRABAN_3                                           = new Campo(36 , 240, ICampo.FormatoCampo.ALFANUMERICO);

	public TrailerArquivo(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
