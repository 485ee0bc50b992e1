/*
 * Maps an instruction detail line of the same 400-position layout, whose position 1 holds the
 * fixed "2" marked as identifier. The constructor passes the line to Registro and declares the
 * broad Exception rather than TipoIncorretoException.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;

/**
 * Posição Tamanho Descrição 1 1 Identificação do registro detalhe ‘2’ fixo
 * 
 */

public class Instrucao extends Registro {
	@CampoIdentificador
	public static final ICampo ID_REGISTRO_DETALHE = new Campo(1, 1, "2");
	public static final ICampo FILLER_1 = new Campo(2, 12, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NOSSO_NUMERO = new Campo(13, 21, ICampo.FormatoCampo.NUMERICO);
	/**
	 * Each of the four instruction blocks is 80 characters wide (22–101, 102–181, 182–261,
	 * 262–341), and they sit back to back.
	 */
	public static final ICampo INSTRUCAO_1 = new Campo(22, 101, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo INSTRUCAO_2 = new Campo(102, 181, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo INSTRUCAO_3 = new Campo(182, 261, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo INSTRUCAO_4 = new Campo(262, 341, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo SEU_NUMERO = new Campo(342, 351, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo FILLER_2 = new Campo(352, 394, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo SEQUENCIAL_REGISTRO = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	public Instrucao(final String linha) throws Exception {
		super(linha);
	}
}
