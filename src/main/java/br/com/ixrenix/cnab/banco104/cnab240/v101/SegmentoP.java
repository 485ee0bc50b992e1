/*
 * Describes a detail segment P line. Column 8 holds "3" like every detail record, and column 14,
 * marked as identifying, holds "P" to tell it apart from segment Q, which lays out columns 1 to 17
 * the same way. The 45 fields tile columns 1 to 240 contiguously, ending with a single-character
 * field at column 240. Many fields combine a format constant with a string argument such as "99",
 * "A" or "09", and the constructor passes the raw line to Registro.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoP extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, NUMERICO, "1");
	/**
	 * This field is fixed to "3" but has no CampoIdentificador mark. Both segments share that
	 * value, so the mark sits on column 14, where P and Q differ.
	 */
	public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
	public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, NUMERICO);
	@CampoIdentificador
	public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "P");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(15, 15, ALFANUMERICO);
	public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, NUMERICO);
	public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA = new Campo(18, 22, NUMERICO);
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA = new Campo(23, 23, ALFANUMERICO);
	public static final ICampo CODIGO_CONVENIO = new Campo(24, 30, NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_1 = new Campo(31, 37, NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_2 = new Campo(38, 40, NUMERICO);
	public static final ICampo MODALIDADE_CARTEIRA = new Campo(41, 42, NUMERICO);
	public static final ICampo IDENTIFICACAO_TITULO_BANCO = new Campo(43, 57, NUMERICO);
	public static final ICampo CODIGO_DA_CARTEIRA = new Campo(58, 58, NUMERICO, "1");
	public static final ICampo FORMA_DE_CADASTRAMENTO_DO_TITULO_NO_BANCO = new Campo(59, 59, ALFANUMERICO, "1");
	public static final ICampo TIPO_DE_DOCUMENTO = new Campo(60, 60, ALFANUMERICO, "2");
	public static final ICampo IDENTIFICACAO_DA_EMISSAO_DO_BLOQUETO = new Campo(61, 61, NUMERICO);
	public static final ICampo IDENTIFICACAO_DA_DISTRIBUICAO = new Campo(62, 62, NUMERICO);
	public static final ICampo NUMERO_DO_DOCUMENTO_DE_COBRANCA = new Campo(63, 73, ALFANUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_3 = new Campo(74, 77, ALFANUMERICO);
	public static final ICampo DATA_DE_VENCIMENTO_DO_TITULO = new Campo(78, 85, DATA_8);
	/**
	 * Money fields such as this one use NUMERICO_2_DECIMAIS over 15 columns (86 to 100). The other
	 * 15-column fields of this format start at columns 127, 151, 166 and 181.
	 */
	public static final ICampo VALOR_NOMINAL_DO_TITULO = new Campo(86, 100, NUMERICO_2_DECIMAIS);
	public static final ICampo AGENCIA_ENCARREGADA_DA_COBRANCA = new Campo(101, 105, NUMERICO);
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA_2 = new Campo(106, 106, ALFANUMERICO, "0");
	public static final ICampo ESPECIE_DO_TITULO = new Campo(107, 108, NUMERICO, "99");
	public static final ICampo IDENTIFICACAO_DE_TITULO_ACEITO_NAO_ACEITO = new Campo(109, 109, ALFANUMERICO, "A");
	public static final ICampo DATA_DA_EMISSAO_DO_TITULO = new Campo(110, 117, DATA_8);
	public static final ICampo CODIGO_DO_JUROS_DE_MORA = new Campo(118, 118, NUMERICO, "3");
	public static final ICampo DATA_DO_JUROS_DE_MORA = new Campo(119, 126, DATA_8);
	public static final ICampo JUROS_DE_MORA_POR_DIA_TAXA = new Campo(127, 141, NUMERICO_2_DECIMAIS);
	public static final ICampo CODIGO_DO_DESCONTO_1 = new Campo(142, 142, NUMERICO);
	public static final ICampo DATA_DO_DESCONTO_1 = new Campo(143, 150, DATA_8);
	public static final ICampo VALOR_PERCENTUAL_A_SER_CONCEDIDO = new Campo(151, 165, NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DO_IOF_A_SER_RECOLHIDO = new Campo(166, 180, NUMERICO_2_DECIMAIS);
	public static final ICampo VALOR_DO_ABATIMENTO = new Campo(181, 195, NUMERICO_2_DECIMAIS);
	public static final ICampo IDENTIFICACAO_DO_TITULO_NA_EMPRESA = new Campo(196, 220, ALFANUMERICO);
	public static final ICampo CODIGO_PARA_PROTESTO = new Campo(221, 221, ALFANUMERICO, "3");
	public static final ICampo NUMERO_DE_DIAS_PARA_PROTESTO = new Campo(222, 223, NUMERICO, "00");
	/**
	 * Unlike its neighbours, this field passes only the literal "1" with no format constant. This
	 * is the same three-argument form used for the bank code and record-type columns.
	 */
	public static final ICampo CODIGO_PARA_BAIXA_DEVOLUCAO = new Campo(224, 224, "1");
	public static final ICampo NUMERO_DE_DIAS_PARA_BAIXA_DEVOLUCAO = new Campo(225, 227, ALFANUMERICO);
	public static final ICampo CODIGO_DA_MOEDA = new Campo(228, 229, NUMERICO, "09");
	/**
	 * Columns 230 to 239 plus the one-column field at 240 end the line exactly at column 240, the
	 * length every layout here fills.
	 */
	public static final ICampo USO_EXCLUSIVO_CAIXA_4 = new Campo(230, 239, NUMERICO);
	public static final ICampo AUTORIZA_PAGAMENTO_PARCIAL = new Campo(240, 240, NUMERICO);

	/**
	 * The line goes to Registro, and any TipoIncorretoException it raises is rethrown to the
	 * caller.
	 */
	public SegmentoP(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
