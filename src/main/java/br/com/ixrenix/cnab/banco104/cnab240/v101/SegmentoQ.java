/*
 * Describes a detail segment Q line. Columns 1 to 17 are laid out as in segment P (bank code,
 * batch, record type "3", sequence number, segment code, movement code), and the layouts differ
 * from column 18 onward. Column 14, marked as identifying, holds "Q". The fields tile columns 1 to
 * 240 contiguously, and the constructor passes the line to Registro.
 */
package br.com.ixrenix.cnab.banco104.cnab240.v101;

import static br.com.ixrenix.cnab.ICampo.FormatoCampo.*;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class SegmentoQ extends Registro {

    public static final ICampo CODIGO_DO_BANCO_NA_COMPENSACAO = new Campo(1, 3, "104");
    public static final ICampo LOTE_DE_SERVICO = new Campo(4, 7, NUMERICO, "1");
    public static final ICampo REGISTRO_DETALHE = new Campo(8, 8, "3");
    /**
     * The five-digit sequence number sits in columns 9 to 13, the same columns as in segment P.
     */
    public static final ICampo NUMERO_SEQUENCIAL_DO_REGISTRO_NO_LOTE = new Campo(9, 13, NUMERICO);
    @CampoIdentificador
    public static final ICampo CODIGO_SEGMENTO_DO_REGISTRO_DETALHE = new Campo(14, 14, "Q");
    public static final ICampo USO_EXCLUSIVO_FEBRABAN = new Campo(15, 15, ALFANUMERICO);
    public static final ICampo CODIGO_DE_MOVIMENTO = new Campo(16, 17, NUMERICO);
    public static final ICampo TIPO_DE_INSCRICAO = new Campo(18, 18, NUMERICO);
    public static final ICampo NUMERO_DE_INSCRICAO = new Campo(19, 33, NUMERICO);
    /**
     * NOME and ENDERECO are each 40 columns wide (34 to 73 and 74 to 113).
     */
    public static final ICampo NOME = new Campo(34, 73, ALFANUMERICO);
    public static final ICampo ENDERECO = new Campo(74, 113, ALFANUMERICO);
    public static final ICampo BAIRRO = new Campo(114, 128, ALFANUMERICO);
    public static final ICampo CEP = new Campo(129, 136, NUMERICO);
    public static final ICampo CIDADE = new Campo(137, 151, ALFANUMERICO);
    public static final ICampo UNIDADE_DA_FEDERACAO = new Campo(152, 153, ALFANUMERICO);
    /**
     * The two capital fields are 13 columns each (154 to 166 and 167 to 179). That is two fewer
     * than the 15-column money fields in segment P.
     */
    public static final ICampo CAPITAL_SOCIAL_EMPRESA = new Campo(154, 166, NUMERICO_2_DECIMAIS);
    public static final ICampo CAPITAL_SOCIAL_ESTABELECIMENTO = new Campo(167, 179, NUMERICO_2_DECIMAIS);
    public static final ICampo NUMERO_EMPREGADOS_CONTRIBUINTES = new Campo(180, 188, NUMERICO);
    public static final ICampo TOTAL_REMUNERACAO_CONTRIBUINTE = new Campo(189, 201, NUMERICO_2_DECIMAIS);
    public static final ICampo TOTAL_EMPREGADOS_ESTABELECIMENTO = new Campo(202, 210, NUMERICO);
    public static final ICampo CODIGO_CNAE_CONTRIBUINTE = new Campo(211, 215, NUMERICO);
    public static final ICampo TIPO_ENTIDADE_SINDICAL = new Campo(216, 216, NUMERICO);
    public static final ICampo CODIGO_ENTIDADE_SINDICAL = new Campo(217, 221, NUMERICO);
    /**
     * The trailing 19 columns (222 to 240) close the line at column 240.
     */
    public static final ICampo USO_EXCLUSIVO = new Campo(222, 240, ALFANUMERICO);

    /**
     * Parsing is delegated to Registro, which may throw TipoIncorretoException for the given line.
     */
    public SegmentoQ(String linha) throws TipoIncorretoException {
        super(linha);
    }
}
