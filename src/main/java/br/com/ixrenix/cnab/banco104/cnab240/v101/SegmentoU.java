/*
 * Lays out the 240-character detail line with "U" at position 14, using the same ICampo constants
 * pattern as segment T. Positions 1 to 17 match that segment exactly, and only the letter at
 * position 14 differs. The constructor hands the line to Registro, which can throw
 * TipoIncorretoException. From position 18 on, fields alternate between amounts in
 * NUMERICO_2_DECIMAIS, counts and codes in NUMERICO, and three eight-character DATA_DDMMAAAA
 * dates. The ranges cover 1 to 240 without gaps.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoU extends Registro {
	public SegmentoU(String linha) throws TipoIncorretoException {
		super(linha);
	}
	
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO, "1");
	
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * This is the identifying field, and the value "U" is what separates this class from SegmentoT
	 * and SegmentoY.
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "U");
	
	//Branco
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, ICampo.FormatoCampo.ALFANUMERICO);
	
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, ICampo.FormatoCampo.NUMERICO);
	
	//Em R$
	public static final ICampo CAPITAL_SOCIAL_EMPRESA = new Campo(18, 30, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	//Em R$
	public static final ICampo CAPITAL_SOCIAL_ESTABELECIMENTO = new Campo(31, 43, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo NUMERO_EMPREGADOS_CONTRIBUINTES = new Campo(44, 52, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo TOTAL_REMUNERACAO_CONTRIBUINTE = new Campo(53, 65, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo TOTAL_EMPREGADOS_ESTABELECIMENTO = new Campo(66, 74, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo CODIGO_CNAE_CONTRIBUINTE = new Campo(75, 79, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo TIPO_ENTIDADE_SINDICAL = new Campo(80, 80, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo CODIGO_ENTIDADE_SINDICAL = new Campo(81, 85, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo TIPO_ARRECADACAO = new Campo(86, 86, ICampo.FormatoCampo.ALFANUMERICO);
	
	/**
	 * Each of the four amounts from here to VALOR_DE_OUTROS_CREDITOS takes 15 positions. For
	 * example, 87 to 101 is 15 characters, and the next one starts right after at 102.
	 */
	public static final ICampo VALOR_PAGO_PELO_SACADO = new Campo(87, 101, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo VALOR_LIQUIDO_A_SER_CREDITADO = new Campo(102, 116, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo VALOR_ACRESCIMOS_JUROS_MULTA_ENCARGOS = new Campo(117, 131, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	public static final ICampo VALOR_DE_OUTROS_CREDITOS = new Campo(132, 146, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/**
	 * This date and DATA_DA_EFETIVACAO_DO_CREDITO sit back to back (147 to 154, then 155 to 162),
	 * and each is eight characters for DDMMAAAA.
	 */
	public static final ICampo DATA_DA_OCORRENCIA = new Campo(147, 154, ICampo.FormatoCampo.DATA_DDMMAAAA);
	
	public static final ICampo DATA_DA_EFETIVACAO_DO_CREDITO = new Campo(155, 162, ICampo.FormatoCampo.DATA_DDMMAAAA);
	
	public static final ICampo USO_EXCLUSIVO_CAIXA_1 = new Campo(163, 166, ICampo.FormatoCampo.NUMERICO);
	
	public static final ICampo DATA_DEBITO_TARIFA = new Campo(167, 174, ICampo.FormatoCampo.DATA_DDMMAAAA);
	
	public static final ICampo CODIGO_PAGADOR_BANCO = new Campo(175, 189, ICampo.FormatoCampo.NUMERICO);
	
	/**
	 * This is a 30-position numeric block (190 to 219) that is not read as a value by anything
	 * shown.
	 */
	public static final ICampo USO_EXCLUSIVO_CAIXA_2 = new Campo(190, 219, ICampo.FormatoCampo.NUMERICO);
	
	//Branco
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(220, 240, ICampo.FormatoCampo.ALFANUMERICO);
}
