/*
 * Builds a CNAB 240 shipment in memory with the v2 Remessa, writes it to a temporary file and
 * parses it back with the v2 Retorno. Reading with both the P and Q classes must restore each
 * group's two records and their values. Reading with only the P class keeps two groups but drops
 * the Q records from them.
 */
package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderLote;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerLote;
import br.com.ixrenix.cnab.banco001.cnab240.remessa.SegmentoP;
import br.com.ixrenix.cnab.banco001.cnab240.remessa.SegmentoQ;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writes a lot of two titles, each a P and a Q segment, and reads it back into two groups.
 */
public class RetornoTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void testRemessaERetorno() throws Exception {
		// The same 240 goes to both Remessa and Retorno so that writer and reader agree on line
		// width.
		Remessa remessa = new Remessa(240);
		remessa.setHeaderArquivo(new HeaderArquivo(""));
		remessa.setTrailerArquivo(new TrailerArquivo(""));
		Lote lote = new Lote();
		lote.setHeaderLote(new HeaderLote(""));
		lote.setTrailerLote(new TrailerLote(""));
		String[] nomes = { "FULANO DE TAL", "BELTRANO DA SILVA" };
		for (int i = 0; i < nomes.length; i++) {
			GrupoRegistros grupo = new GrupoRegistros();
			IRegistro p = new SegmentoP("");
			// i = 0 gives 100 and i = 1 gives 200, one nominal value per title.
			p.setAsDecimal(SegmentoP.VALOR_NOMINAL_DO_TITULO, new BigDecimal(100 * (i + 1)), true);
			grupo.add(p);
			IRegistro q = new SegmentoQ("");
			q.set(SegmentoQ.NOME, nomes[i], true);
			grupo.add(q);
			lote.getGruposRegistros().add(grupo);
		}
		remessa.getLotes().add(lote);
		// TemporaryFolder deletes this file when the test ends.
		File file = new File(pasta.getRoot(), "v2.txt");
		remessa.writeToFile(file);

		Retorno retorno = new Retorno(new FileInputStream(file), 240, HeaderArquivo.class, TrailerArquivo.class,
				HeaderLote.class, TrailerLote.class, SegmentoP.class, SegmentoQ.class);

		Assert.assertNotNull(retorno.getHeaderArquivo());
		Assert.assertNotNull(retorno.getTrailerArquivo());
		Assert.assertEquals(1, retorno.getLotes().size());
		Lote lido = retorno.getLotes().get(0);
		Assert.assertNotNull(lido.getTrailerLote());
		Assert.assertEquals(2, lido.getGruposRegistros().size());
		for (int i = 0; i < nomes.length; i++) {
			GrupoRegistros grupo = lido.getGruposRegistros().get(i);
			Assert.assertEquals(2, grupo.getRegistros().size());
			// The value comes back with two decimals, and BigDecimal equals compares scale, so 100
			// must become 100.00 to match.
			Assert.assertEquals(new BigDecimal(100 * (i + 1)).setScale(2),
					grupo.get(SegmentoP.class).getAsBigDecimal(SegmentoP.VALOR_NOMINAL_DO_TITULO));
			Assert.assertEquals(nomes[i], grupo.get(SegmentoQ.class).get(SegmentoQ.NOME).trim());
		}

		// With no class for segment Q, its lines join no group.
		retorno = new Retorno(new FileInputStream(file), 240, HeaderArquivo.class, TrailerArquivo.class,
				HeaderLote.class, TrailerLote.class, SegmentoP.class);
		lido = retorno.getLotes().get(0);
		Assert.assertEquals(2, lido.getGruposRegistros().size());
		// The second group keeps only its P record, because the Q line has no class to map to.
		Assert.assertEquals(1, lido.getGruposRegistros().get(1).getRegistros().size());
		Assert.assertNotNull(lido.getTrailerLote());
	}
}
