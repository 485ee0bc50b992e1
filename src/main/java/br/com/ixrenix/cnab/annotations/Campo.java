/*
 * Runtime-retained annotation carrying a field's value, begin and end positions and format,
 * readable through reflection.
 */
package br.com.ixrenix.cnab.annotations;

import br.com.ixrenix.cnab.ICampo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Campo {
	
	String value();
	int begin();
	int end();
	ICampo.FormatoCampo format();

}
