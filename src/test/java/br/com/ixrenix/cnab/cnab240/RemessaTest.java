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
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

public class RemessaTest {
	@Test
	public void testGetFile() throws TipoIncorretoException, PropriedadeVaziaException, IOException {
		// One Segmento groups the records of one title; here P and Q, while R, S and Y stay empty
		// and Remessa skips them.
		Segmento segmentos = new Segmento();
		
		IRegistro segmentoP = new SegmentoP("");
		segmentos.set(Segmento.SEGMENTO_P, segmentoP);
		IRegistro segmentoQ = new SegmentoQ("");
		segmentos.set(Segmento.SEGMENTO_Q, segmentoQ);
		
		IRegistro headerLote = new HeaderLote("");
		IRegistro trailerLote = new TrailerLote("");
		
		Lote lote = new Lote();
		lote.setHeaderLote(headerLote);
		// singletonList cannot be modified, which is enough because Remessa only iterates over it.
		lote.setSegmentos(Collections.singletonList(segmentos));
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
		
		// Writes to a fixed absolute path, so the folder must exist and be writable or the
		// constructor throws IOException.
		File file = new File("/home/usuario/remessa001.txt");
		Remessa remessa = new Remessa(file, arquivo);
		
		file = remessa.getFile();
		Assert.assertNotNull(file);
	}
}
