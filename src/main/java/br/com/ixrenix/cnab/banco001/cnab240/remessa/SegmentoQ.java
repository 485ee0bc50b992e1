/*
 * Lays out the Q detail line as static Campo descriptors that run contiguously from position 1 to
 * 240. Most of the width goes to long alphanumeric fields, 15 to 40 positions each. It uses the
 * same two fixed, @CampoIdentificador-marked fields as the P layout, with "Q" at position 14.
 * Instances are created by passing a raw line to Registro.
 */
package br.com.ixrenix.cnab.banco001.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * 
 * <p>
 * ClassName: SegmentoQ.java
 * </p>
 *
 *         <p>
 *         Descricao: CNAB 240 Banco 001 Segmento Q
 *         </p>
 *
 */
public class SegmentoQ extends Registro {

	/**
	 * In Java, 01 and 04 are octal literals, but they equal 1 and 4, so these ranges match the
	 * other segment classes.
	 */
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(01, 3, FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(04, 7, FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, FormatoCampo.NUMERICO);

	/**
	 * Only this "Q" differs from the identifying values of the P, R and S classes; position 8
	 * stays "3".
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "Q");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN = new Campo(15, 15, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);

	public static final ICampo TIPO_DE_INSCRICAO = new Campo(18, 18, FormatoCampo.NUMERICO);

	/**
	 * This numeric field takes fifteen positions, 19 to 33. The second registration number at 155
	 * to 169 has the same width.
	 */
	public static final ICampo NUMERO_DE_INSCRICAO = new Campo(19, 33, FormatoCampo.NUMERICO);

	public static final ICampo NOME = new Campo(34, 73, FormatoCampo.ALFANUMERICO);

	public static final ICampo ENDERECO = new Campo(74, 113, FormatoCampo.ALFANUMERICO);

	public static final ICampo BAIRRO = new Campo(114, 128, FormatoCampo.ALFANUMERICO);

	/**
	 * These five positions and the three-position field at 134 to 136 together form one
	 * eight-position numeric block.
	 */
	public static final ICampo CEP = new Campo(129, 133, FormatoCampo.NUMERICO);

	public static final ICampo SUFIXO_DO_CEP = new Campo(134, 136, FormatoCampo.NUMERICO);

	public static final ICampo CIDADE = new Campo(137, 151, FormatoCampo.ALFANUMERICO);

	public static final ICampo UNIDADE_DA_FEDERACAO = new Campo(152, 153, FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_DE_INSCRICAO_2 = new Campo(154, 154, FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DE_INSCRICAO_2 = new Campo(155, 169, FormatoCampo.NUMERICO);

	public static final ICampo NOME_DO_SACADOR_AVALISTA = new Campo(170, 209, FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_BANCO_CORRESPONDENTE_NA_COMPENSACAO = new Campo(210, 212, FormatoCampo.NUMERICO);

	public static final ICampo NOSSO_NUMERO_NO_BANCO_CORRESPONDENTE = new Campo(213, 232, FormatoCampo.ALFANUMERICO);

	/**
	 * These eight positions, 233 to 240, end the line.
	 */
	public static final ICampo USO_EXCLUSIVO = new Campo(233, 240, FormatoCampo.ALFANUMERICO);

	/**
	 * Passes the line to Registro unchanged; any TipoIncorretoException from there propagates to
	 * the caller.
	 */
	public SegmentoQ(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
