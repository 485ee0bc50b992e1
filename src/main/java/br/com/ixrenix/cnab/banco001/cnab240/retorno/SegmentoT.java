/*
 * Describes the 240-position T segment detail line of a bank return as a set of Campo constants,
 * each given by its first and last position and either a format or a fixed value. The ranges run
 * back to back from 1 to 240, so a field's width is its end minus its start plus one. For example,
 * 82 to 96 gives 15 positions for the nominal value. Parsing the line is left to Registro, which
 * is reached through the constructor.
 */
package br.com.ixrenix.cnab.banco001.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Holds only static field definitions and a constructor, so instances carry no state beyond what
 * Registro keeps.
 */
public class SegmentoT extends Registro
{

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, ICampo.FormatoCampo.NUMERICO);

	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");

	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, ICampo.FormatoCampo.NUMERICO);

	/**
	 * This fixed "T" is the only identifying value that differs from SegmentoU, whose position 14
	 * holds "U" while position 8 holds the same "3".
	 */
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "T");

	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, ICampo.FormatoCampo.ALFANUMERICO);

	/**
	 * A two-position movement code, the same width as the codes listed in CodigoMovimentoRetorno,
	 * such as "06".
	 */
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA = new Campo(18, 22, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_1 = new Campo(23, 23, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DA_CONTA_CORRENTE = new Campo(24, 35, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_CONTA = new Campo(36, 36, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_CONTA = new Campo(37, 37, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NO_BANCO = new Campo(38, 57, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DA_CARTEIRA = new Campo(58, 58, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA =
		new Campo(59, 73, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo DATA_DO_VENCIMENTO_DO_TITULO = new Campo(74, 81, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo VALOR_NOMINAL_DO_TITULO =
		new Campo(82, 96, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo NUMERO_DO_BANCO = new Campo(97, 99, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo AGENCIA_COBRADORA_RECEBEDORA =
		new Campo(100, 104, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 =
		new Campo(105, 105, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA =
		new Campo(106, 130, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo CODIGO_DA_MOEDA = new Campo(131, 132, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo TIPO_DE_INSCRICAO = new Campo(133, 133, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo NUMERO_DE_INSCRICAO = new Campo(134, 148, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo NOME = new Campo(149, 188, ICampo.FormatoCampo.ALFANUMERICO);

	public static final ICampo NUMERO_DO_CONTR_DA_OPERACAO_D_CRED =
		new Campo(189, 198, ICampo.FormatoCampo.NUMERICO);

	public static final ICampo VALOR_DA_TARIFA_CUSTAS =
		new Campo(199, 213, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);

	public static final ICampo IDENTIFICACAO_PARA_REJEICOES =
		new Campo(214, 223, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Closing filler from 224 up to position 240, which ends the line.
	 */
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(224, 240, ICampo.FormatoCampo.NUMERICO);

	/**
	 * Hands the whole line to Registro and adds no checks of its own, so any
	 * TipoIncorretoException comes from that constructor.
	 */
	public SegmentoT(String linha) throws TipoIncorretoException
	{
		super(linha);
	}
}
