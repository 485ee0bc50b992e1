/*
 * Describes the 400-position header line as static ICampo constants, marked by "0" at position 1
 * where every detail class of this package has "1". Most leading fields are fixed values, and the
 * bank number "748" at 77 to 79 matches the package name. Fixed literals may be shorter than their
 * range: "COBRANCA" is 8 characters in the 15 positions from 12 to 26, and the bank name literal
 * at 80 to 94 is 7 in 15.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class Header extends Registro {

	@CampoIdentificador
	public static final ICampo IDENTIFICACAO_HEADER = new Campo(1, 1, "0");
	public static final ICampo IDENTIFICACAO_REMESSA = new Campo(2, 2, "1");
	/**
	 * "REMESSA" is seven characters and the range 3 to 9 is seven positions, so ranges include
	 * both ends.
	 */
	public static final ICampo LITERAL_REMESSA = new Campo(3, 9, "REMESSA");
	public static final ICampo CODIGO_SERVICO = new Campo(10, 11, "01");
	public static final ICampo LITERAL_COBRANCA = new Campo(12, 26, "COBRANCA");
	public static final ICampo CODIGO_CEDENTE = new Campo(27, 31, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo CPF_CNPJ_CEDENTE = new Campo(32, 45, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo FILLER_1 = new Campo(46, 76, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_SICREDI = new Campo(77, 79, "748");
	public static final ICampo LITERAL_SICREDI = new Campo(80, 94, "SICREDI");
	/**
	 * Eight-position AAAAMMDD date.
	 */
	public static final ICampo DATA_GRAVACAO_ARQUIVO = new Campo(95, 102, ICampo.FormatoCampo.DATA_AAAAMMDD);
	public static final ICampo FILLER_2 = new Campo(103, 110, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_REMESSA = new Campo(111, 117, ICampo.FormatoCampo.NUMERICO);
	/**
	 * The widest filler, 118 to 390, 273 positions.
	 */
	public static final ICampo FILLER_3 = new Campo(118, 390, ICampo.FormatoCampo.ALFANUMERICO);
	/**
	 * The four characters of "2.00" fill 391 to 394 exactly.
	 */
	public static final ICampo  VERSAO_SISTEMA = new Campo(391, 394, "2.00");
	public static final ICampo NUMERO_SEQUENCIAL_REGISTRO = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Declaring only TipoIncorretoException compiles only if the Registro(String) constructor
	 * throws no broader checked exception.
	 */
	public Header(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
