/*
 * Describes the batch header line, the record carrying "1" in column 8. It uses the same
 * column-range scheme as the file header: the fields tile columns 1 to 240 contiguously, and the
 * constructor passes the line to Registro. Several fields use the four-argument form, which pairs
 * a format constant with a string such as "1" or "00".
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderLote extends Registro {

	public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
	/**
	 * Columns 4 to 7 are numeric with the string "1" attached. The file header fixes the same
	 * columns to "0000".
	 */
	public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, NUMERICO, "1");
	/**
	 * Marked as the identifying field. Its "1" in column 8 differs from the file header's "0" and
	 * from the "3" in the detail segments.
	 */
	@CampoIdentificador
	public static final ICampo REGISTRO_HEADER_DO_LOTE = new Campo(8, 8, "1");
	public static final ICampo TIPO_DE_OPERACAO =  new Campo(9, 9, ALFANUMERICO);
	public static final ICampo TIPO_DE_SERVICO =  new Campo(10, 11, "01");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 =  new Campo(12, 13, NUMERICO, "00");
	public static final ICampo NUMERO_DA_VERSAO_DO_LAYOUT_DO_LOTE =  new Campo(14, 16, "060");
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 =  new Campo(17, 17, ALFANUMERICO);
	public static final ICampo TIPO_DE_INSCRICAO_DA_EMPRESA =  new Campo(18, 18, ALFANUMERICO);
	public static final ICampo NUMERO_DE_INSCRICAO_DA_EMPRESA =  new Campo(19, 32, NUMERICO);
	public static final ICampo CODIGO_CEDENTE =  new Campo(33, 39, NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_1 =  new Campo(40, 54, NUMERICO);
	public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA =  new Campo(55, 59, NUMERICO);
	public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA =  new Campo(60, 60, NUMERICO);
	public static final ICampo CODIGO_CONVENIO =  new Campo(61, 67, NUMERICO);
	public static final ICampo TIPO_ENTIDADE_SINDICAL =  new Campo(68, 68, NUMERICO);
	public static final ICampo CODIGO_SINDICAL =  new Campo(69, 73, NUMERICO);
	public static final ICampo USO_EXCLUSIVO_CAIXA_2 =  new Campo(74, 75, NUMERICO);
	public static final ICampo NOME_DA_EMPRESA =  new Campo(76, 105, ALFANUMERICO);
	public static final ICampo MENSAGEM_1 =  new Campo(106, 145, ALFANUMERICO);
	public static final ICampo MENSAGEM_2 =  new Campo(146, 185, ALFANUMERICO);
	/**
	 * Columns 186 to 197 give a 12-digit numeric field, twice the width of the file header's
	 * six-column sequence number in columns 159 to 164.
	 */
	public static final ICampo NUMERO_REMESSA_RETORNO =  new Campo(186, 197, NUMERICO);
	public static final ICampo DATA_DE_GRAVACAO_REMESSA_RETORNO =  new Campo(198, 205, DATA_8);
	public static final ICampo DATA_DO_CREDITO =  new Campo(206, 213, DATA_8);
	public static final ICampo USO_EXCLUSIVO_FEBRABAN_3 =  new Campo(214, 240, ALFANUMERICO);


	/**
	 * Same delegation as the other records: the line goes to Registro, and any
	 * TipoIncorretoException is rethrown.
	 */
	public HeaderLote(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
