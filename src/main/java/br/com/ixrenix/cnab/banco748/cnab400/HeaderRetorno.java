/*
 * Describes the fixed-width header line of a 400-position return file as a set of column ranges.
 * Each range is a Campo with a start and end position and either a fixed text or a format. The
 * ranges run from 1 to 400 with no gaps or overlaps, so changing one width means shifting its
 * neighbours. The constructor hands the raw line to Registro, which can reject it with
 * TipoIncorretoException.
 */
package br.com.ixrenix.cnab.banco748.cnab400;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderRetorno extends Registro {

	/**
	 * The one-character "0" at position 1 is the field marked as this record's identifier.
	 */
	@CampoIdentificador
	public static final ICampo IDENTIFICACAO_HEADER = new Campo(1, 1, "0");
	public static final ICampo IDENTIFICACAO_RETORNO = new Campo(2, 2, "2");
	public static final ICampo LITERAL_REMESSA = new Campo(3, 9, "RETORNO");
	public static final ICampo CODIGO_SERVICO = new Campo(10, 11, "01");
	public static final ICampo LITERAL_COBRANCA = new Campo(12, 26, "COBRANCA");
	public static final ICampo CODIGO_CEDENTE = new Campo(27, 31, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo CPF_CNPJ_CEDENTE = new Campo(32, 45, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo FILLER_1 = new Campo(46, 76, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_SICREDI = new Campo(77, 79, "748");
	public static final ICampo LITERAL_SICREDI = new Campo(80, 94, "BANSICREDI");
	public static final ICampo DATA_GRAVACAO_ARQUIVO = new Campo(95, 102, ICampo.FormatoCampo.DATA_AAAAMMDD);
	public static final ICampo FILLER_2 = new Campo(103, 110, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NUMERO_RETORNO = new Campo(111, 117, ICampo.FormatoCampo.NUMERICO);
	/**
	 * This is the widest filler: positions 118 to 389 span 272 characters. That leaves exactly 390
	 * to 394 for the five-character "02.00".
	 */
	public static final ICampo FILLER_3 = new Campo(118, 389, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo VERSAO_SISTEMA = new Campo(390, 394, "02.00");
	public static final ICampo NUMERO_SEQUENCIAL_REGISTRO = new Campo(395, 400, ICampo.FormatoCampo.NUMERICO);

	public HeaderRetorno(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
