package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;

import java.util.ArrayList;
import java.util.List;

/**
 * File of the 400-column layout: a header, a trailer and two record lists indexed by DETALHE and
 * INSTRUCOES.
 */
public class Arquivo {
	public static final int DETALHE = 0;
	public static final int INSTRUCOES = 1;

	private IRegistro header;
	private IRegistro trailer;
	/**
	 * The lists are created lazily by get. Any index other than 0 or 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private List<IRegistro>[] registros = new List[2];

	/**
	 * @param i
	 *            DETALHE ou INSTRUCOES
	 * @return a lista de registros, criada vazia se ainda nao existir
	 */
	public List<IRegistro> get(int i) {
		if (this.registros[i] == null) {
			this.registros[i] = new ArrayList<IRegistro>();
		}
		return this.registros[i];
	}

	/**
	 * @param i
	 *            DETALHE ou INSTRUCOES
	 * @param list
	 */
	public void set(int i, List<IRegistro> list) {
		// Storing null here means the next get replaces it with a new empty list.
		this.registros[i] = list;
	}

	/**
	 * @return the header
	 */
	public IRegistro getHeader() {
		return this.header;
	}

	/**
	 * @param header
	 *            the header to set
	 */
	public void setHeader(IRegistro header) {
		this.header = header;
	}

	/**
	 * @return the trailer
	 */
	public IRegistro getTrailer() {
		return this.trailer;
	}

	/**
	 * @param trailer
	 *            the trailer to set
	 */
	public void setTrailer(IRegistro trailer) {
		this.trailer = trailer;
	}
}
