package br.com.ixrenix.cnab.credito;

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
		
		// Writes the header first, then each detail in list order, one per line. A missing header
		// or detail list throws NullPointerException; the file is closed either way.
		try {
			printWriter.println(this.arquivo.getHeader().getLinha());
			for (IRegistro registro : this.arquivo.getDetalhe()) {			
				printWriter.println(registro.getLinha());
			}
		} finally {
			printWriter.close();
		}
		
		this.file = file;
	}

	public File getFile() {
		return file;
	}
}
