package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Remessa extends Arquivo {

	/**
	 * @param tamanhoLinha
	 */
	public Remessa(int tamanhoLinha) {
		super(tamanhoLinha);
	}

	/**
	 * Grava no arquivo as linhas correspondentes a todos os registros do
	 * arquivo.
	 * 
	 * @param file
	 * @throws IOException
	 */
	public void writeToFile(File file) throws IOException {
		// Output order is file header, then per batch its header, every record of every group in
		// list order, its trailer, and finally the file trailer. All four headers and trailers
		// must be set.
		FileWriter fwriter = new FileWriter(file);
		// println ends each line with the platform line separator.
		PrintWriter pwriter = new PrintWriter(fwriter, true);

		try {
			pwriter.println(getHeaderArquivo().getLinha());

			for (Lote itl : getLotes()) {
				pwriter.println(itl.getHeaderLote().getLinha());

				// para cada lote, cada registro em todos os grupos
				for (GrupoRegistros itg : itl.getGruposRegistros()) {
					for (IRegistro itr : itg.getRegistros()) {
						pwriter.println(itr.getLinha());
					}
				}

				pwriter.println(itl.getTrailerLote().getLinha());
			}

			pwriter.println(getTrailerArquivo().getLinha());
		} finally {
			pwriter.close();
		}
	}
}
