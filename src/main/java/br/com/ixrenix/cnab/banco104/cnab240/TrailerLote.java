/*
 * Describes the layout of a 240-position trailer record for a lote as static ICampo ranges, each
 * with start and end positions and either a format or a fixed literal, while the record itself is
 * built by handing the raw line to Registro. Read as inclusive, the ranges follow one another with
 * no gap from 1 to 240.
 */
package br.com.ixrenix.cnab.banco104.cnab240;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class TrailerLote extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1,
			3, FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7,
			FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_TRAILER_DO_LOTE = new Campo(8, 8, "5");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(9, 17,
			FormatoCampo.ALFANUMERICO);

	public static final ICampo QUANTIDADE_DE_REGISTROS_DO_LOTE = new Campo(18,
			23, FormatoCampo.NUMERICO);

	/**
	 * Four count and amount pairs follow, each a 6-position count and then a 17-position amount,
	 * for example 24 to 29 and then 30 to 46; the fourth pair ends at 115.
	 */
	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_1 = new Campo(
			24, 29, FormatoCampo.NUMERICO);

	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_1 = new Campo(
			30, 46, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_2 = new Campo(
			47, 52, FormatoCampo.NUMERICO);

	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_2 = new Campo(
			53, 69, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_3 = new Campo(
			70, 75, FormatoCampo.NUMERICO);

	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_3 = new Campo(
			76, 92, FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo QUANTIDADE_DE_TITULOS_EM_COBRANCA_4 = new Campo(
			93, 98, FormatoCampo.NUMERICO);

	public static final ICampo VALOR_TOTAL_DOS_TITULOS_EM_CARTEIRAS_4 = new Campo(
			99, 115, FormatoCampo.NUMERICO_2_DECIMAIS);

	/**
	 * This is the widest field, 125 positions (116 through 240), and it closes the record at its
	 * last position.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(116, 240,
			FormatoCampo.ALFANUMERICO);

	/**
	 * A TipoIncorretoException raised by the Registro constructor propagates unchanged.
	 */
	public TrailerLote(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
