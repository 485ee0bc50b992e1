/*
 * Writes, inside the constructor, the header, detail records, instruction records and trailer, one
 * per line, each ended by a carriage return before println's line separator.
 */
package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Remessa {
	private File file;
	private Arquivo arquivo;

	/**
	 * @param f
	 * @param arquivo
	 * @throws IOException
	 */
	public Remessa(File f, Arquivo arquivo) throws IOException {
		this.arquivo = arquivo;
		FileWriter fwriter = new FileWriter(f);
		PrintWriter pwriter = new PrintWriter(fwriter, true);

		try {
			// A null header throws here; the finally block still closes the writer.
			pwriter.println(this.arquivo.getHeader().getLinha() + "\r");
			// get creates missing lists empty, so an absent section writes no lines.
			for (IRegistro it : this.arquivo.get(Arquivo.DETALHE)) {
				pwriter.println(it.getLinha() + "\r");
			}
			for (IRegistro it : this.arquivo.get(Arquivo.INSTRUCOES)) {
				pwriter.println(it.getLinha() + "\r");
			}
			pwriter.println(this.arquivo.getTrailer().getLinha() + "\r");
		} finally {
			pwriter.close();
		}
		this.file = f;
	}

	public File getFile() {
		return this.file;
	}

}
