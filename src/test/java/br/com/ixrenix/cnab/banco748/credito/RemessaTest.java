/*
 * Writes an 88-column credit remessa with a header and two details and checks fields by offset in
 * the written file. No trailer is set, so exactly three lines are expected. Every set passes false
 * for checkEmpty, so blank values fall back to field defaults instead of throwing
 * PropriedadeVaziaException.
 */
package br.com.ixrenix.cnab.banco748.credito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.credito.Arquivo;
import br.com.ixrenix.cnab.credito.Remessa;
import br.com.ixrenix.cnab.exceptions.PropriedadeVaziaException;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Header and Detalhe here are the credito classes of this package, not the cnab400 or debito
 * classes of the same names.
 */
public class RemessaTest {
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();


	@Test
	public void testRemessa() throws TipoIncorretoException, IOException, PropriedadeVaziaException {
		final BigDecimal valor1 = new BigDecimal(840);
		final BigDecimal valor2 = new BigDecimal(500);
		// The header totals mirror the details: 840 + 500 = 1340, and QUANTIDADE_LANCAMENTOS is
		// "2" for the two records added below.
		final BigDecimal somatorio = valor1.add(valor2);

		final String dataLancamento = "090310";

		final Arquivo arquivo = new Arquivo();
		final IRegistro header = new Header("");
		header.set(Header.QUANTIDADE_LANCAMENTOS, "2", false);
		header.set(Header.CODIGO_CONVENIO, "322", false);
		// 1340 is written with two implied decimals and no separator, giving "000000000134000" at
		// columns 27-41.
		header.setAsDecimal(Header.SOMATORIO_LANCAMENTOS, somatorio, false);

		final List<IRegistro> detalhes = new ArrayList<IRegistro>();

		IRegistro detalhe = new Detalhe("");
		// CODIGO_COOPERATIVA is seven columns wide and is right-aligned with zeros, so "318-2"
		// becomes "00318-2".
		detalhe.set(Detalhe.CODIGO_COOPERATIVA, "318-2", false);
		// "31033-6" is exactly seven characters, the full width of CODIGO_ASSOCIADO (8..14).
		detalhe.set(Detalhe.CODIGO_ASSOCIADO, "31033-6", false);
		detalhe.set(Detalhe.NUMERO_DOCUMENTO, "001", false);
		// 840 becomes "000000000084000" in columns 27-41 of the first detail.
		detalhe.setAsDecimal(Detalhe.VALOR_LANCAMENTO, valor1, false);
		// Six characters, matching the six columns of DATA_LANCAMENTO (42..47).
		detalhe.set(Detalhe.DATA_LANCAMENTO, dataLancamento, false);
		detalhe.set(Detalhe.NOME_ASSOCIADO, "Maria Exemplo da Silva", false);
		// An empty value with checkEmpty false writes the field's default instead.
		detalhe.set(Detalhe.CODIGO_CLIENTE_NA_EMPRESA, "", false);
		detalhes.add(detalhe);

		detalhe = new Detalhe("");
		detalhe.set(Detalhe.CODIGO_COOPERATIVA, "318-2", false);
		detalhe.set(Detalhe.CODIGO_ASSOCIADO, "31033-6", false);
		detalhe.set(Detalhe.NUMERO_DOCUMENTO, "002", false);
		detalhe.setAsDecimal(Detalhe.VALOR_LANCAMENTO, valor2, false);
		detalhe.set(Detalhe.DATA_LANCAMENTO, dataLancamento, false);
		detalhe.set(Detalhe.NOME_ASSOCIADO, "Ana Ficticia Souza", false);
		detalhe.set(Detalhe.CODIGO_CLIENTE_NA_EMPRESA, "", false);
		detalhes.add(detalhe);

		arquivo.setHeader(header);
		arquivo.setDetalhe(detalhes);

		final File file = new File(pasta.getRoot(), "uni0209.txt");

		// Remessa writes the file as soon as it is constructed; getFile returns it.
		final Remessa remessa = new Remessa(file, arquivo);
		final List<String> linhas = Files.readAllLines(remessa.getFile().toPath());
		Assert.assertEquals(3, linhas.size());
		for (String linha : linhas)
			Assert.assertEquals(88, linha.length());
		// QUANTIDADE_LANCAMENTOS "2" is zero-padded into columns 1-7 of the header.
		Assert.assertEquals("0000002", linhas.get(0).substring(0, 7));
		Assert.assertEquals("322", linhas.get(0).substring(10, 13));
		Assert.assertEquals("000000000134000", linhas.get(0).substring(26, 41));
		Assert.assertEquals("00318-2", linhas.get(1).substring(0, 7));
		Assert.assertEquals("31033-6", linhas.get(1).substring(7, 14));
		Assert.assertEquals("000000000084000", linhas.get(1).substring(26, 41));
		Assert.assertEquals("090310", linhas.get(1).substring(41, 47));
		// The name is padded with blanks to 30 columns (48-77), which trim removes.
		Assert.assertEquals("Maria Exemplo da Silva", linhas.get(1).substring(47, 77).trim());
		// The second detail's 500 is written the same way as 840, as "000000000050000".
		Assert.assertEquals("000000000050000", linhas.get(2).substring(26, 41));

	}

}
