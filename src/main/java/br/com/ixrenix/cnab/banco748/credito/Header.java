package br.com.ixrenix.cnab.banco748.credito;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * 1 7 N Número de lançamentos encaminhados 8 3 A Brancos 11 3 N Código do banco cooperativo, área de risco e filiada
 * comitente 14 13 A Brancos 27 15 N Soma dos lançamentos 42 47 A Brancos
 * 
 */

public class Header extends Registro {

	/**
	 * Count of entries sent; the test sets "2" for its two Detalhe records.
	 */
	public static final ICampo QUANTIDADE_LANCAMENTOS = new Campo(1, 7, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo FILLER1 = new Campo(8, 10, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_CONVENIO = new Campo(11, 13, ICampo.FormatoCampo.ALFANUMERICO); // pode ser numerico
	public static final ICampo FILLER2 = new Campo(14, 26, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * Sum of the Detalhe VALOR_LANCAMENTO values, for example 840 + 500 = 1340 in the test.
	 */
	public static final ICampo SOMATORIO_LANCAMENTOS = new Campo(27, 41, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo FILLER3 = new Campo(42, 88, ICampo.FormatoCampo.ALFANUMERICO);

	public Header(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
