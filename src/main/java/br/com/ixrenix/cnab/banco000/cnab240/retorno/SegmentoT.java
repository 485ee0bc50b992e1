/*
 * Lays out a CNAB 240 detail segment T as contiguous fields from position 1 to 240. Static Campo
 * definitions let Registro slice a read line or build a default one. check requires "3" at
 * position 8 and "T" at position 14, so this segment is told apart from SegmentoF.
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoT extends Registro{

	public static final ICampo
			BANCO 				 = new Campo(1,3,NUMERICO);
			/**
			 * A blank batch number defaults to "1", formatted to four digits.
			 */
			public static final ICampo LOTE 			 	 = new Campo(4,7, NUMERICO,"1");
	@CampoIdentificador
	public static final ICampo REGISTRO 			 = new Campo(8,8,NUMERICO,"3");
			public static final ICampo NUMERO_REGISTRO 		 = new Campo(9,13, NUMERICO);
	/**
	 * SEGMENTO is ALFANUMERICO with default "T"; both it and REGISTRO must match for check to
	 * accept a line.
	 */
	@CampoIdentificador
	public static final ICampo SEGMENTO 			 = new Campo(14,14,ALFANUMERICO, "T");
			public static final ICampo CNAB_1 				 = new Campo(15,15,ALFANUMERICO);
			public static final ICampo CODIGO_MOVIMENTO 	 = new Campo(16,17,NUMERICO);

			public static final ICampo CC_AGENCIA_CODIGO    = new Campo(18,22,NUMERICO);
			public static final ICampo CC_AGENCIA_DV 		= new Campo(23,23,NUMERICO);
			public static final ICampo CC_CONTA_NUMERO 		= new Campo(24,35,NUMERICO);
			public static final ICampo CC_CONTA_DV 			= new Campo(36,36,NUMERICO);
			public static final ICampo CC_DV 				= new Campo(37,37,NUMERICO);

			public static final ICampo NOSSO_NUMERO 		 = new Campo(38,57, ALFANUMERICO);
			public static final ICampo CARTEIRA 			 = new Campo(58,58, NUMERICO);
			public static final ICampo NUMERO_DOCUMENTO 	 = new Campo(59,73,ALFANUMERICO);

			/**
			 * The due date is an eight-digit NUMERICO field, handled as digit text rather than
			 * through a date mask.
			 */
			public static final ICampo VENCIMENTO 			 = new Campo(74,81, NUMERICO);
			/**
			 * Fifteen characters with two implied decimals, so digits "000000000012345" are read
			 * by getAsBigDecimal as 123.45.
			 */
			public static final ICampo VALOR_TITULO 		 = new Campo(82,96,NUMERICO_2_DECIMAIS);
			public static final ICampo BANCO_COBR_RECEB     = new Campo(97,99, NUMERICO);
			public static final ICampo AGENCIA_COBR_RECEB   = new Campo(100,104,NUMERICO);
			public static final ICampo DV 		 			 = new Campo(105,105,NUMERICO);
			public static final ICampo USO_EMPRESA 			 = new Campo(106,130,ALFANUMERICO);
			public static final ICampo CODIGO_MOEDA 		 = new Campo(131,132,NUMERICO);

			/**
			 * Payer registration type and number are separate NUMERICO fields, formatted to 1 and
			 * 15 digits.
			 */
			public static final ICampo SACADO_INSCRICAO_TIPO   = new Campo(133,133,NUMERICO);
			public static final ICampo SACADO_INSCRICAO_NUMERO = new Campo(134,148,NUMERICO);
			public static final ICampo SACADO_NOME 			 	 = new Campo(149,188, ALFANUMERICO);

			public static final ICampo NUMERO_CONTRATO 		 	 = new Campo(189,198, NUMERICO);
			/**
			 * NUMERICO_2_DECIMAIS like VALOR_TITULO, so getAsBigDecimal reads it with scale 2.
			 */
			public static final ICampo VALOR_TARIFA_CUSTAS 	 = new Campo(199,213, NUMERICO_2_DECIMAIS);
			/**
			 * NUMERICO with no decimals, so getAsBigDecimal reads it at scale 0.
			 */
			public static final ICampo MOTIVO_OCORRENCIA 	 = new Campo(214,223, NUMERICO);
			/**
			 * The trailing filler ends at 240, so a default line built from "" has exactly 240
			 * characters.
			 */
			public static final ICampo CNAB_2 					 = new Campo(224,240,ALFANUMERICO);


	/**
	 * Passing "" builds the default line from each field's default; any other string is stored
	 * unchanged.
	 */
	public SegmentoT(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
