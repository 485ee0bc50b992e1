package br.com.ixrenix.cnab.cnab400;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.Registro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;

public class Retorno {
	/**
	 * Every line must have exactly 400 characters, not counting the terminator readLine strips.
	 */
	private static final int TAMANHO_LINHA = 400;
	// Classe do header do arquivo
	private Class<?> headerClass = null;
	// Classe do trailler do arquivo
	private Class<?> trailerClass = null;
	// Array com as classes das linhas detalhe
	private Class<?>[] detailClasses = null;

	private Arquivo arquivo = new Arquivo();

	/**
	 * @param is
	 *            Entrada de streams que sera lida
	 * @param headerClass
	 *            Correspondente a classe de registro que representa o header do
	 *            arquivo
	 * @param trailerClass
	 *            Correspondente a classe de registro que representa o trailer
	 *            do arquivo
	 * @param detailClasses
	 *            Array com todas as classes de registro dinamico do detalhe do
	 *            arquivo
	 */
	public Retorno(InputStream is, Class<?> headerClass, Class<?> trailerClass,
			Class<?>[] detailClasses) throws IOException {
		this.headerClass = headerClass;
		this.trailerClass = trailerClass;
		this.detailClasses = detailClasses;
		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		// An empty stream leaves header and trailer null and nothing in DETALHE.
		String line = reader.readLine();

		while (line != null) {
			if (line.length() != TAMANHO_LINHA) {
				// excecao para linhas com tamanho errado do arquivo
				throw new IOException("ERRO_PADRAO_LINHA");
			}
			setLinha(line);
			line = reader.readLine();
		}
	}

	/**
	 * Ignoa os headers e trailers e adiciona os detalhes ao arquivo
	 * 
	 * @param line
	 */
	private void setLinha(String line) {
		IRegistro registro = this.getRegistro(line);
		// Matching is by exact class. Every other record, whatever its class, goes into DETALHE,
		// and INSTRUCOES is never filled here.
		if (registro.getClass() == this.headerClass) {
			this.arquivo.setHeader(registro);
		} else if (registro.getClass() == this.trailerClass) {
			// Header and trailer are both overwritten, so the last one read wins.
			this.arquivo.setTrailer(registro);
		} else {
			this.arquivo.get(Arquivo.DETALHE).add(registro);
		}
	}

	/**
	 * Constroi o registro com a primeira classe que reconhece a linha.
	 * 
	 * @param line
	 * @return o registro construido
	 */
	private IRegistro getRegistro(String line) {
		// Precedence is header class, then trailer class, then detail classes in array order. The
		// first class that accepts the line is used, unlike the cnab240 reader, which keeps the
		// last.
		IRegistro registro = null;
		Class<?> parametrosConstrutor[] = { String.class };
		Constructor<IRegistro> constructor = null;
		Object construtorParametrosValores[] = { line };

		try {
			boolean ok = Registro.check(line, this.headerClass);
			if (ok) {
				constructor = (Constructor<IRegistro>) this.headerClass
						.getConstructor(parametrosConstrutor);
				registro = constructor
						.newInstance(construtorParametrosValores);
				return registro;
			}

			ok = Registro.check(line, this.trailerClass);
			if (ok) {
				constructor = (Constructor<IRegistro>) this.trailerClass
						.getConstructor(parametrosConstrutor);
				registro = constructor
						.newInstance(construtorParametrosValores);
				return registro;
			}
			for (Class<?> eachClass : this.detailClasses) {
				ok = Registro.check(line, eachClass);
				if (ok) {
					constructor = (Constructor<IRegistro>) eachClass
							.getConstructor(parametrosConstrutor);
					registro = constructor
							.newInstance(construtorParametrosValores);
					return registro;
				}
			}
		} catch (Exception e) {
			// A check or constructor that throws stops the read here, with its cause.
			throw new RuntimeException(
					"Não foi possível construir uma classe para a linha. Erro:"
							+ e.getMessage(), e);
		}
		// Reached when no class accepts the line. The constructor does not catch it, so the whole
		// read stops at this line.
		throw new RuntimeException(
				"Não foi possível identificar a classe da linha. Verifique se as classes de linha possuem anotações @Campoidentificador e se está POSSUI UM VALOR PADRÃO. Linha analisada:"
						+ "\n" + line);
	}

	/**
	 * @return the arquivo
	 */
	public Arquivo getArquivo() {
		return this.arquivo;
	}
}
