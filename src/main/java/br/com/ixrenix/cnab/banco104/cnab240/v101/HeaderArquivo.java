/*
 * Describes the file header line of a CNAB 240 layout as a table of column ranges. Each public
 * constant pairs a start and end column with a format constant, a literal string, or both, and the
 * constructor hands the raw line to Registro. The ranges run from 1 to 240 back to back with no
 * gap or overlap, so resizing one field means shifting every field after it.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class HeaderArquivo extends Registro {

    /**
     * Column bounds are 1-based and inclusive: columns 1 to 3 hold the three characters of "104".
     * The same bank code opens every record layout in this package.
     */
    public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
    public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, "0000");
    /**
     * This is the field marked as identifying. Column 8 holds "0" here, the batch header holds
     * "1", and both detail segments hold "3", so this one column separates the file header from
     * the other layouts.
     */
    @CampoIdentificador
    public static final ICampo REGISTRO_HEADER_DE_ARQUIVO = new Campo(8, 8, "0");
    public static final ICampo USO_EXCLUSIVO_FEBRABAN_1 = new Campo(9, 17, ALFANUMERICO);
    public static final ICampo TIPO_DE_INSCRICAO_DA_EMPRESA = new Campo(18, 18, ALFANUMERICO);
    /**
     * Columns 19 to 32 give a numeric field 14 columns wide.
     */
    public static final ICampo NUMERO_DE_INSCRICAO_DA_EMPRESA = new Campo(19, 32, NUMERICO);
    public static final ICampo USO_EXCLUSIVO_CAIXA_0 = new Campo(33, 52, ALFANUMERICO);
    public static final ICampo AGENCIA_MANTENEDORA_DA_CONTA = new Campo(53, 57, NUMERICO);
    public static final ICampo DIGITO_VERIFICADOR_DA_AGENCIA = new Campo(58, 58, ALFANUMERICO);
    public static final ICampo CODIGO_CONVENIO_BANCO = new Campo(59, 65, NUMERICO);
    public static final ICampo USO_EXCLUSIVO_CAIXA_1 = new Campo(66, 73, ALFANUMERICO);
    public static final ICampo NOME_DA_EMPRESA = new Campo(74, 103, ALFANUMERICO);
    public static final ICampo NOME_DO_BANCO = new Campo(104, 133, ALFANUMERICO);
    public static final ICampo USO_EXCLUSIVO_FEBRABAN_2 = new Campo(134, 143, ALFANUMERICO);
    public static final ICampo CODIGO_REMESSA_RETORNO = new Campo(144, 144, NUMERICO);
    public static final ICampo DATA_DE_GERACAO_DO_ARQUIVO = new Campo(145, 152, DATA_8);
    public static final ICampo HORA_DE_GERACAO_DO_ARQUIVO = new Campo(153, 158, HORA);
    public static final ICampo NUMERO_SEQUENCIAL_DO_ARQUIVO = new Campo(159, 164, NUMERICO);
    /**
     * The layout version is the fixed literal "101", matching the v101 package. The batch header
     * carries its own "060" in columns 14 to 16.
     */
    public static final ICampo NUMERO_DA_VERSAO_DO_LAYOUT_DO_ARQUIVO = new Campo(165, 167, "101");
    public static final ICampo DENSIDADE_DE_GRAVACAO_DO_ARQUIVO = new Campo(168, 172, NUMERICO);
    public static final ICampo TIPO_ENTIDADE_SINDICAL = new Campo(173, 173, NUMERICO);
    public static final ICampo CODIGO_SINDICAL = new Campo(174, 178, NUMERICO);
    public static final ICampo PARA_USO_RESERVADO_DA_EMPRESA = new Campo(179, 198, ALFANUMERICO);
    public static final ICampo VERSAO_APLICATIVO_CAIXA = new Campo(199, 202, ALFANUMERICO);
    public static final ICampo USO_EXCLUSIVO_FEBRABAN_3 = new Campo(203, 240, ALFANUMERICO);
	
	/**
	 * Parsing is left to Registro, and any TipoIncorretoException it raises for the line
	 * propagates to the caller.
	 */
	public HeaderArquivo(String linha) throws TipoIncorretoException {
		super(linha);
	}

}
