/*
 * Lays out a CNAB 240 file header as contiguous fields from position 1 to 240, each a static Campo
 * shared by every instance. Registro collects these fields by reflection, so new HeaderArquivo("")
 * builds its line from each field's default. Registro.check compares the two marked fields to
 * recognise a header line.
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

public class HeaderArquivo extends Registro{

	/**
	 * Positions are 1-based and inclusive: BANCO (1,3) is read as linha.substring(0, 3), and
	 * getSize gives 3.
	 */
	public static final ICampo 
			BANCO 				= new Campo(1,3,NUMERICO);
			public static final ICampo LOTE 				= new Campo(4,7,NUMERICO,"0000");
	/**
	 * Both REGISTRO and CODIGO are marked, and check compares both, so only a line with "0" at 8
	 * and "2" at 143 is read as this header.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO 			= new Campo(8,8,NUMERICO,"0");
			public static final ICampo CNAB_1 				= new Campo(9,17);
			public static final ICampo INSCRICAO_TIPO 		= new Campo(18,18,NUMERICO,"2");
			public static final ICampo INSCRICAO_NUMERO 	= new Campo(19,32,NUMERICO);
			public static final ICampo CONVENIO 			= new Campo(33,52);
			public static final ICampo CC_AGENCIA_CODIGO    = new Campo(53,57, NUMERICO);
			public static final ICampo CC_AGENCIA_DV 		= new Campo(58,58);
			public static final ICampo CC_CONTA_NUMERO 		= new Campo(59,70, NUMERICO);
			public static final ICampo CC_CONTA_DV 			= new Campo(71,71);
			/**
			 * With no format given, CC_DV is ALFANUMERICO, so its default "0" is formatted by
			 * formatAlpha, not formatNumber.
			 */
			public static final ICampo CC_DV 				= new Campo(72,72,"0");
			public static final ICampo NOME 				= new Campo(73,102);
			public static final ICampo NOME_BANCO 			= new Campo(103,132);
			public static final ICampo CNAB_2 				= new Campo(133,142);
	@CampoIdentificador
	public static final ICampo CODIGO 				= new Campo(143,143,NUMERICO,"2");
			/**
			 * Generation date and time are NUMERICO digit fields of 8 and 6 characters, not date
			 * formats, so they are set and read as digit text.
			 */
			public static final ICampo DATA_GERACAO 		= new Campo(144,151,NUMERICO);
			public static final ICampo HORA_GERACAO 		= new Campo(152,157,NUMERICO);
			public static final ICampo SEQUENCIA 			= new Campo(158,163,NUMERICO);
			/**
			 * A blank value falls back to "060", formatted to the field's three digits.
			 */
			public static final ICampo LAYOUT_ARQUIVO   	= new Campo(164,166,NUMERICO,"060");
			public static final ICampo DENSIDADE        	= new Campo(167,171,NUMERICO,"0");
			public static final ICampo RESERVADO_BANCO  	= new Campo(172,191);
			public static final ICampo RESERVADO_EMPRESA  	= new Campo(192,211);
			/**
			 * CNAB_3 ends at 240, so the default line is exactly 240 characters.
			 */
			public static final ICampo CNAB_3 				= new Campo(212,240);

	
	/**
	 * Passing "" builds the default line; any other string is stored as given, with no length or
	 * identifier check.
	 */
	public HeaderArquivo(String linha) throws Exception {
		super(linha);
	}
	
}
