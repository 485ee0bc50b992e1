/*
 * Maps the opening line of a 150-position automatic-debit file, identified by the fixed "A" in
 * position 1. Contiguous ranges cover positions 1 to 150, ending in a filler from 99. The
 * constructor hands the line to Registro.
 */
package br.com.ixrenix.cnab.banco748.debito;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class Header extends Registro {

	@CampoIdentificador
	public static final ICampo CODIGO_DO_REGISTRO = new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "A");
	public static final ICampo CODIGO_DE_REMESSA = new Campo(2, 2, ICampo.FormatoCampo.ALFANUMERICO, "1");
	public static final ICampo CODIGO_DO_CONVENIO = new Campo(3, 22, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo NOME_DA_EMPRESA_CONVENIADA = new Campo(23, 42, ICampo.FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DO_BANCO = new Campo(43, 45, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo NOME_DO_BANCO = new Campo(46, 65, ICampo.FormatoCampo.ALFANUMERICO, "SICREDI CENTRAL");
	public static final ICampo DATA_DA_GERACAO_DO_ARQUIVO = new Campo(66, 73, ICampo.FormatoCampo.DATA_8_INVERSA);
	public static final ICampo NUMERO_SEQUENCIAL_DO_ARQUIVO = new Campo(74, 79, ICampo.FormatoCampo.NUMERICO);
	public static final ICampo VERSAO_DO_LEIAUTE = new Campo(80, 81, ICampo.FormatoCampo.NUMERICO, "04");
	/**
	 * The 17 positions from 82 to 98 match the length of "DEBITO AUTOMATICO" exactly. By contrast,
	 * the 20-position bank name at 46–65 is longer than its 15-character "SICREDI CENTRAL".
	 */
	public static final ICampo IDENTIFICACAO_DO_SERVICO = new Campo(82, 98, ICampo.FormatoCampo.ALFANUMERICO,
			"DEBITO AUTOMATICO");
	public static final ICampo FILLER = new Campo(99, 150, ICampo.FormatoCampo.ALFANUMERICO);

	public Header(final String linha) throws TipoIncorretoException {
		super(linha);
	}

}
