/*
 * Lays out the S detail line as contiguous static Campo descriptors from position 1 to 240. After
 * the shared header fields, almost the whole line is five 40-position text fields. The "3" at
 * position 8 and the "S" at position 14 are the fields marked @CampoIdentificador.
 */
package br.com.ixrenix.cnab.banco001.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoS extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, FormatoCampo.NUMERICO);
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "S");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);
	public static final ICampo IDENTIFICACAO_IMPRESSAO = new Campo(18, 18, "3");
	/**
	 * Five text fields run back to back: 19-58, 59-98, 99-138, 139-178 and 179-218.
	 */
	public static final ICampo MENSAGEM_5 = new Campo(19, 58, FormatoCampo.ALFANUMERICO);
	public static final ICampo MENSAGEM_6 = new Campo(59, 98, FormatoCampo.ALFANUMERICO);
	public static final ICampo MENSAGEM_7 = new Campo(99, 138, FormatoCampo.ALFANUMERICO);
	public static final ICampo MENSAGEM_8 = new Campo(139, 178, FormatoCampo.ALFANUMERICO);
	public static final ICampo MENSAGEM_9 = new Campo(179, 218, FormatoCampo.ALFANUMERICO);
	/**
	 * The remaining 22 positions, 219 to 240, close the line.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(219, 240, FormatoCampo.ALFANUMERICO);

	/**
	 * Passes the line to Registro; any TipoIncorretoException from there propagates to the caller.
	 */
	public SegmentoS(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
