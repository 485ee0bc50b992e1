/*
 * Defines the Q detail segment of a remessa batch as ICampo ranges that fill positions 1 to 240
 * without gaps, identified by "3" at position 8 and "Q" at position 14. The first 17 positions
 * repeat the SegmentoP layout exactly, and the constructor hands the line to Registro.
 */
package br.com.ixrenix.cnab.banco104.cnab240.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoQ extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1,
			3, FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7,
			FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(
			9, 13, FormatoCampo.NUMERICO);

	/**
	 * This letter is the only identifier field that differs from SegmentoP, which fixes "P" at
	 * this position.
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(
			14, 14, "Q");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN = new Campo(15, 15,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17,
			FormatoCampo.NUMERICO);

	/**
	 * Positions 18 through 33 hold a 1-position type and a 15-position number, and positions 154
	 * through 169 repeat that same pair for the second inscription.
	 */
	public static final ICampo TIPO_DE_INSCRICAO = new Campo(18, 18,
			FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DE_INSCRICAO = new Campo(19, 33,
			FormatoCampo.NUMERICO);

	public static final ICampo NOME = new Campo(34, 73,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo ENDERECO = new Campo(74, 113,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo BAIRRO = new Campo(114, 128,
			FormatoCampo.ALFANUMERICO);

	/**
	 * The CEP is split into a 5-position part here and a 3-position suffix at positions 134
	 * through 136.
	 */
	public static final ICampo CEP = new Campo(129, 133, FormatoCampo.NUMERICO);

	public static final ICampo SUFIXO_DO_CEP = new Campo(134, 136,
			FormatoCampo.NUMERICO);

	public static final ICampo CIDADE = new Campo(137, 151,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo UNIDADE_DA_FEDERACAO = new Campo(152, 153,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo TIPO_DE_INSCRICAO_2 = new Campo(154, 154,
			FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DE_INSCRICAO_2 = new Campo(155, 169,
			FormatoCampo.NUMERICO);

	public static final ICampo NOME_DO_SACADOR_AVALISTA = new Campo(170, 209,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_BANCO_CORRESPONDENTE_NA_COMPENSACAO = new Campo(
			210, 212, FormatoCampo.NUMERICO);

	public static final ICampo NOSSO_NUMERO_NO_BANCO_CORRESPONDENTE = new Campo(
			213, 232, FormatoCampo.ALFANUMERICO);

	/**
	 * This field closes the record with 8 positions, 233 through 240.
	 */
	public static final ICampo USO_EXCLUSIVO = new Campo(233, 240,
			FormatoCampo.ALFANUMERICO);

	/**
	 * Any TipoIncorretoException declared by the Registro constructor propagates unchanged.
	 */
	public SegmentoQ(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
