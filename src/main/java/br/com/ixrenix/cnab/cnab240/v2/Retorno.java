package br.com.ixrenix.cnab.cnab240.v2;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.Registro;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;

/**
 * Classe que le o arquivo e transforma os registros em classes
 * 
 * 
 */
public class Retorno extends Arquivo {

	/**
	 * Correspondente a classe de registro que representa o header do arquivo
	 */
	private Class<? extends IRegistro> headerArquivoClass = null;

	/**
	 * Correspondente a classe de registro que representa o trailer do arquivo
	 */
	private Class<? extends IRegistro> trailerArquivoClass = null;

	/**
	 * Correspondente a classe de registro que representa o header do lote
	 */
	private Class<? extends IRegistro> headerLoteClass = null;

	/**
	 * Correspondente a classe de registro que representa o trailer do lote
	 */
	private Class<? extends IRegistro> trailerLoteClass = null;

	/**
	 * Array com todas as classes de registro dinamico do detalhe do arquivo,
	 * exceto o header e o trailer
	 */
	private Class<? extends IRegistro>[] registrosClasses = null;

	/**
	 * Array com todas as classes detalhes do registro, incluindo header e
	 * trailer do arquivo
	 */
	private Class<? extends IRegistro>[] classes = null;

	/**
	 * Lote em processamento
	 */
	private Lote lote = null;

	/**
	 * Grupo de registros do lote em processamento
	 */
	private GrupoRegistros grupoRegistros = null;

	/**
	 * Construtor padrao do arquivo de retorno.
	 * 
	 * @param is
	 *            Entrada de streams que sera lida.
	 * @param tamanhoLinha
	 *            O tamanho uniforme de cada linha do arquivo, em caracteres.
	 * @param headerArquivoClass
	 *            Correspondente a classe de registro que representa o header do
	 *            arquivo
	 * @param trailerArquivoClass
	 *            Correspondente a classe de registro que representa o trailer
	 *            do arquivo
	 * @param headerLoteClass
	 *            Correspondente a classe de registro que representa o header do
	 *            lote
	 * @param trailerLoteClass
	 *            Correspondente a classe de registro que representa o trailer
	 *            do lote
	 * @param registrosClasses
	 *            Array com todas as classes de registro dinamico do detalhe do
	 *            arquivo, exceto os headers e trailers
	 * @throws Exception
	 *             Se o tamanho de uma linha for diferente do especificado.
	 */
	@SafeVarargs
	public Retorno(InputStream is, int tamanhoLinha,
			Class<? extends IRegistro> headerArquivoClass,
			Class<? extends IRegistro> trailerArquivoClass,
			Class<? extends IRegistro> headerLoteClass,
			Class<? extends IRegistro> trailerLoteClass,
			Class<? extends IRegistro>... registrosClasses) throws Exception {
		super(tamanhoLinha);

		this.headerArquivoClass = headerArquivoClass;
		this.trailerArquivoClass = trailerArquivoClass;
		this.headerLoteClass = headerLoteClass;
		this.trailerLoteClass = trailerLoteClass;
		this.registrosClasses = registrosClasses;
		// The four header and trailer classes go last. getRegistro keeps the last class that
		// accepts a line, so on overlap they win over detail classes, and the file header class,
		// placed last, wins over all. With 2 detail classes the array has length 6 and index 5
		// holds the file header class.
		classes = new Class[registrosClasses.length + 4];
		System.arraycopy(this.registrosClasses, 0, this.classes, 0,
				this.registrosClasses.length);
		classes[registrosClasses.length + 0] = headerLoteClass;
		classes[registrosClasses.length + 1] = trailerLoteClass;
		classes[registrosClasses.length + 2] = trailerArquivoClass;
		classes[registrosClasses.length + 3] = headerArquivoClass;

		BufferedReader reader = new BufferedReader(new InputStreamReader(is));
		String line = null;
		// Each line must match the declared length exactly; readLine strips the terminator, so it
		// does not count. An empty stream leaves the headers, trailers and batches unset.
		while ((line = reader.readLine()) != null) {
			if (line.length() != getTamanhoLinha()) {
				// linhas com tamanho errado do arquivo
				throw new Exception("ERRO_PADRAO_LINHA");
			}
			// Lines are handled strictly in order; a record joins whichever batch is open when it
			// is read.
			setLinha(line);
		}
	}

	/**
	 * Prepara um novo grupo para armazenar um conjunto de registros que sera
	 * lido.
	 */
	private void prepararNovoGrupo() {
		// Appends the group to the current batch, so this must only run while lote is non-null.
		grupoRegistros = new GrupoRegistros();
		lote.getGruposRegistros().add(grupoRegistros);
	}

	/**
	 * Ignoa os headers e trailers e adiciona os registros ao lote atual em um
	 * novo grupo ou no grupo atual de detalhes, dependendo se o tipo do
	 * registro se repete ou nao.
	 * 
	 * @param line
	 *            Linha com um conteudo a ser lido.
	 * @throws Exception
	 */
	private void setLinha(String line) throws Exception {
		// Null when no class recognises the line; such a line joins no batch or group.
		IRegistro registro = getRegistro(line);
		// Runs before the batch header test, so a batch trailer closes the batch without entering
		// a group. Between batch header and trailer every other record goes into groups.
		if (lote != null) {
			if (trailerLoteClass.isInstance(registro)) {
				lote.setTrailerLote(registro);
				lote = null;
			} else if (registro != null) {
				// A second record of an exact class already in the group starts a new group.
				// Records A, B, A, B give two groups, [A, B] and [A, B].
				if (!grupoRegistros.add(registro)) {
					prepararNovoGrupo();
					grupoRegistros.add(registro);
				}
			}
		}

		// Tested after the block above, so the batch header itself never enters a group, and each
		// new batch starts with one empty group.
		if (headerLoteClass.isInstance(registro)) {
			lote = new Lote();
			lote.setHeaderLote(registro);
			getLotes().add(lote);
			prepararNovoGrupo();
		}

		// Only the first file header is kept; later ones are ignored.
		if ((getHeaderArquivo() == null)
				&& (headerArquivoClass.isInstance(registro))) {
			setHeaderArquivo(registro);
		}

		// The file trailer, by contrast, is overwritten, so the last one read wins.
		if (trailerArquivoClass.isInstance(registro)) {
			setTrailerArquivo(registro);
		}
	}

	/**
	 * Constroi o registro da linha com a ultima classe que a reconhece.
	 * 
	 * @param line
	 * @return o registro, ou null se nenhuma classe o reconhecer
	 */
	private IRegistro getRegistro(String line) {
		// Every class is tried with no early exit. A later match replaces an earlier one, and an
		// exception stops the read with its cause.
		IRegistro registro = null;
		Class<?> parametrosConstrutor[] = { String.class };
		Object construtorParametrosValores[] = { line };

		for (Class<? extends IRegistro> eachClass : classes) {
			try {
				boolean ok = Registro.check(line, eachClass);
				if (ok) {
					// Each record class needs a public constructor taking the whole line as a
					// String.
					Constructor<IRegistro> constructor = (Constructor<IRegistro>) eachClass
							.getConstructor(parametrosConstrutor);
					registro = constructor
							.newInstance(construtorParametrosValores);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return registro;
	}
}
