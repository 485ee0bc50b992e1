/*
 * Builds a banco001 debit remessa with a header, one detail and a trailer, writes it with Remessa
 * into a temporary folder, and checks the 150-column lines by fixed offsets.
 */
package br.com.ixrenix.cnab.banco001.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.debito.remessa.Detalhe;
import br.com.ixrenix.cnab.banco001.debito.remessa.Header;
import br.com.ixrenix.cnab.banco001.debito.remessa.Trailler;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Remessa;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemessaTest
{
	/**
	 * TemporaryFolder creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void testRemessa() throws Exception
	{

		final Arquivo arquivo = new Arquivo();

		final List<IRegistro> detalhes = new ArrayList<IRegistro>();

		IRegistro header = new Header("");
		// Date as yyyyMMdd text; RetornoTest expects 25 July 2007 back from this field.
		header.set(Header.DATA_GERACAO_ARQUIVO, "20070725", true);

		IRegistro detalhe = new Detalhe("");
		detalhe.set(Detalhe.AGENCIA_DEBITO, "1111", true);
		detalhe.set(Detalhe.DATA_VENCIMENTO, "20070730", true);
		detalhe.set(Detalhe.ID_CLIENTE_BANCO, "222222", true);
		detalhe.set(Detalhe.ID_CLIENTE_EMPRESA, "123456", true);
		detalhe.set(Detalhe.USO_EMPRESA, "000001", true);
		// RetornoTest expects this 9900 back as 99.00, so the value is written with no decimal
		// separator.
		detalhe.set(Detalhe.VALOR_DEBITO, "9900", true);
		detalhes.add(detalhe);

		IRegistro trailler = new Trailler("");
		// Three records: header, one detail, trailer. VALOR_TOTAL repeats the single detail's
		// 9900, so adding a detail means updating both.
		trailler.set(Trailler.TOTAL_REGISTROS, "3", true);
		trailler.set(Trailler.VALOR_TOTAL, "9900", true);

		arquivo.setHeader(header);
		arquivo.setDetalhe(detalhes);
		arquivo.setTrailler(trailler);

		File file = new File(pasta.getRoot(), "bb.txt");
		Remessa remessa = new Remessa(file, arquivo);
		List<String> linhas = Files.readAllLines(remessa.getFile().toPath());
		Assert.assertEquals(3, linhas.size());
		for (String linha : linhas)
			Assert.assertEquals(150, linha.length());
		// substring is zero-based, so (65, 73) is columns 66-73 of the header.
		Assert.assertEquals("20070725", linhas.get(0).substring(65, 73));
		// "E" in column 1 identifies the detail record.
		Assert.assertEquals("E", linhas.get(1).substring(0, 1));
		Assert.assertEquals("1111", linhas.get(1).substring(26, 30));
		// Columns 45-67 hold the 8-character due date followed by VALOR_DEBITO zero-padded to 15:
		// "20070730" + "000000000009900".
		Assert.assertEquals("20070730000000000009900", linhas.get(1).substring(44, 67));
		// "Z" is followed by TOTAL_REGISTROS as "000003" and then the zero-padded VALOR_TOTAL,
		// which ends in 9900.
		Assert.assertEquals("Z00000300000000000009900", linhas.get(2).substring(0, 24));
	}
}
