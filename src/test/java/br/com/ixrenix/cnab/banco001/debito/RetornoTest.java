package br.com.ixrenix.cnab.banco001.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.debito.retorno.CodigoRetorno;
import br.com.ixrenix.cnab.banco001.debito.retorno.Detalhe;
import br.com.ixrenix.cnab.banco001.debito.retorno.Header;
import br.com.ixrenix.cnab.banco001.debito.retorno.Trailler;
import br.com.ixrenix.cnab.debito.Arquivo;
import br.com.ixrenix.cnab.debito.Retorno;
import br.com.ixrenix.util.DecimalUtils;

import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads back the file RemessaTest writes at the same path and checks the values set there; opening
 * it for reading fails if that file is absent.
 */
public class RetornoTest
{

	private static final Class<?>[] classes = {Header.class, Detalhe.class, Trailler.class };

	@Test
	public void testRetorno() throws Exception
	{

		Calendar dataGeracao = Calendar.getInstance();
		// Calendar months start at zero, so 6 is July: 2007-07-25, matching "20070725".
		dataGeracao.set(2007, 6, 25);
		Calendar dataDebito = Calendar.getInstance();
		dataDebito.set(2007, 6, 30);
		BigDecimal valor = DecimalUtils.getBigDecimal(99.00);

		final RandomAccessFile file = new RandomAccessFile("/home/fulano/bb.txt", "r");

		final Retorno retorno = new Retorno(file, classes);

		final Arquivo arquivo = retorno.getArquivo();

		IRegistro header = arquivo.getHeader();
		Assert.assertEquals(dataGeracao, header.getAsCalendar(Header.DATA_GERACAO_ARQUIVO));

		IRegistro detalhe = (IRegistro) arquivo.getDetalhes().get(0);
		Assert.assertEquals("1111", detalhe.get(Detalhe.AGENCIA_DEBITO));
		Assert.assertEquals(dataDebito, detalhe.getAsCalendar(Detalhe.DATA_DEBITO));
		// The identifiers are trimmed before comparing, so surrounding blanks in the field don't
		// count.
		Assert.assertEquals("222222", detalhe.get(Detalhe.ID_CLIENTE_BANCO).trim());
		Assert.assertEquals("123456", detalhe.get(Detalhe.ID_CLIENTE_EMPRESA).trim());
		Assert.assertEquals("000001", detalhe.get(Detalhe.USO_EMPRESA).trim());
		Assert.assertEquals(valor, detalhe.getAsBigDecimal(Detalhe.VALOR_DEBITO));
		Assert.assertEquals("0", detalhe.get(Detalhe.CODIGO_MOVIMENTO));
		Assert.assertEquals("00", detalhe.get(Detalhe.CODIGO_RETORNO));

		// Enum constant names cannot begin with a digit, so CodigoRetorno names carry a leading
		// underscore; "00" looks up "_00", and an unlisted code throws IllegalArgumentException.
		System.out.println(
			CodigoRetorno.valueOf("_" + detalhe.get(Detalhe.CODIGO_RETORNO)).getDescricao());
	}

}
