/*
 * Writes a banco756 debit remessa with a header, one RegistroE detail and a trailer. It checks
 * that there are three 150-column lines and that each starts with its record code: "A1", "E" and
 * "Z".
 */
package br.com.ixrenix.cnab.banco756.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco756.debito.remessa.RegistroE;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Remessa;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemessaTest {
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void testRemessa() throws TipoIncorretoException, IOException {
		Arquivo arquivo = new Arquivo();
		
		// Records are built from empty lines, so what gets written comes from the field defaults.
		IRegistro header = new Header("");
		List<IRegistro> detalhes = new ArrayList<>();
		IRegistro detalhe = new RegistroE("");
		detalhes.add(detalhe);
		
		IRegistro trailler = new Trailler("");
		
		arquivo.setHeader(header);
		arquivo.setDetalhe(detalhes);
		arquivo.setTrailler(trailler);
		
		File file = new File(pasta.getRoot(), "debito_sicoob.txt");
		// Remessa writes the lines in order: header, then the details, then the trailer.
		Remessa remessa = new Remessa(file, arquivo);
		
		List<String> linhas = Files.readAllLines(remessa.getFile().toPath());
		Assert.assertEquals(3, linhas.size());
		for (String linha : linhas)
			Assert.assertEquals(150, linha.length());
		Assert.assertEquals("A1", linhas.get(0).substring(0, 2));
		Assert.assertEquals("E", linhas.get(1).substring(0, 1));
		Assert.assertEquals("Z", linhas.get(2).substring(0, 1));
	}
}
