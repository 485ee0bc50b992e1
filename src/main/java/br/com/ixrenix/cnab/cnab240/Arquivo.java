/*
 * Holds one CNAB 240 file: its header and trailer records and the ordered batches between them.
 * Retorno fills it line by line and Remessa walks it to write the file.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

public class Arquivo {
	private IRegistro headerArquivo;
	private IRegistro trailerArquivo;
	/**
	 * Starts empty; setLotes replaces the list outright.
	 */
	private List<Lote> lotes = new ArrayList<>();
	
	public List<Lote> getLotes() {
		return lotes;
	}
	public void setLotes(List<Lote> lotes) {
		this.lotes = lotes;
	}
	public IRegistro getHeaderArquivo() {
		return headerArquivo;
	}
	public void setHeaderArquivo(IRegistro headerArquivo) {
		this.headerArquivo = headerArquivo;
	}
	public IRegistro getTrailerArquivo() {
		return trailerArquivo;
	}
	public void setTrailerArquivo(IRegistro trailerArquivo) {
		this.trailerArquivo = trailerArquivo;
	}
}
