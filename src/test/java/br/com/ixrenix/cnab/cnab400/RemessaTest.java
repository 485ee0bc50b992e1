/*
 * Writes CNAB 400 shipment files through Remessa from an Arquivo that holds a header, one detail
 * list and a trailer, then checks the written lines. One test uses the banco000 layouts with a few
 * fields set, the other the banco756 layouts left at their defaults. Both expect three lines of
 * 400 characters.
 */
package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Detalhe;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Header;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Trailler;
import br.com.ixrenix.cnab.banco756.cnab400.DetalheRemessaSemRegistro;
import br.com.ixrenix.cnab.banco756.cnab400.HeaderRemessa;
import br.com.ixrenix.cnab.banco756.cnab400.TraillerRemessa;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemessaTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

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
	public void testRemessa() throws Exception {
		// Builds a minimal file: header, one detail and trailer, each made from an empty line with
		// only the shown fields set. The header date has eight digits, the detail date six.
		Arquivo arquivo = new Arquivo();
		List<IRegistro> detalhes = new ArrayList<IRegistro>();
		IRegistro header = new Header("");
		header.set(Header.DATA_GRAVACAO_ARQUIVO, "06062007", true);
		IRegistro d1 = new Detalhe("");
		d1.set(Detalhe.DATA_VENCIMENTO, "300607", true);
		detalhes.add(d1);
		IRegistro trailler = new Trailler("");
		arquivo.setHeader(header);
		arquivo.set(Arquivo.DETALHE, detalhes);
		arquivo.setTrailer(trailler);
		File file = new File(pasta.getRoot(), "cnab400.txt");
		// Building the Remessa writes the file, since the lines are read right after it with no
		// other call.
		Remessa remessa = new Remessa(file, arquivo);
		List<String> linhas = Files.readAllLines(remessa.getFile().toPath());
		Assert.assertEquals(3, linhas.size());
		// Records made from an empty string are still written at full width.
		for (String linha : linhas)
			Assert.assertEquals(400, linha.length());
		// The header starts with type 0, then REMESSA, then the eight-digit date set above.
		Assert.assertEquals("0REMESSA06062007", linhas.get(0).substring(0, 16));
		Assert.assertEquals("000001", linhas.get(0).substring(394));
		// The detail line is type 1 followed by the six-digit due date.
		Assert.assertEquals("1300607", linhas.get(1).substring(0, 7));
		Assert.assertEquals('9', linhas.get(2).charAt(0));
	}

	@Test
	public void testRemessaSicoob() throws Exception {
		// The Sicoob layouts declare their fields as Campo, not ICampo.
		Arquivo arquivo = new Arquivo();
		arquivo.setHeader(new HeaderRemessa(""));
		// get(DETALHE) returns a list that can be used before any set call, so the detail is added
		// in place.
		arquivo.get(Arquivo.DETALHE).add(new DetalheRemessaSemRegistro(""));
		arquivo.setTrailer(new TraillerRemessa(""));
		File file = new Remessa(new File(pasta.getRoot(), "sicoob.txt"), arquivo).getFile();
		List<String> linhas = Files.readAllLines(file.toPath());
		Assert.assertEquals(3, linhas.size());
		for (String linha : linhas)
			Assert.assertEquals(400, linha.length());
		// Unset fields take layout defaults, so the header starts with fixed text and ends with
		// 000001, as in the banco000 header.
		Assert.assertTrue(linhas.get(0).startsWith("01REMESSA01COBRANCA"));
		Assert.assertTrue(linhas.get(0).endsWith("000001"));
	}
}
