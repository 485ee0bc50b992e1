package br.com.ixrenix.util;

/**
 * Formats values to the exact width of a field, so that Campo.inserirCampo keeps the line's length.
 */
public class StringUtils {

	/**
	 * Formata um texto no tamanho do campo, completando com brancos. Um texto maior &eacute;
	 * cortado, mantendo o seu in&iacute;cio.
	 * 
	 * @param value: Texto a ser formatado
	 * @param tamanho: Tamanho do campo
	 * @param esquerda: <code>true</code> completa &agrave; esquerda (texto alinhado &agrave;
	 *            direita), <code>false</code> &agrave; direita
	 * @return Texto com exatamente <code>tamanho</code> caracteres
	 */
	public static String formatAlpha(String value, int tamanho, boolean esquerda) {
		value = org.apache.commons.lang.StringUtils.left(value, tamanho);
		if (esquerda)
			return org.apache.commons.lang.StringUtils.leftPad(value, tamanho, ' ');
		return org.apache.commons.lang.StringUtils.rightPad(value, tamanho, ' ');
	}

	/**
	 * Formata um n&uacute;mero no tamanho do campo, completando com zeros. Um n&uacute;mero maior
	 * &eacute; cortado, mantendo o seu final.
	 * 
	 * @param value: N&uacute;mero a ser formatado
	 * @param tamanho: Tamanho do campo
	 * @param esquerda: <code>true</code> completa &agrave; esquerda (n&uacute;mero alinhado
	 *            &agrave; direita), <code>false</code> &agrave; direita
	 * @return N&uacute;mero com exatamente <code>tamanho</code> caracteres
	 */
	public static String formatNumber(String value, int tamanho, boolean esquerda) {
		value = org.apache.commons.lang.StringUtils.right(value, tamanho);
		if (esquerda)
			return org.apache.commons.lang.StringUtils.leftPad(value, tamanho, '0');
		return org.apache.commons.lang.StringUtils.rightPad(value, tamanho, '0');
	}
}
