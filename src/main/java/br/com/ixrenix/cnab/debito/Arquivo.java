/*
 * Holds a debit file's header, detail list and trailer; Retorno fills it while reading, and
 * Remessa writes them in that order.
 */
package br.com.ixrenix.cnab.debito;

import br.com.ixrenix.cnab.IRegistro;

import java.util.List;

public class Arquivo {
	private IRegistro header;
	private List<IRegistro> detalhe;
	private IRegistro trailler;

	public IRegistro getHeader() {
		return header;
	}

	public void setHeader(IRegistro header) {
		this.header = header;
	}

	/**
	 * Returns the stored list itself, which Retorno appends parsed details to.
	 */
	public List<IRegistro> getDetalhes() {
		return detalhe;
	}

	public void setDetalhe(List<IRegistro> detalhe) {
		this.detalhe = detalhe;
	}

	public IRegistro getTrailler() {
		return trailler;
	}

	public void setTrailler(IRegistro trailler) {
		this.trailler = trailler;
	}
}
