package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch: header, trailer and the detail records split into groups, each group holding at most
 * one record per class.
 */
public class Lote {
	private IRegistro headerLote;
	private IRegistro trailerLote;
	private List<GrupoRegistros> gruposRegistros = new ArrayList<GrupoRegistros>();

	/**
	 * Returns the live list; Retorno appends new groups to it directly.
	 */
	public List<GrupoRegistros> getGruposRegistros() {
		return gruposRegistros;
	}

	/**
	 * @return the headerLote
	 */
	public IRegistro getHeaderLote() {
		return headerLote;
	}

	/**
	 * @param headerLote
	 *            the headerLote to set
	 */
	public void setHeaderLote(IRegistro headerLote) {
		this.headerLote = headerLote;
	}

	/**
	 * @return the trailerLote
	 */
	public IRegistro getTrailerLote() {
		return trailerLote;
	}

	/**
	 * @param trailerLote
	 *            the trailerLote to set
	 */
	public void setTrailerLote(IRegistro trailerLote) {
		this.trailerLote = trailerLote;
	}
}
