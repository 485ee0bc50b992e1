/*
 * Writes a banco748 debit remessa with a default header, one RegistroE detail and a trailer, and
 * checks that the three 150-column lines carry the default identifiers and literals.
 */
package br.com.ixrenix.cnab.banco748.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco748.debito.remessa.RegistroE;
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

/**
 * Header and Trailer are the debito classes of this package. Every record is built from an empty
 * line and no field is set, so the file holds each field's default.
 */
public class RemessaTest {
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();


	@Test
	public void testRemessa() throws TipoIncorretoException,IOException {
		final Arquivo arquivo = new Arquivo();

		final IRegistro header = new Header("");
		final List<IRegistro> detalhes = new ArrayList<IRegistro>();
		final IRegistro detalhe = new RegistroE("");
		detalhes.add(detalhe);
		final IRegistro trailler = new Trailer("");

		arquivo.setHeader(header);
		arquivo.setDetalhe(detalhes);
		arquivo.setTrailler(trailler);

		final File file = new File(pasta.getRoot(), "debito_sicredi.txt");

		final Remessa remessa = new Remessa(file, arquivo);
		final List<String> linhas = Files.readAllLines(remessa.getFile().toPath());
		Assert.assertEquals(3, linhas.size());
		for (String linha : linhas)
			Assert.assertEquals(150, linha.length());
		// "A1" is the record code plus the remessa code that the header holds by default.
		Assert.assertEquals("A1", linhas.get(0).substring(0, 2));
		// Columns 46-60 of the header hold a default literal of exactly 15 characters.
		Assert.assertEquals("SICREDI CENTRAL", linhas.get(0).substring(45, 60));
		Assert.assertEquals("E", linhas.get(1).substring(0, 1));
		// Columns 68-69 of the E record default to "03".
		Assert.assertEquals("03", linhas.get(1).substring(67, 69));
		// "Z" in column 1 marks the trailer, the last line written.
		Assert.assertEquals("Z", linhas.get(2).substring(0, 1));

	}

}
