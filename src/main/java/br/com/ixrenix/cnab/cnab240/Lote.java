/*
 * Holds one batch: its header and trailer records and the ordered Segmento groups between them.
 * Retorno hands over its own segment list through setSegmentos only when the batch trailer
 * arrives, so until then getSegmentos returns the initial empty list.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

public class Lote{
	private IRegistro headerLote;
	private IRegistro trailerLote;
	private List<Segmento> segmentos = new ArrayList<>();
	
	public List<Segmento> getSegmentos() {
		return segmentos;
	}
	public void setSegmentos(List<Segmento> segmentos) {
		this.segmentos = segmentos;
	}
	public IRegistro getHeaderLote() {
		return headerLote;
	}
	public void setHeaderLote(IRegistro headerLote) {
		this.headerLote = headerLote;
	}
	public IRegistro getTrailerLote() {
		return trailerLote;
	}
	public void setTrailerLote(IRegistro trailerLote) {
		this.trailerLote = trailerLote;
	}
}
