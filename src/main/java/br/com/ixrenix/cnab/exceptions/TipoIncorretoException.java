/*
 * Checked exception declaring no constructor, so new instances carry no message or cause.
 */
package br.com.ixrenix.cnab.exceptions;

public class TipoIncorretoException extends Exception {
	private static final long serialVersionUID = 1L;
	
}
