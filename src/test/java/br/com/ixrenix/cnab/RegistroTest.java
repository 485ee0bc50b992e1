package br.com.ixrenix.cnab;

import br.com.ixrenix.cnab.banco748.credito.Detalhe;
import br.com.ixrenix.cnab.exceptions.PropriedadeVaziaException;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Assert;
import org.junit.Test;

/**
 * A record's fields, through the 88-column credit detail.
 */
public class RegistroTest {

	@Test
	public void testLinhaPadraoTextoENumero() throws Exception {
		IRegistro detalhe = new Detalhe("");
		Assert.assertEquals(88, detalhe.getLinha().length());
		Assert.assertEquals("0000000", detalhe.get(Detalhe.CODIGO_COOPERATIVA));
		Assert.assertEquals("678", detalhe.getLinha().substring(14, 17));

		// Text is left-aligned with blanks, numbers right-aligned with zeros; a longer value keeps
		// the start of a text and the end of a number.
		detalhe.set(Detalhe.NOME_ASSOCIADO, "Maria", true);
		detalhe.set(Detalhe.CODIGO_COOPERATIVA, "42", true);
		detalhe.setAsLong(Detalhe.CODIGO_CLIENTE_NA_EMPRESA, 123);
		detalhe.set(Detalhe.NUMERO_DOCUMENTO, "ABCDEFGHIJK", true);
		detalhe.set(Detalhe.CODIGO_ASSOCIADO, "123456789", true);
		Assert.assertEquals("Maria                         ", detalhe.get(Detalhe.NOME_ASSOCIADO));
		Assert.assertEquals("0000042", detalhe.getLinha().substring(0, 7));
		Assert.assertEquals(Integer.valueOf(42), detalhe.getAsInteger(Detalhe.CODIGO_COOPERATIVA));
		Assert.assertEquals("00000123", detalhe.get(Detalhe.CODIGO_CLIENTE_NA_EMPRESA));
		Assert.assertEquals("ABCDEFGHI", detalhe.get(Detalhe.NUMERO_DOCUMENTO));
		Assert.assertEquals("3456789", detalhe.get(Detalhe.CODIGO_ASSOCIADO));
		Assert.assertEquals(88, detalhe.getLinha().length());
	}

	@Test
	public void testDecimalEData() throws Exception {
		IRegistro detalhe = new Detalhe("");
		// Rounded half up to two places and written with no separator.
		detalhe.setAsDecimal(Detalhe.VALOR_LANCAMENTO, new BigDecimal("1234.567"), true);
		Assert.assertEquals("000000000123457", detalhe.getLinha().substring(26, 41));
		Assert.assertEquals(new BigDecimal("1234.57"), detalhe.getAsBigDecimal(Detalhe.VALOR_LANCAMENTO));
		Assert.assertEquals("000000000001250", Detalhe.VALOR_LANCAMENTO.formatarCampo(new BigDecimal("12.5")));
		// A plain numeric field takes no decimals, so 12 reads back as 12.
		detalhe.setAsDecimal(Detalhe.CODIGO_CLIENTE_NA_EMPRESA, new BigDecimal("12"), true);
		Assert.assertEquals("00000012", detalhe.get(Detalhe.CODIGO_CLIENTE_NA_EMPRESA));
		Assert.assertEquals(new BigDecimal("12"), detalhe.getAsBigDecimal(Detalhe.CODIGO_CLIENTE_NA_EMPRESA));

		// DATA_LANCAMENTO is yyMMdd.
		Calendar data = Calendar.getInstance();
		data.clear();
		data.set(2010, Calendar.MARCH, 9);
		detalhe.setAsCalendar(Detalhe.DATA_LANCAMENTO, data, true);
		Assert.assertEquals("100309", detalhe.get(Detalhe.DATA_LANCAMENTO));
		Assert.assertEquals(data, detalhe.getAsCalendar(Detalhe.DATA_LANCAMENTO));
	}

	@Test
	public void testValorVazio() throws Exception {
		IRegistro detalhe = new Detalhe("");
		try {
			detalhe.set(Detalhe.NOME_ASSOCIADO, "  ", true);
			Assert.fail();
		} catch (PropriedadeVaziaException e) {
		}
		try {
			detalhe.setAsDecimal(Detalhe.VALOR_LANCAMENTO, null, true);
			Assert.fail();
		} catch (PropriedadeVaziaException e) {
		}
		// Without checkEmpty a blank value gives the field's default.
		detalhe.set(Detalhe.CODIGO_LANCAMENTO, "999", false);
		detalhe.set(Detalhe.CODIGO_LANCAMENTO, null, false);
		Assert.assertEquals("678", detalhe.get(Detalhe.CODIGO_LANCAMENTO));
	}
}
