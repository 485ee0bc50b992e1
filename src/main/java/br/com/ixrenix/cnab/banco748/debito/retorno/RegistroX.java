/*
 * Describes the 150-position agency record marked by "X" in position 1, holding code, name,
 * address, postal code, city, state and status. The fields cover positions 1 to 150 with no gaps,
 * and only the identifier has a preset value.
 */
package br.com.ixrenix.cnab.banco748.debito.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Registro X - Dados da agencia
 */
public class RegistroX extends Registro {

	@CampoIdentificador
	public static final ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "X"); // X - Registro de dados da agencia

	/**
	 * Four positions, the same width as AGENCIA_PARA_DEBITO in RegistroE and RegistroF.
	 */
	public static final ICampo CODIGO_DA_AGENCIA = new Campo(2, 5, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo NOME_DA_AGENCIA = new Campo(6, 35, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo ENDERECO_DA_AGENCIA = new Campo(36, 65, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo FILLER1 = new Campo(66, 70, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * Eight numeric positions, 71 to 78.
	 */
	public static final ICampo CEP = new Campo(71, 78, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo CIDADE = new Campo(79, 98, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo UF_DA_AGENCIA = new Campo(99, 100, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo SITUACAO_DA_AGENCIA = new Campo(101, 101, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * Fills the rest of the line, positions 102 to 150, which is 49 positions.
	 */
	public static final ICampo FILLER2 = new Campo(102, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public RegistroX(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
