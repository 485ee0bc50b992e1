/*
 * Holds one group of CNAB 240 segment records, one slot per letter, addressed by the index
 * constants. set refuses to overwrite a filled slot and returns false instead; an index outside 0
 * to 7 throws ArrayIndexOutOfBoundsException.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;

public class Segmento {
	public static final int SEGMENTO_F = 0;
	public static final int SEGMENTO_P = 1;
	public static final int SEGMENTO_Q = 2;
	public static final int SEGMENTO_R = 3;
	public static final int SEGMENTO_S = 4;
	public static final int SEGMENTO_T = 5;
	public static final int SEGMENTO_U = 6;
	public static final int SEGMENTO_Y = 7;

	/**
	 * Eight slots, one per constant above.
	 */
	private IRegistro[] registros = new IRegistro[8];
	
	public IRegistro get(int i) {
		return this.registros[i];
	}
	
	public boolean set(int i, IRegistro registro){
		if(verificarRegistro(i))
			return false;
		this.registros[i] = registro;
		return true;
	}
	
	public boolean verificarRegistro(int i) {
		if(this.registros[i] != null)
			return true;
		return false;
	}
}
