/*
 * Reads one CNAB 240 return file from the test classpath through Retorno and checks the tree it
 * builds: a file header, one lot with its header, segment groups and trailer, and the file
 * trailer. The first test maps lines to the banco001 layouts and checks each title's fields. The
 * second reads the same file twice, once with the banco104 layouts and once with banco000 layouts
 * that have no segment U class, and checks that the lot still has two groups.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderLote;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerLote;
import br.com.ixrenix.cnab.banco001.cnab240.retorno.SegmentoT;
import br.com.ixrenix.cnab.banco001.cnab240.retorno.SegmentoU;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RetornoTest {
	/**
	 * Only banco001 header, trailer, T and U types are recognised, so lines of any other type are
	 * not mapped to any of these.
	 */
	private static final Class<?>[] classes = new Class[] {
			HeaderArquivo.class,
			HeaderLote.class,
			SegmentoT.class,
			SegmentoU.class,
			TrailerLote.class,
			TrailerArquivo.class};

	/**
	 * No fixture; the test reads the return file shipped in src/test/resources.
	 */
	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testRetorno() throws Exception {
		// A lot with two titles, each a T segment followed by its U segment.
		Retorno retorno = new Retorno(RetornoTest.class.getResourceAsStream("/retorno001.txt"), classes);
		// getArquivo exposes the parsed tree. The list sizes are asserted before indexing into
		// lots and segments, so a wrong count fails clearly rather than with an index error.
		Arquivo arquivo = retorno.getArquivo();
	    IRegistro headerArquivo = arquivo.getHeaderArquivo();
	    Assert.assertEquals("0", headerArquivo.get(HeaderArquivo.REGISTRO_HEADER_DE_ARQUIVO));
		Assert.assertEquals(1, arquivo.getLotes().size());
		Lote lote = arquivo.getLotes().get(0);
		Assert.assertEquals("1", lote.getHeaderLote().get(HeaderLote.REGISTRO_HEADER_DO_LOTE));
		Assert.assertEquals(2, lote.getSegmentos().size());
		String[][] esperados = { { "00001", "12345670000000001", "150.50" }, { "00003", "12345670000000002", "200.00" } };
		for (int i = 0; i < esperados.length; i++) {
			Segmento segmentos = lote.getSegmentos().get(i);
			// Each element of getSegmentos is one title, and its T and U records are looked up by
			// the Segmento constants.
			IRegistro segmento = segmentos.get(Segmento.SEGMENTO_T);
			Assert.assertTrue(segmento instanceof SegmentoT);
			Assert.assertEquals(esperados[i][0], segmento.get(SegmentoT.NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE));
			// The identifier is read with trailing padding, hence the trim before comparing.
			Assert.assertEquals(esperados[i][1], segmento.get(SegmentoT.IDENTIFICACAO_DO_TITULO_NO_BANCO).trim());
			// BigDecimal equals also compares scale, so the value read must carry two decimals:
			// 150.50 matches, 150.5 would not.
			Assert.assertEquals(new BigDecimal(esperados[i][2]), segmento.getAsBigDecimal(SegmentoT.VALOR_NOMINAL_DO_TITULO));
			segmento = segmentos.get(Segmento.SEGMENTO_U);
			Assert.assertTrue(segmento instanceof SegmentoU);
			Assert.assertEquals(new BigDecimal(esperados[i][2]), segmento.getAsBigDecimal(SegmentoU.VALOR_PAGO_PELO_SACADO));
		}
		// The charges of 1.25 are checked once, for the first title only.
		Assert.assertEquals(new BigDecimal("1.25"),
				lote.getSegmentos().get(0).get(Segmento.SEGMENTO_U).getAsBigDecimal(SegmentoU.JUROS_MULTA_ENCARGOS));
		// The lot trailer's type digit is 5 and the file trailer's is 9, beside the header digits
		// 0 and 1 checked above.
		Assert.assertEquals("5", lote.getTrailerLote().get(TrailerLote.REGISTRO_TRAILER_DO_LOTE));
		IRegistro trailerArquivo = arquivo.getTrailerArquivo();
		Assert.assertEquals("9", trailerArquivo.get(TrailerArquivo.REGISTRO_TRAILER_DE_ARQUIVO));
	}

	@Test
	public void testRetornoOutrosLayouts() throws Exception {
		// The same file through the banco104 layouts: the first title's charges carry two decimals.
		Lote lote = new Retorno(RetornoTest.class.getResourceAsStream("/retorno001.txt"),
				br.com.ixrenix.cnab.banco104.cnab240.HeaderArquivo.class, br.com.ixrenix.cnab.banco104.cnab240.HeaderLote.class,
				br.com.ixrenix.cnab.banco104.cnab240.retorno.SegmentoT.class, br.com.ixrenix.cnab.banco104.cnab240.retorno.SegmentoU.class,
				br.com.ixrenix.cnab.banco104.cnab240.TrailerLote.class, br.com.ixrenix.cnab.banco104.cnab240.TrailerArquivo.class)
				.getArquivo().getLotes().get(0);
		Assert.assertEquals(new BigDecimal("1.25"), lote.getSegmentos().get(0).get(Segmento.SEGMENTO_U)
				.getAsBigDecimal(br.com.ixrenix.cnab.banco104.cnab240.retorno.SegmentoU.JUROS_MULTA_ENCARGOS));

		// Through the banco000 layouts with no class for segment U, whose lines are skipped.
		lote = new Retorno(RetornoTest.class.getResourceAsStream("/retorno001.txt"),
				br.com.ixrenix.cnab.banco000.cnab240.retorno.HeaderArquivo.class, br.com.ixrenix.cnab.banco000.cnab240.retorno.HeaderLote.class,
				br.com.ixrenix.cnab.banco000.cnab240.retorno.SegmentoT.class,
				br.com.ixrenix.cnab.banco000.cnab240.retorno.TrailerLote.class, br.com.ixrenix.cnab.banco000.cnab240.retorno.TrailerArquivo.class)
				.getArquivo().getLotes().get(0);
		// Skipping the U lines does not change the number of groups.
		Assert.assertEquals(2, lote.getSegmentos().size());
		// get returns null for a segment type that no group received.
		Assert.assertNull(lote.getSegmentos().get(0).get(Segmento.SEGMENTO_U));
		// The banco000 T layout exposes a fee field, read here as 2.50 with two decimals.
		Assert.assertEquals(new BigDecimal("2.50"), lote.getSegmentos().get(0).get(Segmento.SEGMENTO_T)
				.getAsBigDecimal(br.com.ixrenix.cnab.banco000.cnab240.retorno.SegmentoT.VALOR_TARIFA_CUSTAS));
	}

}
