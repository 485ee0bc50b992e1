/*
 * Assembles a CNAB 240 file with one lot holding one title (segments P and Q) and writes it
 * through Remessa. It then checks six 240-column lines in order: file header, lot header, P, Q,
 * lot trailer and file trailer. Each record is identified by column 8, and segments also by column
 * 14.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderLote;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerLote;
import br.com.ixrenix.cnab.banco001.cnab240.remessa.SegmentoP;
import br.com.ixrenix.cnab.banco001.cnab240.remessa.SegmentoQ;
import br.com.ixrenix.cnab.exceptions.PropriedadeVaziaException;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemessaTest {
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	@Test
	public void testGetFile() throws TipoIncorretoException, PropriedadeVaziaException, IOException {
		// One Segmento groups the records of one title; here P and Q, while R, S and Y stay empty
		// and Remessa skips them.
		Segmento segmento = new Segmento();
		
		IRegistro segmentoP = new SegmentoP("");
		// The rate is rounded to two places, so 1.5 reads back as 1.50.
		segmentoP.setAsDecimal(SegmentoP.JUROS_DE_MORA_POR_DIA_TAXA, new BigDecimal("1.5"), true);
		Assert.assertEquals(new BigDecimal("1.50"), segmentoP.getAsBigDecimal(SegmentoP.JUROS_DE_MORA_POR_DIA_TAXA));
		segmento.set(Segmento.SEGMENTO_P, segmentoP);
		IRegistro segmentoQ = new SegmentoQ("");
		segmento.set(Segmento.SEGMENTO_Q, segmentoQ);
		
		IRegistro headerLote = new HeaderLote("");
		IRegistro trailerLote = new TrailerLote("");
		
		Lote lote = new Lote();
		lote.setHeaderLote(headerLote);
		// singletonList cannot be modified, which is enough because Remessa only iterates over it.
		lote.setSegmentos(Collections.singletonList(segmento));
		lote.setTrailerLote(trailerLote);
		
		
		IRegistro headerArquivo = new HeaderArquivo("");
		// Only the bank code is set; every other field comes from the empty line given to each
		// constructor.
		headerArquivo.set(HeaderArquivo.CODIGO_DO_BANCO_NA_COMPENSACAO, "001", true);
		
		IRegistro trailerArquivo = new TrailerArquivo("");
		
		Arquivo arquivo = new Arquivo();
		arquivo.setHeaderArquivo(headerArquivo);
		arquivo.setLotes(Collections.singletonList(lote));
		arquivo.setTrailerArquivo(trailerArquivo);
		
		File file = new File(pasta.getRoot(), "remessa001.txt");
		Remessa remessa = new Remessa(file, arquivo);
		
		file = remessa.getFile();
		List<String> linhas = Files.readAllLines(file.toPath());
		Assert.assertEquals(6, linhas.size());
		for (String linha : linhas) {
			Assert.assertEquals(240, linha.length());
		}
		// Bank "001", the default lot "0000" and the identifier "0".
		Assert.assertEquals("00100000", linhas.get(0).substring(0, 8));
		Assert.assertEquals('1', linhas.get(1).charAt(7));
		// Detail segments carry "3" at column 8 and the segment letter at column 14.
		Assert.assertEquals("3P", linhas.get(2).substring(7, 8) + linhas.get(2).charAt(13));
		// The rate 1.50 appears with no separator as 150, zero-padded in columns 127-141.
		Assert.assertEquals("000000000000150", linhas.get(2).substring(126, 141));
		Assert.assertEquals("3Q", linhas.get(3).substring(7, 8) + linhas.get(3).charAt(13));
		Assert.assertEquals('5', linhas.get(4).charAt(7));
		// Bank "001", lot "9999" and the file-trailer identifier "9".
		Assert.assertEquals("00199999", linhas.get(5).substring(0, 8));
	}
}
