/*
 * Describes the column layout of a T detail segment line in a return file. Each public static
 * ICampo gives an inclusive start and end column with either a format or a fixed value, and
 * together the ranges cover columns 1 to 240 with no gaps or overlaps. The constructor hands the
 * raw line to Registro. The two @CampoIdentificador fields, a fixed "3" at column 8 and a fixed
 * "T" at column 14, are what set this segment apart from SegmentoU, which also has "3" at column 8
 * but has "U" at column 14.
 */
package br.com.ixrenix.cnab.banco104.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoT extends Registro {
	
	/**
	 * Both ends of a range are inclusive: 1 to 3 spans three characters, the next field starts at
	 * 4, and single-column fields such as (8, 8) give the same start and end.
	 */
	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, FormatoCampo.NUMERICO);
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, FormatoCampo.NUMERICO);
	/**
	 * Both identifier fields carry fixed values rather than a format, unlike every other field in
	 * this class except DIGITO_VERIFICADOR_DA_AGENCIA_CONTA.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, FormatoCampo.NUMERICO);
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "T");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, FormatoCampo.ALFANUMERICO);
	/**
	 * Has the same two-character width as the CodigoMovimentoRetorno codes, so the string read
	 * here can be compared with getCodigo().
	 */
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_1 = new Campo(18, 23, FormatoCampo.NUMERICO);
	public static final ICampo CODIGO_CONVENIO_BANCO = new Campo(24, 29, FormatoCampo.NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_2 = new Campo(30, 35, FormatoCampo.NUMERICO);
	public static final ICampo DIGITO_VERIFICADOR_DA_CONTA = new Campo(36, 36, FormatoCampo.NUMERICO);
	// sempre zero
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_CONTA = new Campo(37, 37, "0");
	public static final ICampo USO_EXCLUSIVO_CAIXA_3 = new Campo(38, 38, FormatoCampo.NUMERICO);
	/**
	 * Spans 18 columns (39 to 56), and its check digit sits in a separate one-column field at 57.
	 */
	public static final ICampo NOSSO_NUMERO = new Campo(39, 56, FormatoCampo.NUMERICO);
	public static final ICampo NOSSO_NUMERO_DIGITO = new Campo(57, 57, FormatoCampo.NUMERICO);
	public static final ICampo CODIGO_DA_CARTEIRA = new Campo(58, 58, FormatoCampo.NUMERICO);
	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA = new Campo(59, 73, FormatoCampo.ALFANUMERICO);
	/**
	 * Spans eight columns, 74 to 81.
	 */
	public static final ICampo DATA_DO_VENCIMENTO_DO_TITULO = new Campo(74, 81, FormatoCampo.NUMERICO);
	/**
	 * Spans fifteen columns, 82 to 96, with the NUMERICO_2_DECIMAIS format that
	 * VALOR_DA_TARIFA_CUSTAS also uses at columns 199 to 213.
	 */
	public static final ICampo VALOR_NOMINAL_DO_TITULO = new Campo(82, 96, FormatoCampo.NUMERICO_2_DECIMAIS);
	public static final ICampo NUMERO_DO_BANCO = new Campo(97, 99, FormatoCampo.NUMERICO);
	public static final ICampo AGENCIA_COBRADORA_RECEBEDORA = new Campo(100, 104, FormatoCampo.NUMERICO);
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 = new Campo(105, 105, FormatoCampo.NUMERICO);
	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA = new Campo(106, 130, FormatoCampo.ALFANUMERICO);
	public static final ICampo CODIGO_DA_MOEDA = new Campo(131, 132, FormatoCampo.NUMERICO);
	public static final ICampo TIPO_DE_INSCRICAO = new Campo(133, 133, FormatoCampo.NUMERICO);
	public static final ICampo NUMERO_DE_INSCRICAO = new Campo(134, 148, FormatoCampo.NUMERICO);
	public static final ICampo NOME = new Campo(149, 188, FormatoCampo.ALFANUMERICO);
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(189, 198, FormatoCampo.ALFANUMERICO);
	public static final ICampo VALOR_DA_TARIFA_CUSTAS = new Campo(199, 213, FormatoCampo.NUMERICO_2_DECIMAIS);
	/**
	 * Spans ten numeric columns, 214 to 223, directly before the last filler field, which runs to
	 * column 240.
	 */
	public static final ICampo IDENTIFICACAO_PARA_REJEICOES = new Campo(214, 223, FormatoCampo.NUMERICO);
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_3 = new Campo(224, 240, FormatoCampo.ALFANUMERICO);

	/**
	 * Any TipoIncorretoException raised by the Registro constructor while it handles the line
	 * propagates to the caller unchanged.
	 */
	public SegmentoT(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
