package br.com.ixrenix.cnab.banco748.credito;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * 1 7 N Número da filiada (Incluído Número da filiada) 8 7 N Número da conta na filiada 15 3 A 678 Fixo: “678” 18 9
 * AN 27 15 N Valor 42 6 N Data do crédito ou data do pagamento da fatura 48 30 A Nome do associado 78 8 N Número do de
 * controle de lançamento da empresa 86 3 A Brancos
 * 
 */

public class Detalhe extends Registro {

	public static final ICampo CODIGO_COOPERATIVA = new Campo(1, 7, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo CODIGO_ASSOCIADO = new Campo(8, 14, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo CODIGO_LANCAMENTO = new Campo(15, 17, ICampo.FormatoCampo.ALFANUMERICO, "678");
	public static final ICampo NUMERO_DOCUMENTO = new Campo(18, 26, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Spans 15 columns (27..41), the same span as SOMATORIO_LANCAMENTOS in Header, which holds the
	 * sum of these values.
	 */
	public static final ICampo VALOR_LANCAMENTO = new Campo(27, 41, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo DATA_LANCAMENTO = new Campo(42, 47, ICampo.FormatoCampo.DATA_AAMMDD);
	public static final ICampo NOME_ASSOCIADO = new Campo(48, 77, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_CLIENTE_NA_EMPRESA = new Campo(78, 85, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo FILLER = new Campo(86, 88, ICampo.FormatoCampo.ALFANUMERICO);

	public Detalhe(final String linha) throws TipoIncorretoException {
		super(linha);
	}
}
