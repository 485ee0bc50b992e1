/*
 * Lays out a CNAB 240 detail segment F as contiguous fields from position 1 to 240. check accepts
 * a line only when both REGISTRO and SEGMENTO hold their defaults. The remaining fields are read
 * and written through Registro's getters and setters.
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoF extends Registro{

	public static final ICampo 
			BANCO				 = new Campo(1,3,NUMERICO);
			public static final ICampo LOTE 			 	= new Campo(4,7, NUMERICO);
	/**
	 * SegmentoT also uses "3" here, so this value alone does not tell the two segments apart.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO 			= new Campo(8,8,NUMERICO,"3");
			public static final ICampo NUMERO_REGISTRO 		= new Campo(9,13, NUMERICO);
	/**
	 * SEGMENTO must read "F" at position 14 for check to accept the line.
	 */
	@CampoIdentificador
	public static final ICampo SEGMENTO 			= new Campo(14,14,"F");
			public static final ICampo CNAB_1 				= new Campo(15,102);
			public static final ICampo HORARIO 				= new Campo(103,108,NUMERICO,"0");
			public static final ICampo NATUREZA_LANCAMENTO 	= new Campo(109,111);
			public static final ICampo TIPO_COMPLEMENTO 	= new Campo(112,113,NUMERICO,"0");
			public static final ICampo COMPLEMENTO 			= new Campo(114,133);
			public static final ICampo CPMF 				= new Campo(134,134);
			public static final ICampo DATA_CONTABIL	 	= new Campo(135,142, NUMERICO);
			public static final ICampo DATA			 	    = new Campo(143,150, NUMERICO);
			/**
			 * Eighteen digits with two implied decimals: setAsDecimal of 1234.5 writes "123450" in
			 * formatted form, and getAsBigDecimal reads it back at scale 2.
			 */
			public static final ICampo VALOR			 	= new Campo(151,168, NUMERICO_2_DECIMAIS);
			/**
			 * ALFANUMERICO with default "D", written whenever the value is left blank.
			 */
			public static final ICampo TIPO			 	    = new Campo(169,169, "D");
			public static final ICampo CATEGORIA		    = new Campo(170,172, NUMERICO,"105");
			public static final ICampo CODIGO_HISTORICO 	= new Campo(173,177);
			public static final ICampo HISTORICO		 	= new Campo(178,202);
			/**
			 * NUMERO_DOCUMENTO runs to 240, closing the line.
			 */
			public static final ICampo NUMERO_DOCUMENTO 	= new Campo(203,240);

	public SegmentoF(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
