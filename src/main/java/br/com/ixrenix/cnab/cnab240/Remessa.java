/*
 * Writes an Arquivo to a text file inside the constructor, one record per line. The order is the
 * file header, then for each batch its header, each group's P, Q, R, S and Y records in that fixed
 * order, and its trailer, and finally the file trailer. Empty segment slots are skipped, but a
 * null header or trailer ends in a NullPointerException.
 */
package br.com.ixrenix.cnab.cnab240;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Remessa {
	private File file;
	private Arquivo arquivo;
	
	public Remessa(File file, Arquivo arquivo) throws IOException {
		this.arquivo = arquivo;
		FileWriter fileWriter = new FileWriter(file);
		// Autoflush is on, so each println is pushed to the FileWriter at once.
		PrintWriter printWriter = new PrintWriter(fileWriter, true);
		try {
			printWriter.println(this.arquivo.getHeaderArquivo().getLinha());
		
			for (Lote lote : this.arquivo.getLotes()) {
				printWriter.println(lote.getHeaderLote().getLinha());
			
				// F, T and U slots are never written, even when filled.
				for (Segmento segmento : lote.getSegmentos()) {
					if(segmento.get(Segmento.SEGMENTO_P) != null)
						printWriter.println(segmento.get(Segmento.SEGMENTO_P).getLinha());
					if(segmento.get(Segmento.SEGMENTO_Q) != null)
						printWriter.println(segmento.get(Segmento.SEGMENTO_Q).getLinha());
					if(segmento.get(Segmento.SEGMENTO_R) != null)
						printWriter.println(segmento.get(Segmento.SEGMENTO_R).getLinha());
					if(segmento.get(Segmento.SEGMENTO_S) != null)
						printWriter.println(segmento.get(Segmento.SEGMENTO_S).getLinha());
					if(segmento.get(Segmento.SEGMENTO_Y) != null)
						printWriter.println(segmento.get(Segmento.SEGMENTO_Y).getLinha());
				}
				printWriter.println(lote.getTrailerLote().getLinha());
			}
			printWriter.println(this.arquivo.getTrailerArquivo().getLinha());
		} finally {
			// Closing the PrintWriter also closes the FileWriter; file is assigned only after the
			// whole write finishes.
			printWriter.close();
		}
		
		this.file = file;
	}
	public File getFile() {
		return file;
	}
}
