package br.com.ixrenix.cnab.banco756.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco756.debito.remessa.RegistroE;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Remessa;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class RemessaTest {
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
		
		File file = new File("/debito_sicoob.txt");
		Remessa remessa = new Remessa(file, arquivo);
		
		// Only checks that a File is returned, not what the file contains.
		Assert.assertNotNull(remessa.getFile());
	}
}
