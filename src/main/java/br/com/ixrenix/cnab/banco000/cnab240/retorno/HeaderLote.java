/*
 * Lays out a CNAB 240 batch header as contiguous fields from position 1 to 240. Registro reads
 * these static fields by reflection to build a default line or to slice an existing one. Only
 * REGISTRO is marked as identifier.
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderLote extends Registro{

	public static final ICampo 
			BANCO 				= new Campo(1,3,NUMERICO);
			/**
			 * A blank value defaults to "1", formatted by formatNumber to the four-digit width.
			 */
			public static final ICampo LOTE 			 	= new Campo(4,7,NUMERICO,"1");
	/**
	 * Being the only marked field, REGISTRO makes check accept any line with "1" at position 8.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO 			= new Campo(8,8,NUMERICO,"1");
			/**
			 * ALFANUMERICO by default, so a blank operation code is written as "T".
			 */
			public static final ICampo OPERACAO 			= new Campo(9,9,"T");
			public static final ICampo SERVICO 				= new Campo(10,11,NUMERICO,"01");
			public static final ICampo CNAB_1 				= new Campo(12,13);
			public static final ICampo LAYOUT_LOTE      	= new Campo(14,16,NUMERICO,"030");
			public static final ICampo CNAB_2 				= new Campo(17,17);
			public static final ICampo INSCRICAO_TIPO 		= new Campo(18,18,NUMERICO,"2");
			public static final ICampo INSCRICAO_NUMERO 	= new Campo(19,33, NUMERICO);
			public static final ICampo CONVENIO 			= new Campo(34,53);
			public static final ICampo CC_AGENCIA_CODIGO 	= new Campo(54,58, NUMERICO);
			/**
			 * Unlike HeaderArquivo, agency and account check digits here are NUMERICO and go
			 * through formatNumber.
			 */
			public static final ICampo CC_AGENCIA_DV 		= new Campo(59,59, NUMERICO);
			public static final ICampo CC_CONTA_NUMERO 		= new Campo(60,71, NUMERICO);
			public static final ICampo CC_CONTA_DV 			= new Campo(72,72,NUMERICO);
			public static final ICampo CC_DV 				= new Campo(73,73,NUMERICO,"0");
			public static final ICampo NOME 				= new Campo(74,103);
			public static final ICampo INFORMACAO_1 		= new Campo(104,143);
			public static final ICampo INFORMACAO_2 		= new Campo(144,183);
			public static final ICampo NUMERO_REM_RET   	= new Campo(184,191,NUMERICO,"0");
			public static final ICampo DATA_GRAVACAO 		= new Campo(192,199, NUMERICO);
			/**
			 * With no value set, the credit date is written as its default "0" formatted to eight
			 * digits.
			 */
			public static final ICampo DATA_CREDITO 		= new Campo(200,207, NUMERICO,"0");
			/**
			 * Ending at 240 keeps the default line at the full 240-character width.
			 */
			public static final ICampo CNAB_3 				= new Campo(208,240);

	public HeaderLote(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
}
