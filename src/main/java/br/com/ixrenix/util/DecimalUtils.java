package br.com.ixrenix.util;

import java.math.BigDecimal;

import org.apache.commons.lang.StringUtils;

public class DecimalUtils {

	/**
	 * Built from doubles with scale 2, so ZERO is 0.00. equals against BigDecimal.ZERO is false,
	 * so use compareTo instead.
	 */
	public static final BigDecimal ZERO = getBigDecimal(0.0);
	public static final BigDecimal ONE = getBigDecimal(1.0);
	public static final BigDecimal TEN = getBigDecimal(10d);

	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por converter um valor
	 * <code>String</code> num&eacute;rico em um valor decimal
	 * <code>BigDecimal</code>. Seguir&aacute; o padr&atilde;o de 02 (duas)
	 * casas decimais com arredondamento cl&aacute;ssico quando necess&aacute;rio.
	 * Se o valor conter a m&aacute;scara '.', o mesmo ser&aacute;
	 * ajustado para utilizar as 02 (duas) casas ap&oacute;s o limitador.
	 * 
	 * @param value: Valor da <code>String</code> a ser formatada
	 * @return <code>BigDecimal</code> referente a <code>value</code>
	 */
	public static BigDecimal getBigDecimal(String value) {
		return getBigDecimal(value, 2);
	}

	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por converter um valor
	 * <code>String</code> num&eacute;rico em um valor decimal
	 * <code>BigDecimal</code>. Seguir&aacute; o padr&atilde;o de
	 * <code>scale</code> decimal com arredondamento cl&aacute;ssico
	 * (<code>ROUND_HALF_UP</code>) quando necess&aacute;rio. Se o valor conter a
	 * m&aacute;scara '.', o mesmo ser&aacute; ajustado para utilizar
	 * <code>scale</code> casas ap&oacute;s o limitador. Sem a m&aacute;scara,
	 * os &uacute;ltimos <code>scale</code> d&iacute;gitos s&atilde;o tratados
	 * como casas decimais.
	 * 
	 * @param value: Valor <code>String</code> a ser formatado
	 * @param scale: Quantidade de casas decimais a ser considerada
	 * @return <code>BigDecimal</code> referente a <code>value</code>
	 */
	public static BigDecimal getBigDecimal(String value, int scale) {
		// With no dot, the last scale digits are decimals: "12345" with scale 2 gives 123.45. The
		// value passes through a double, so long digit strings can lose precision. A null value
		// throws NullPointerException.
		if(!StringUtils.contains(value, '.')) {	
			double dValor = Double.parseDouble(value) / Math.pow(10, scale);
			return new BigDecimal(dValor).setScale(scale, BigDecimal.ROUND_HALF_UP);
		}
		// With a dot, the text is rounded half up to scale places: "1.005" gives 1.01.
		return new BigDecimal(value).setScale(scale, BigDecimal.ROUND_HALF_UP);
	}

	

	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por converter um valor
	 * <code>double</code> num&eacute;rico em um valor decimal
	 * <code>BigDecimal</code>. Seguir&aacute; o padr&atilde;o de 02 (duas)
	 * casas decimais com arredondamento cl&aacute;ssico quando necess&aacute;rio.
	 * 
	 * @param valor: Valor <code>double</code> a ser formatado
	 * @return <code>BigDecimal</code> referente a <code>valor</code>
	 */
	public static BigDecimal getBigDecimal(double valor) {
		return getBigDecimal(valor, 2);
	}

	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por converter um valor
	 * <code>double</code> num&eacute;rico em um valor decimal
	 * <code>BigDecimal</code>. Seguir&aacute; o padr&atilde;o de <code>scale</code> 
	 * casas decimais com arredondamento cl&aacute;ssico quando necess&aacute;rio.
	 * 
	 * @param valor: Valor <code>double</code> a ser formatado
	 * @param scale: Quantidade de casas decimais a ser considerada
	 * @return <code>BigDecimal</code> referente a <code>valor</code>
	 */
	public static BigDecimal getBigDecimal(double valor, int scale) {
		return getBigDecimal(valor, scale, BigDecimal.ROUND_HALF_UP);
	}

	public static BigDecimal getBigDecimal(double valor, int scale, int roundingMode) {
		// new BigDecimal(double) keeps the exact binary value. 1.005 is stored slightly below
		// 1.005, so scale 2 with HALF_UP gives 1.00.
		return new BigDecimal(valor).setScale(scale, roundingMode);
	}

	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por converter um valor <code>BigDecimal</code>
	 * num&eacute;rico em uma <code>String</code> formatada com <i>pattern</i> 
	 * pr&eacute; definido: <code>"%,.2f"</code>.
	 * 
	 * @param valor: Valor <code>BigDecimal</code> a ser formatado
	 * @return <code>String</code> formatada do valor decimal
	 */
	public static String formatBigDecimal(BigDecimal valor) {
		if(valor != null) {
			// Formats through a double, with grouping and decimal separators from the default
			// locale. A null value gives null.
			return String.format("%,.2f", valor.doubleValue());
		}
		
		return null;
	}
	
	/**
	 * M&eacute;todo auxiliar respons&aacute;vel por avaliar se o valor 
	 * <code>BigDecimal</code> informado &eacute; <i>nulo</i> ou &eacute; 
	 * <i>zero</i>.
	 * 
	 * @param valor: O valor a ser avaliado
	 * @return <code>boolean</code> informando se a condi&ccedil;&atilde;o &eacute;
	 *         atendida (<code>true</code>) ou n&atilde;o (<code>false</code>)
	 */
	public static boolean isZero(BigDecimal valor) {
		// Null counts as zero. compareTo ignores scale, so both 0 and 0.00 count as zero.
		if (valor != null && valor.compareTo(BigDecimal.ZERO) != 0) {
			return false;
		}
		return true;
	}
}
