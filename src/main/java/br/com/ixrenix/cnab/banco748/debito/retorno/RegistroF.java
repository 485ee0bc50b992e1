/*
 * Describes the 150-position return record marked by "F" in position 1. It repeats RegistroE's
 * positions, with two changes: DATA_DO_MOVIMENTO replaces the due date at 45 to 52, and
 * CODIGO_DE_RETORNO_DO_DEBITO replaces the currency code at 68 to 69. Unlike RegistroE, no field
 * except the identifier has a preset value. The constructor passes the line to Registro.
 */
package br.com.ixrenix.cnab.banco748.debito.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

public class RegistroF extends Registro {

  @CampoIdentificador
  public static final ICampo CODIGO_DO_REGISTRO = 
    new Campo(1, 1, ICampo.FormatoCampo.ALFANUMERICO, "F");
    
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
    
  public static final ICampo DATA_DO_MOVIMENTO =
    new Campo(45, 52, ICampo.FormatoCampo.DATA_8_INVERSA);
    
  public static final ICampo VALOR_DO_DEBITO =
    new Campo(53, 67, ICampo.FormatoCampo.NUMERICO_2_DECIMAIS);
    
  /**
   * Two digits, the same width as each codigo in CodigoRetorno, e.g. "01".
   */
  public static final ICampo CODIGO_DE_RETORNO_DO_DEBITO =
    new Campo(68, 69, ICampo.FormatoCampo.NUMERICO);
    
  public static final ICampo USO_DA_EMPRESA =
    new Campo(70, 129, ICampo.FormatoCampo.ALFANUMERICO);
    
  public static final ICampo FILLER3 =
    new Campo(130, 149, ICampo.FormatoCampo.ALFANUMERICO);
    
  public static final ICampo CODIGO_DO_MOVIMENTO =
    new Campo(150, 150, ICampo.FormatoCampo.NUMERICO);
    

  /**
   * May throw TipoIncorretoException from Registro's handling of the line.
   */
  public RegistroF(String linha) throws TipoIncorretoException {
    super(linha);
  }

}
