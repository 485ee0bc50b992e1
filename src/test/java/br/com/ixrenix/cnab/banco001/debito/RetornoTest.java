/*
 * Exercises Retorno against two debit layouts. One test reads a prepared banco001 return file and
 * checks the header, the single detail and the trailer values. The other writes a banco748 file
 * through Remessa and reads it back. Retorno receives an array of record classes, builds each line
 * into the class that matches it, and places the header, details and trailer in an Arquivo.
 */
package br.com.ixrenix.cnab.banco001.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.debito.retorno.CodigoRetorno;
import br.com.ixrenix.cnab.banco001.debito.retorno.Detalhe;
import br.com.ixrenix.cnab.banco001.debito.retorno.Header;
import br.com.ixrenix.cnab.banco001.debito.retorno.Trailler;
import br.com.ixrenix.cnab.banco748.debito.Trailer;
import br.com.ixrenix.cnab.banco748.debito.retorno.RegistroF;
import br.com.ixrenix.cnab.banco748.debito.retorno.RegistroX;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Remessa;
import br.com.ixrenix.cnab.debito.Retorno;
import br.com.ixrenix.util.DecimalUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads the return file shipped in src/test/resources and checks the values it holds.
 */
public class RetornoTest
{
	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so the written file
	 * never outlives its test.
	 */
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	/**
	 * Record classes offered to Retorno for the banco001 file; as the second test shows, a line
	 * matching none of them is skipped.
	 */
	private static final Class<?>[] classes = {Header.class, Detalhe.class, Trailler.class };

	@Test
	public void testRetorno() throws Exception
	{

		Calendar dataGeracao = Calendar.getInstance();
		// clear() zeroes the time fields so the expected Calendar can equal the parsed date. Month
		// 6 is July, since Calendar months start at 0.
		dataGeracao.clear();
		dataGeracao.set(2007, 6, 25);
		Calendar dataDebito = Calendar.getInstance();
		dataDebito.clear();
		dataDebito.set(2007, 6, 30);
		BigDecimal valor = DecimalUtils.getBigDecimal(99.00);

		// Opened read-only; toURI turns the resource URL into a form the File constructor accepts.
		final RandomAccessFile file = new RandomAccessFile(
			new File(RetornoTest.class.getResource("/retorno_debito001.txt").toURI()), "r");

		final Retorno retorno = new Retorno(file, classes);

		final Arquivo arquivo = retorno.getArquivo();

		IRegistro header = arquivo.getHeader();
		Assert.assertEquals(dataGeracao, header.getAsCalendar(Header.DATA_GERACAO_ARQUIVO));

		IRegistro detalhe = arquivo.getDetalhes().get(0);
		Assert.assertEquals("1111", detalhe.get(Detalhe.AGENCIA_DEBITO));
		Assert.assertEquals(dataDebito, detalhe.getAsCalendar(Detalhe.DATA_DEBITO));
		Assert.assertEquals("222222", detalhe.get(Detalhe.ID_CLIENTE_BANCO).trim());
		Assert.assertEquals("123456", detalhe.get(Detalhe.ID_CLIENTE_EMPRESA).trim());
		Assert.assertEquals("000001", detalhe.get(Detalhe.USO_EMPRESA).trim());
		Assert.assertEquals(valor, detalhe.getAsBigDecimal(Detalhe.VALOR_DEBITO));
		Assert.assertEquals("0", detalhe.get(Detalhe.CODIGO_MOVIMENTO));
		Assert.assertEquals("00", detalhe.get(Detalhe.CODIGO_RETORNO));

		// The "_" prefix is needed because an enum constant name cannot start with a digit, so
		// "00" maps to _00.
		Assert.assertEquals(CodigoRetorno._00,
			CodigoRetorno.valueOf("_" + detalhe.get(Detalhe.CODIGO_RETORNO)));
		Assert.assertEquals(1, arquivo.getDetalhes().size());

		IRegistro trailler = arquivo.getTrailler();
		// Three records, consistent with the header, one detail and the trailer.
		Assert.assertEquals("000003", trailler.get(Trailler.TOTAL_REGISTROS));
		// With one detail, the trailer total equals that single debit of 99.00.
		Assert.assertEquals(valor, trailler.getAsBigDecimal(Trailler.VALOR_TOTAL));
	}

	@Test
	public void testRetornoSicredi() throws Exception
	{
		// Sicredi's trailer is spelled Trailer, and its return holds an X record beside the F.
		final Arquivo escrito = new Arquivo();
		// Each record is built from an empty line; Remessa writes them into the temporary folder,
		// and getFile returns the file to read back.
		escrito.setHeader(new br.com.ixrenix.cnab.banco748.debito.Header(""));
		escrito.setDetalhe(new ArrayList<IRegistro>());
		escrito.getDetalhes().add(new RegistroF(""));
		escrito.getDetalhes().add(new RegistroX(""));
		escrito.setTrailler(new Trailer(""));
		final File file = new Remessa(pasta.newFile("sicredi.txt"), escrito).getFile();

		final Arquivo arquivo = new Retorno(new RandomAccessFile(file, "r"), new Class<?>[] {
			br.com.ixrenix.cnab.banco748.debito.Header.class, RegistroF.class, RegistroX.class, Trailer.class }).getArquivo();

		Assert.assertTrue(arquivo.getHeader() instanceof br.com.ixrenix.cnab.banco748.debito.Header);
		// Details keep the order they were written in: F, then X.
		Assert.assertEquals(2, arquivo.getDetalhes().size());
		Assert.assertTrue(arquivo.getDetalhes().get(0) instanceof RegistroF);
		Assert.assertTrue(arquivo.getDetalhes().get(1) instanceof RegistroX);
		Assert.assertTrue(arquivo.getTrailler() instanceof Trailer);

		// With no class for the X record, its line is skipped.
		Assert.assertEquals(1, new Retorno(new RandomAccessFile(file, "r"), new Class<?>[] {
			br.com.ixrenix.cnab.banco748.debito.Header.class, RegistroF.class, Trailer.class }).getArquivo().getDetalhes().size());
	}

}
