/*
 * Round-trips CNAB 400 dates: a banco000 shipment file is written through Remessa, then read back
 * through Retorno with the matching return layouts, and the dates come back as Calendar values. A
 * second test feeds a single short line and expects Retorno to refuse it with an IOException whose
 * message is ERRO_PADRAO_LINHA.
 */
package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Detalhe;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Header;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Trailler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Calendar;

import org.apache.commons.lang.StringUtils;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RetornoTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();
	/**
	 * Only one detail class, so every line that is neither header nor trailer must be accepted by
	 * Detalhe or the read fails.
	 */
	private static final Class<?>[] classes = { Detalhe.class, };

	/**
	 * @throws java.lang.Exception
	 */
	@Before
	public void setUp() throws Exception {
	}

	/**
	 * @throws java.lang.Exception
	 */
	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testRetorno() throws Exception {
		// clear() zeroes the time fields so the comparison covers the date only. Calendar months
		// start at zero, hence JUNE rather than 6.
		Calendar dataGravacaoEsperada = Calendar.getInstance();
		dataGravacaoEsperada.clear();
		dataGravacaoEsperada.set(2007, Calendar.JUNE, 6);
		Calendar dataVencimentoEsperada = Calendar.getInstance();
		dataVencimentoEsperada.clear();
		dataVencimentoEsperada.set(2007, Calendar.JUNE, 30);
		// Writes with the remessa layouts the dates 06062007 and 300607, then reads them back.
		Arquivo remessa = new Arquivo();
		// The remessa and retorno classes share simple names, so the write side is fully
		// qualified.
		IRegistro linha = new br.com.ixrenix.cnab.banco000.cnab400.remessa.Header("");
		linha.set(br.com.ixrenix.cnab.banco000.cnab400.remessa.Header.DATA_GRAVACAO_ARQUIVO, "06062007", true);
		remessa.setHeader(linha);
		linha = new br.com.ixrenix.cnab.banco000.cnab400.remessa.Detalhe("");
		linha.set(br.com.ixrenix.cnab.banco000.cnab400.remessa.Detalhe.DATA_VENCIMENTO, "300607", true);
		remessa.get(Arquivo.DETALHE).add(linha);
		remessa.setTrailer(new br.com.ixrenix.cnab.banco000.cnab400.remessa.Trailler(""));
		File file = new Remessa(new File(pasta.getRoot(), "cnab400.txt"), remessa).getFile();
		// The header and trailer classes are passed apart from the detail classes, which are
		// matched against the remaining lines.
		Retorno retorno = new Retorno(new FileInputStream(file),
				Header.class, Trailler.class, classes);

		Arquivo arquivo = retorno.getArquivo();
		IRegistro header = arquivo.getHeader();
		IRegistro detalhe = arquivo.get(Arquivo.DETALHE).get(0);
		Calendar dataGravacao = header
				.getAsCalendar(Header.DATA_GRAVACAO_ARQUIVO);
		Calendar dataVencimento = detalhe
				.getAsCalendar(Detalhe.DATA_VENCIMENTO);
		// Calendar equals compares the instant and the calendar settings, so getAsCalendar must
		// yield midnight in the default zone. The six-digit due date must also place its two-digit
		// year in the same century as the header's four-digit year.
		Assert.assertEquals(dataGravacaoEsperada, dataGravacao);
		Assert.assertEquals(dataVencimentoEsperada, dataVencimento);
		Assert.assertEquals(1, arquivo.get(Arquivo.DETALHE).size());
		Assert.assertTrue(arquivo.getTrailer() instanceof Trailler);
	}

	@Test
	public void testLinhaForaDoPadrao() throws Exception {
		// A 0 plus 398 blanks gives 399 characters, one short of a 400-character line.
		String linha = "0" + StringUtils.repeat(" ", 398);
		try {
			new Retorno(new ByteArrayInputStream(linha.getBytes()), Header.class, Trailler.class, classes);
			// Reached only if the constructor accepts the line.
			Assert.fail();
		} catch (IOException e) {
			// The exception message is compared as an exact code.
			Assert.assertEquals("ERRO_PADRAO_LINHA", e.getMessage());
		}
	}
}
