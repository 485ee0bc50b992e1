/*
 * Maps the closing line of the 400-position file. It holds a fixed "9" identifier at position 1, a
 * fixed "1" at 2, "748" at 3–5, a five-digit numeric field at 6–10 and a filler up to 394.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Posição Tamanho Descrição 1 1 9 fixo 2 2 1 Identificação do Retorno 3 3 5 Número do Banco (748) 6 5 10 N Preenchido
 * com zeros 11 384 394 Reservado
 * 
 */

public class Trailer extends Registro {
	@CampoIdentificador
	public static final ICampo IDENTIFICACAO_TRAILER = new Campo(1, 1, "9");
	public static final ICampo IDENTIFICACAO_REMESSA = new Campo(2, 2, "1");
	public static final ICampo NUMERO_SICREDI = new Campo(3, 5, "748");
	public static final ICampo CODIGO_CEDENTE = new Campo(6, 10, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo FILLER_1 = new Campo(11, 394, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * The last six positions, 395–400, hold the numeric record sequence, as in the other
	 * 400-position records.
	 */
	public static final ICampo NUMERO_SEQUENCIAL_REGISTRO = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	public Trailer(final String linha) throws TipoIncorretoException {
		super(linha);
	}
}
