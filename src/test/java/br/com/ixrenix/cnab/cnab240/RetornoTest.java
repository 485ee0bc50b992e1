package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.HeaderLote;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerArquivo;
import br.com.ixrenix.cnab.banco001.cnab240.TrailerLote;
import br.com.ixrenix.cnab.banco001.cnab240.retorno.SegmentoT;
import br.com.ixrenix.cnab.banco001.cnab240.retorno.SegmentoU;

import java.io.FileInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RetornoTest {
	/**
	 * Only banco001 header, trailer, T and U types are recognised, so lines of any other type are
	 * not mapped to any of these.
	 */
	private static final Class<?>[] classes = new Class[] {
			HeaderArquivo.class,
			HeaderLote.class,
			SegmentoT.class,
			SegmentoU.class,
			TrailerLote.class,
			TrailerArquivo.class};

	/**
	 * No fixture; the test reads an existing file directly.
	 */
	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testRetorno() throws Exception {
		// Reads a fixed absolute path, so the test needs that file present with 240-column lines.
		Retorno retorno = new Retorno(new FileInputStream("/home/usuario/retorno001.txt"), classes);
		Arquivo arquivo = retorno.getArquivo();
	    IRegistro headerArquivo = arquivo.getHeaderArquivo();
	    System.out.println(headerArquivo.get(HeaderArquivo.REGISTRO_HEADER_DE_ARQUIVO));
		for (Lote lote : arquivo.getLotes()) {
			System.out.println(lote.getHeaderLote().get(HeaderLote.REGISTRO_HEADER_DO_LOTE));
			// Each Segmento holds one T/U pair grouped by Retorno. Either slot can be null, so
			// both are checked before printing.
			for (Segmento segmentos : lote.getSegmentos()) {
				IRegistro segmento = segmentos.get(Segmento.SEGMENTO_T);
				if(segmento != null) {
					// String.valueOf turns the + into string concatenation, whatever type get
					// returns.
					System.out.println(String.valueOf(segmento.get(SegmentoT.REGISTRO_DETALHE)) +
							segmento.get(SegmentoT.CODIGO_SEGMENTO_DO_REGISTRO_DETALHE) +
							segmento.get(SegmentoT.NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE));
				}
				segmento = segmentos.get(Segmento.SEGMENTO_U);
				if(segmento != null) {
					System.out.println(String.valueOf(segmento.get(SegmentoU.REGISTRO_DETALHE)) +
							segmento.get(SegmentoU.CODIGO_SEGMENTO_DO_REGISTRO_DETALHE) +
							segmento.get(SegmentoU.NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE));
				}
			}
			System.out.println(lote.getTrailerLote().get(TrailerLote.REGISTRO_TRAILER_DO_LOTE));
		}
		IRegistro trailerArquivo = arquivo.getTrailerArquivo();
		System.out.println(trailerArquivo.get(TrailerArquivo.REGISTRO_TRAILER_DE_ARQUIVO));
	}

}
