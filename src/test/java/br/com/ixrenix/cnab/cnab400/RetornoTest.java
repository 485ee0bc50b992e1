package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Detalhe;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Header;
import br.com.ixrenix.cnab.banco000.cnab400.retorno.Trailler;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class RetornoTest {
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
		// Reads the file RemessaTest writes, so that test must have run first on the same machine.
		// The expected dates match the 06062007 and 300607 it sets.
		File file = new File("/home/usuario/cnab400.txt");
		Retorno retorno = new Retorno(new FileInputStream(file),
				Header.class, Trailler.class, classes);

		Arquivo arquivo = retorno.getArquivo();
		IRegistro header = arquivo.getHeader();
		IRegistro detalhe = arquivo.get(Arquivo.DETALHE).get(0);
		Calendar dataGravacao = header
				.getAsCalendar(Header.DATA_GRAVACAO_ARQUIVO);
		Calendar dataVencimento = detalhe
				.getAsCalendar(Detalhe.DATA_VENCIMENTO);
		Assert.assertEquals(dataGravacaoEsperada, dataGravacao);
		Assert.assertEquals(dataVencimentoEsperada, dataVencimento);
	}
}
