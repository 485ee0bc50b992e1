package br.com.ixrenix.cnab.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention is needed because Registro.check looks for this annotation by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)

/**
 * Mostra qual o campo que identifica um tipo de registro
 */

public @interface CampoIdentificador {
	
}
