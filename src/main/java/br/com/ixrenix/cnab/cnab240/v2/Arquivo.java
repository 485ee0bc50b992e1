/*
 * Holds the structure of a fixed-width bank file: one file header, one file trailer and an ordered
 * list of batches, plus the line width fixed at construction. Readers fill it through the setters
 * and getLotes, and the writer subclass walks it in header, batches, trailer order.
 */
package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

public class Arquivo {
	private int tamanhoLinha;
	private IRegistro headerArquivo;
	private IRegistro trailerArquivo;
	/**
	 * Starts empty rather than null, so callers can add batches directly through getLotes.
	 */
	private List<Lote> lotes = new ArrayList<Lote>();

	public Arquivo(int tamanhoLinha) {
		this.tamanhoLinha = tamanhoLinha;
	}

	public List<Lote> getLotes() {
		return lotes;
	}

	public void setLotes(List<Lote> lotes) {
		this.lotes = lotes;
	}

	/**
	 * @return the headerArquivo
	 */
	public IRegistro getHeaderArquivo() {
		return headerArquivo;
	}

	/**
	 * @param headerArquivo
	 *            the headerArquivo to set
	 */
	public void setHeaderArquivo(IRegistro headerArquivo) {
		this.headerArquivo = headerArquivo;
	}

	/**
	 * @return the trailerArquivo
	 */
	public IRegistro getTrailerArquivo() {
		return trailerArquivo;
	}

	/**
	 * @param trailerArquivo
	 *            the trailerArquivo to set
	 */
	public void setTrailerArquivo(IRegistro trailerArquivo) {
		this.trailerArquivo = trailerArquivo;
	}

	/**
	 * @return the tamanhoLinha
	 */
	public int getTamanhoLinha() {
		return tamanhoLinha;
	}
}
