/*
 * Describes the fixed-width debit record that has the literal "E" in position 1. Each public
 * static Campo gives a start position, an end position and a format, and together the fields cover
 * positions 1 through 150 with no gaps or overlaps. The constructor passes the whole line to
 * Registro, so no reading of the line happens in this class.
 */
package br.com.ixrenix.cnab.banco748.debito.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 *  Registro E de dados do associado
 */
public class RegistroE extends Registro {

  @CampoIdentificador
  public static final ICampo CODIGO_DO_REGISTRO = 
    new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "E"); //E - Registro de dados do associado

  /**
   * Spans positions 2 to 26, so 26 - 2 + 1 = 25 positions.
   */
  public static final ICampo CODIGO_DO_CLIENTE_NA_EMPRESA =
    new Campo(2, 26, ICampo.FormatoCampo.NUMERICO);
    
  public static final ICampo AGENCIA_PARA_DEBITO =
    new Campo(27, 30, ICampo.FormatoCampo.NUMERICO);
    
  public static final ICampo CONTA_CORRENTE_DO_ASSOCIADO =
    new Campo(31, 36, ICampo.FormatoCampo.NUMERICO);
    
  public static final ICampo FILLER1 =
    new Campo(37, 37, ICampo.FormatoCampo.NUMERICO);

  public static final ICampo FILLER2 =
    new Campo(38, 44, ICampo.FormatoCampo.ALFANUMERICO);
    
  // !!! A data de vencimento deve ser informado no formato AAAAMMDD
  public static final ICampo DATA_DO_VENCIMENTO_DA_FATURA =
    new Campo(45, 52, ICampo.FormatoCampo.DATA_8_INVERSA);
    
  public static final ICampo VALOR_DO_DEBITO =
    new Campo(53, 67, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
    
  /**
   * Two positions, preset to "03"; any other value written here must also fit in two positions.
   */
  public static final ICampo CODIGO_DA_MOEDA =
    new Campo(68, 69, ICampo.FormatoCampo.NUMERICO, "03");
    
  public static final ICampo USO_DA_EMPRESA =
    new Campo(70, 129, ICampo.FormatoCampo.ALFANUMERICO);
    
  public static final ICampo FILLER3 =
    new Campo(130, 149, ICampo.FormatoCampo.ALFANUMERICO);
    
  /**
   * Takes the last position, 150, and is preset to "0".
   */
  public static final ICampo CODIGO_DO_MOVIMENTO =
    new Campo(150, 150, ICampo.FormatoCampo.NUMERICO, "0");
    

  /**
   * Passes the raw line to Registro; a TipoIncorretoException raised there propagates to the
   * caller.
   */
  public RegistroE(String linha) throws TipoIncorretoException {
    super(linha);
  }

}
