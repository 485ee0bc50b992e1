package br.com.ixrenix.cnab.debito;

import br.com.ixrenix.cnab.IRegistro;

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
		PrintWriter printWriter = new PrintWriter(fileWriter, true);

		// Output order is the header, then each detail in list order, then the trailer. A missing
		// header, detail list or trailer throws NullPointerException; the file is closed either way.
		try {
			printWriter.println(this.arquivo.getHeader().getLinha());
			for (IRegistro registro : this.arquivo.getDetalhes()) {			
				printWriter.println(registro.getLinha());
			}
			printWriter.println(this.arquivo.getTrailler().getLinha());
		} finally {
			printWriter.close();
		}

		this.file = file;
	}

	public File getFile() {
		return file;
	}
}
