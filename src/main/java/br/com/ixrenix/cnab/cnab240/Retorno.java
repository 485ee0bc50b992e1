/*
 * Parses a CNAB 240 return stream into an Arquivo during construction. Each line is matched
 * against the record classes passed in, and the record is filed by its class name. A batch header
 * opens a new Lote and segment list, segment records fill the current Segmento, and the batch
 * trailer attaches that list to the Lote. The fields lote, segmentos and segmento carry this state
 * from one line to the next, so records must arrive in file order.
 */
package br.com.ixrenix.cnab.cnab240;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.Registro;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public class Retorno {
	/**
	 * Every line must be exactly 240 characters; readLine strips the terminator, so LF or CRLF
	 * endings pass, but a blank line anywhere fails the check.
	 */
	private static final int TAMANHO_LINHA = 240;
	private Class<?>[] classes = null;
	private Arquivo arquivo = new Arquivo();
	private Lote lote;
	private List<Segmento> segmentos;
	private Segmento segmento;

	public Retorno(InputStream is, Class<?>... classes) throws Exception {
		this.classes = classes;
		// Uses the platform default charset and leaves the stream open; the caller owns it.
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		while (true) {
			String linha = br.readLine();
			if (linha == null)
				break;
			if (linha.length() != TAMANHO_LINHA) {
				throw new Exception("ERRO_PADRAO_LINHA");
			}
			setLinha(linha);
		}
	}

	/**
	 * Needs segmentos to exist, so it only works after a batch header has been read.
	 */
	private void prepararNovoSegmento() {
		segmento = new Segmento();
		segmentos.add(segmento);
	}

	/**
	 * Routes each record by the prefix of its class simple name, so record classes must be named
	 * HeaderArquivo, SegmentoT and so on. A line that none of the given classes recognises is
	 * skipped.
	 */
	private void setLinha(String linha) throws Exception {
		IRegistro registro = getRegistro(linha);
		if (registro == null)
			return;
		Class<?> classe = registro.getClass();
		String className= classe.getSimpleName();
		if(className.startsWith("HeaderArquivo")) {
			arquivo.setHeaderArquivo(registro);
		}
		if(className.startsWith("HeaderLote")) {
			// Segment records are only valid after this point, because segmento stays null until a
			// batch header arrives.
			lote = new Lote();
			lote.setHeaderLote(registro);
			arquivo.getLotes().add(lote);
			segmentos = new ArrayList<Segmento>();
			// A batch with no segment lines still ends with one empty Segmento in its list.
			prepararNovoSegmento();
		}
		if(className.startsWith("SegmentoF")) {
			// A second record with the same letter closes the group, and a new Segmento takes it;
			// for example, lines P, Q, P, Q give two groups, each with one P and one Q.
			if(segmento.verificarRegistro(Segmento.SEGMENTO_F))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_F, registro);
		}
		if(className.startsWith("SegmentoP")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_P))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_P, registro);
		}
		if(className.startsWith("SegmentoQ")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_Q))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_Q, registro);
		}
		if(className.startsWith("SegmentoR")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_R))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_R, registro);
		}
		if(className.startsWith("SegmentoS")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_S))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_S, registro);
		}
		if(className.startsWith("SegmentoT")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_T))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_T, registro);
		}
		if(className.startsWith("SegmentoU")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_U))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_U, registro);
		}
		if(className.startsWith("SegmentoY")) {
			if(segmento.verificarRegistro(Segmento.SEGMENTO_Y))
				prepararNovoSegmento();
			segmento.set(Segmento.SEGMENTO_Y, registro);
		}
		if(className.startsWith("TrailerLote")) {
			// Only here does the Lote get the segment list; a stream that ends before the batch
			// trailer leaves the last Lote with its initial empty list.
			lote.setTrailerLote(registro);
			lote.setSegmentos(segmentos);
		}
		if(className.startsWith("TrailerArquivo")) {
			arquivo.setTrailerArquivo(registro);
		}
	}

	/**
	 * Tries every class without stopping. The last class whose check passes wins, and a check or
	 * constructor that throws stops the read with its cause.
	 */
	private IRegistro getRegistro(String linha) {
		IRegistro registro = null;
		// Each candidate class needs a public constructor taking the line as its one String
		// argument, since getConstructor finds only public ones.
		final Class<?>[] classParameter = new Class[] { String.class };
		final Object[] objectParameter = new Object[] { linha };

		for (Class<?> classe : classes) {
			try {
				if (Registro.check(linha, classe)) {
					Constructor<?> constructor = classe.getConstructor(classParameter);
					registro = (IRegistro) constructor.newInstance(objectParameter);
				}
			} catch (Exception ex) {
				// Reflection errors are wrapped unchecked, and so are record constructor failures,
				// which reach this point as an InvocationTargetException.
				throw new RuntimeException(ex);
			}
		}
		return registro;
	}

	public Arquivo getArquivo() {
		return arquivo;
	}
}
