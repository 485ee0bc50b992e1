/*
 * Holds a header record and a detail list, with no trailer; the credit Remessa writes the header
 * line, then each detail line.
 */
package br.com.ixrenix.cnab.credito;

import br.com.ixrenix.cnab.IRegistro;

import java.util.List;

public class Arquivo {
	private IRegistro header;
	private List<IRegistro> detalhe;

	public IRegistro getHeader() {
		return header;
	}

	public void setHeader(IRegistro header) {
		this.header = header;
	}

	public List<IRegistro> getDetalhe() {
		return detalhe;
	}

	public void setDetalhe(List<IRegistro> detalhe) {
		this.detalhe = detalhe;
	}
}
