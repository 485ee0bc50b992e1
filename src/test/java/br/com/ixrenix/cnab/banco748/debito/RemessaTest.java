package br.com.ixrenix.cnab.banco748.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco748.debito.remessa.RegistroE;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Remessa;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Header and Trailer are the debito classes of this package. Every record is built from an empty
 * line and no field is set, so the assertion covers only that a file reference is returned.
 */
public class RemessaTest {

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

		final File file = new File("/home/usuario/debito_sicredi.txt");

		final Remessa remessa = new Remessa(file, arquivo);
		Assert.assertNotNull(remessa.getFile());

	}

}
