/*
 * Builds a CNAB 400 remessa in memory from the generic layouts, writes it to a temporary file,
 * then parses that file again with the retorno layouts and prints the header date and each detail.
 * The round trip works because each retorno class reads the same positions as the remessa class it
 * mirrors.
 */
import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Detalhe;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Header;
import br.com.ixrenix.cnab.banco000.cnab400.remessa.Trailler;
import br.com.ixrenix.cnab.cnab400.Arquivo;
import br.com.ixrenix.cnab.cnab400.Remessa;
import br.com.ixrenix.cnab.cnab400.Retorno;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;

/**
 * Writes a CNAB 400 remessa with the generic layouts and reads it back.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		Arquivo arquivo = new Arquivo();
		IRegistro header = new Header("");
		// The retorno Header reads positions 9-16 as ddMMyyyy, so this prints as 06/06/2007.
		header.set(Header.DATA_GRAVACAO_ARQUIVO, "06062007", true);
		IRegistro detalhe = new Detalhe("");
		// The retorno Detalhe reads positions 2-7 as ddMMyy, so this prints as day 30 of month 06.
		detalhe.set(Detalhe.DATA_VENCIMENTO, "300607", true);
		detalhe.setAsLong(Detalhe.NUMERO_SEQUENCIAL, 2);
		arquivo.setHeader(header);
		arquivo.get(Arquivo.DETALHE).add(detalhe);
		arquivo.setTrailer(new Trailler(""));

		File file = File.createTempFile("remessa", ".txt");
		new Remessa(file, arquivo);
		System.out.println("Gravado: " + file);

		// Retorno chooses a class for each line by its ID_REGISTRO: "0" for the header, "1" for
		// the detail and "9" for the trailer.
		Retorno retorno = new Retorno(new FileInputStream(file),
				br.com.ixrenix.cnab.banco000.cnab400.retorno.Header.class,
				br.com.ixrenix.cnab.banco000.cnab400.retorno.Trailler.class,
				new Class<?>[] { br.com.ixrenix.cnab.banco000.cnab400.retorno.Detalhe.class });
		Arquivo lido = retorno.getArquivo();
		SimpleDateFormat data = new SimpleDateFormat("dd/MM/yyyy");
		System.out.println("Data de gravacao: " + data.format(lido.getHeader()
				.getAsCalendar(br.com.ixrenix.cnab.banco000.cnab400.retorno.Header.DATA_GRAVACAO_ARQUIVO).getTime()));
		for (IRegistro d : lido.get(Arquivo.DETALHE)) {
			System.out.println("Detalhe " + d.get(br.com.ixrenix.cnab.banco000.cnab400.retorno.Detalhe.NUMERO_SEQUENCIAL)
					+ ", vencimento: " + data.format(d.getAsCalendar(
							br.com.ixrenix.cnab.banco000.cnab400.retorno.Detalhe.DATA_VENCIMENTO).getTime()));
		}
	}
}
