package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

/**
 * Grupo de uma sequencia de registros, com no maximo um registro de cada tipo.
 * 
 * Ex:
 * 
 * Lote de pagamentos
 * 
 * seq 1 idreg: segmento A
 * 
 * seq 2 idreg: segmento B
 * 
 * seq 3 idreg: segmento A
 * 
 * seq 4 idreg: segmento B
 * 
 * Nesse lote teremos dois grupos de registro: O primeiro grupo com os dois
 * primeiros registros e o segundo grupo com os dois seguintes
 *
 */
public class GrupoRegistros {
	private List<IRegistro> registros = new ArrayList<IRegistro>();

	/**
	 * Returns the first record that is an instance of klass, subclasses included, or null when
	 * none matches.
	 */
	public IRegistro get(Class<? extends IRegistro> klass) {
		for (IRegistro reg : registros) {
			if (klass.isInstance(reg)) {
				return reg;
			}
		}
		return null;
	}

	/**
	 * Adiciona o registro, caso nao haja outro do mesmo tipo
	 * 
	 * @param registro
	 * @return false se ja existe um registro desse tipo
	 */
	public boolean add(IRegistro registro) {
		// Uniqueness is by exact runtime class, so a subclass and its parent can both sit in one
		// group, unlike the instanceof lookup in get.
		for (IRegistro r : registros) {
			if (r.getClass() == registro.getClass()) {
				return false;
			}
		}
		// An ArrayList add returns true, so false only ever means a same-class record blocked it.
		return registros.add(registro);
	}

	/**
	 * @return the registros
	 */
	public List<IRegistro> getRegistros() {
		return registros;
	}
}
