/*
 * Checks the DecimalUtils conversions to BigDecimal, its zero test and its locale-dependent
 * formatting.
 */
package br.com.ixrenix.util;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Assert;
import org.junit.Test;

public class DecimalUtilsTest {

	@Test
	public void testGetBigDecimal() {
		// With no dot the last two digits are the decimals; with a dot the text is rounded half up.
		Assert.assertEquals(new BigDecimal("123.45"), DecimalUtils.getBigDecimal("12345"));
		// 1.005 rounded half up to two places gives 1.01.
		Assert.assertEquals(new BigDecimal("1.01"), DecimalUtils.getBigDecimal("1.005"));
		Assert.assertEquals(new BigDecimal("2.50"), DecimalUtils.getBigDecimal(2.5));
		// An explicit scale of 1 with ROUND_DOWN truncates 2.45 to 2.4.
		Assert.assertEquals(new BigDecimal("2.4"), DecimalUtils.getBigDecimal(2.45, 1, BigDecimal.ROUND_DOWN));
	}

	@Test
	public void testIsZeroEFormat() {
		// null counts as zero, and formatting null yields null.
		Assert.assertTrue(DecimalUtils.isZero(null));
		Assert.assertTrue(DecimalUtils.isZero(new BigDecimal("0.00")));
		Assert.assertFalse(DecimalUtils.isZero(new BigDecimal("0.01")));
		Assert.assertNull(DecimalUtils.formatBigDecimal(null));
		Locale padrao = Locale.getDefault();
		Locale.setDefault(new Locale("pt", "BR"));
		try {
			// pt-BR groups thousands with a dot and marks decimals with a comma. The finally block
			// restores the default locale so later tests are not affected.
			Assert.assertEquals("1.234,50", DecimalUtils.formatBigDecimal(new BigDecimal("1234.5")));
		} finally {
			Locale.setDefault(padrao);
		}
	}
}
