/*
 * Lays out the 240-character detail line with "Y" at position 14. Positions 1 to 17 are shared
 * with segments T and U. Several fields carry fixed values next to their format: the record type
 * "53" and the two "2" type markers. Fields run from 1 to 240 without gaps, and a single block
 * from 56 fills the rest.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoY extends Registro {
	public SegmentoY(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO, "1");
	
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * Only this field is marked as the identifier, so "Y" at position 14 decides the type.
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "Y");
	
	//Branco
	public static final ICampo USO_EXCLUSIVO_FEBRABAN = new Campo(15, 15, ICampo.FormatoCampo.ALFANUMERICO);
	
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo TIPO_REGISTRO = new Campo(18, 19, ICampo.FormatoCampo.NUMERICO, "53");
	
	public static final ICampo TIPO_PAGAMENTO = new Campo(20, 21, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo QUANTIDADE_PAGAMENTO = new Campo(22, 23, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * This one-character marker has the fixed value "2" and comes right before the 15-position
	 * maximum amount. The minimum amount at 40 to 55 repeats the same pair.
	 */
	public static final ICampo TIPO_VALOR_MAXIMO = new Campo(24, 24, ICampo.FormatoCampo.NUMERICO, "2");
	
	public static final ICampo VALOR_MAXIMO = new Campo(25, 39, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo TIPO_VALOR_MINIMO = new Campo(40, 40, ICampo.FormatoCampo.NUMERICO, "2");
	
	public static final ICampo VALOR_MINIMO = new Campo(41, 55, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	//Branco
	public static final ICampo USO_EXCLUSIVO = new Campo(56, 240, ICampo.FormatoCampo.ALFANUMERICO);

}
