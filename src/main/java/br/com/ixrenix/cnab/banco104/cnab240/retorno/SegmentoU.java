/*
 * Describes the column layout of a U detail segment line in a return file, using the same ICampo
 * style as SegmentoT: inclusive column ranges that run from 1 to 240 with no gaps. Columns 1 to 17
 * match SegmentoT field for field, and the fixed "U" at column 14 is what tells the two segments
 * apart. The constructor only passes the raw line to Registro.
 */
package br.com.ixrenix.cnab.banco104.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoU extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, FormatoCampo.NUMERICO);
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, FormatoCampo.NUMERICO);
	/**
	 * Column 8 holds "3" here as it does in SegmentoT, so column 14 alone separates a U line from
	 * a T line.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "U");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);
	/**
	 * Eight consecutive 15-column NUMERICO_2_DECIMAIS fields start here and run from column 18
	 * through 137 with no filler between them.
	 */
	public static final ICampo JUROS_MULTA_ENCARGOS = new Campo(18, 32, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DO_DESCONTO_CONCEDIDO = new Campo(33, 47, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DO_ABATIMENTO_CONCEDIDO_CANCELADO = new Campo(48, 62, 
			FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DO_IOF_RECOLHIDO = new Campo(63, 77, FormatoCampo.NUMERICO_2_DECIMAIS);;
	public static final ICampo VALOR_PAGO_PELO_SACADO = new Campo(78, 92, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_LIQUIDO_A_SER_CREDITADO = new Campo(93, 107, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DE_OUTRAS_DESPESAS = new Campo(108, 122, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DE_OUTROS_CREDITOS = new Campo(123, 137, FormatoCampo.NUMERICO_2_DECIMAIS);
	/**
	 * Both this field and the next span eight columns declared NUMERICO.
	 * DATA_DA_OCORRENCIA_DO_SACADO has the same width but is declared ALFANUMERICO.
	 */
	public static final ICampo DATA_DA_OCORRENCIA = new Campo(138, 145, FormatoCampo.NUMERICO);
	public static final ICampo DATA_DA_EFETIVACAO_DO_CREDITO = new Campo(146, 153, FormatoCampo.NUMERICO);
	/**
	 * Spans four alphanumeric columns, 154 to 157.
	 */
	public static final ICampo CODIGO_DA_OCORRENCIA_DO_SACADO = new Campo(154, 157, FormatoCampo.ALFANUMERICO);
	public static final ICampo DATA_DA_OCORRENCIA_DO_SACADO = new Campo(158, 165, FormatoCampo.ALFANUMERICO);
	public static final ICampo VALOR_DA_OCORRENCIA_DO_SACADO = new Campo(166, 180, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo CAMPLEMENTO_DA_OCORRENCIA_DO_SACADO = new Campo(181, 210, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DO_BANCO_CORRESPONDENTE_COMPENS = new Campo(211, 213, FormatoCampo.NUMERICO);
	/**
	 * Spans 20 columns (214 to 233), two more than NOSSO_NUMERO in SegmentoT.
	 */
	public static final ICampo NOSSO_NUMERO_BANCO_CORRESPONDENTE = new Campo(214, 233, FormatoCampo.NUMERICO);
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(234, 240, FormatoCampo.ALFANUMERICO);

	/**
	 * Any TipoIncorretoException raised by the Registro constructor propagates to the caller
	 * unchanged.
	 */
	public SegmentoU(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
