package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Detalhe;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Header;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Trailler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RemessaTest {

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
		// Fixed absolute path that must be writable. RetornoTest reads this same file back.
		// Nothing is asserted, so passing only means the write did not throw.
		File file = new File("/home/usuario/cnab400.txt");
		Remessa remessa = new Remessa(file, arquivo);
		remessa.getFile();
	}
}
