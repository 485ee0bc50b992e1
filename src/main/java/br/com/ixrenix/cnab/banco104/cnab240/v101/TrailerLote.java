/*
 * Lays out the 240-character trailer line that closes a batch. It is identified by "5" at position
 * 8. The constructor hands the line to Registro, which can throw TipoIncorretoException. After a
 * six-digit record count come three repeated pairs, each made of a six-digit count and a
 * 17-position amount in NUMERICO_2_DECIMAIS. Filler from 93 to 240 completes the line.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class TrailerLote extends Registro {
	public TrailerLote(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	//Idêntico ao registro Header de Lote
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO, "1");
	
	@CampoIdentificador
	public static final ICampo REGISTRO_TRAILER_DO_LOTE = new Campo(8, 8, "5");
	
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(9, 17, ICampo.FormatoCampo.ALFANUMERICO);
	
	/**
	 * Covers positions 18 to 23, six characters, the same width as the counts in TrailerArquivo.
	 */
	public static final ICampo QUANTIDADE_DE_REGISTROS_DO_LOTE = new Campo(18, 23, ICampo.FormatoCampo.NUMERICO);
	
	//Valores da posição 24 a 46
	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_1 = new Campo(24, 29, ICampo.FormatoCampo.NUMERICO);
	
	//Em R$
	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_1 = new Campo(30, 46, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	//Valores da posição 47 a 69
	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_2 = new Campo(47, 52, ICampo.FormatoCampo.NUMERICO);
	
	//Em R$
	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_2 = new Campo(53, 69, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/**
	 * This is the third count-and-amount pair, 70 to 75 then 76 to 92, with the same 6 plus 17
	 * widths as the first two.
	 */
	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_3 = new Campo(70, 75, ICampo.FormatoCampo.NUMERICO);
	
	//Em R$
	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_3 = new Campo(76, 92, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/**
	 * Runs from 93 to 240, which is 148 characters, so the line still adds up to 240.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(93, 240, ICampo.FormatoCampo.ALFANUMERICO);
}
