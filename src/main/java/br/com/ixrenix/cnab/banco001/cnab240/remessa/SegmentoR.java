/*
 * Lays out the R detail line as contiguous static Campo descriptors from position 1 to 240. After
 * the shared header fields, the line repeats one block three times: a one-position code, an
 * eight-position date and a 15-position two-decimal amount. Text and debit-account fields follow
 * that block. The "3" at position 8 and the "R" at position 14 are the fields marked
 * @CampoIdentificador.
 */
package br.com.ixrenix.cnab.banco001.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoR extends Registro{
	
	/**
	 * In Java, 01 and 04 are octal literals, but they equal 1 and 4, so these ranges match the
	 * other segment classes.
	 */
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO=new Campo(01,3,FormatoCampo.NUMERICO );
	public static final ICampo LOTE_DE_SERVICO=new Campo(04,7,FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE=new Campo(8,8,"3");
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE=new Campo(9,13,FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE=new Campo(14,14,"R");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1=new Campo(15,15,FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DE_MOVIMENTO=new Campo(16,17,FormatoCampo.NUMERICO);
	/**
	 * Each block is 1 + 8 + 15 = 24 positions: here 18, 19-26 and 27-41. It repeats at 42-65, and
	 * the fields at 66-89 follow the same shape.
	 */
	public static final ICampo CODIGO_DO_DESCONTO_2=new Campo(18,18,FormatoCampo.NUMERICO);
	public static final ICampo DATA_DO_DESCONTO_2=new Campo(19,26,FormatoCampo.DATA_8);
	public static final ICampo VALOR_PERCENTUAL_A_SER_CONCEDIDO_1=new Campo(27,41,FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo CODIGO_DO_DESCONTO_3=new Campo(42,42,FormatoCampo.NUMERICO);
	public static final ICampo DATA_DO_DESCONTO_3=new Campo(43,50,FormatoCampo.DATA_8);
	public static final ICampo  VALOR_PERCENTUAL_A_SER_CONCEDIDO_2=new Campo(51,65,FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo CODIGO_DA_MULTA=new Campo(66,66,FormatoCampo.NUMERICO);
	public static final ICampo DATA_DA_MULTA=new Campo(67,74,FormatoCampo.DATA_8);
	public static final ICampo VALOR_PERCENTUAL_A_SER_APLICADO=new Campo(75,89,FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo INFORMACAO_DO_BANCO_AO_SACADO=new Campo(90,99,FormatoCampo.ALFANUMERICO);
	/**
	 * Two 40-position text fields sit back to back, 100 to 139 and 140 to 179.
	 */
	public static final ICampo MENSAGEM_3=new Campo(100,139,FormatoCampo.ALFANUMERICO);
	public static final ICampo MENSAGEM_4=new Campo(140,179,FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DO_BANCO_DA_CONTA_DO_DEBITO=new Campo(180,182,FormatoCampo.NUMERICO);
	/**
	 * This field takes only four positions, 183 to 186, while the field after it takes thirteen,
	 * 187 to 199.
	 */
	public static final ICampo CODIGO_DA_AGENCIA_DO_DEBITO=new Campo(183,186,FormatoCampo.NUMERICO);
	public static final ICampo CONTA_CORRENTE_DV_DO_DEBITO=new Campo(187,199,FormatoCampo.NUMERICO);
	public static final ICampo CODIGOS_DE_OCORRENCIA_DO_SACADO=new Campo(200,207,FormatoCampo.NUMERICO);
	/**
	 * These 33 positions, 208 to 240, fill the rest of the line.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2=new Campo(208,240,FormatoCampo.ALFANUMERICO);

	
	/**
	 * Passes the line to Registro; any TipoIncorretoException from there is rethrown to the
	 * caller.
	 */
	public SegmentoR(String linha) throws TipoIncorretoException {
		super(linha);
		
	}

}
