/*
 * Lists the return codes of the debit return file. Each constant pairs a two-character code with a
 * debitoEfetuado text ("SIM", "NÃO" or an action such as "CANCELAMENTO") and a Portuguese
 * description. The values are fixed at construction and are only read through getters.
 */
package br.com.ixrenix.cnab.banco748.debito.retorno;

public enum CodigoRetorno {

  /**
   * The only constant whose debitoEfetuado is "SIM"; its descricao is empty, as is the one for
   * CODIGO_96.
   */
  CODIGO_00("00", "SIM", ""),
  CODIGO_01("01", "NÃO", "Insuficiência de fundos"),
  CODIGO_02("02", "NÃO", "Conta corrente não cadastrada"),
  CODIGO_04("04", "NÃO", "Outras restrições"),
  CODIGO_10("10", "NÃO", "Agência em regime de encerramento"),
  CODIGO_12("12", "NÃO", "Valor inválido"),
  CODIGO_13("13", "NÃO", "Data de lançamento inválida"),
  CODIGO_14("14", "NÃO", "Agência inválida"),
  CODIGO_15("15", "NÃO", "DAC da conta corrente inválido"),
  CODIGO_18("18", "NÃO", "Data de débito anterior a data de processamento"),
  CODIGO_30("30", "NÃO", "Sem contrato de débito automático"),
  CODIGO_96("96", "MANUT CADASTRO", ""),
  CODIGO_97("97", "CANCELAMENTO", "Não encontrado"),
  CODIGO_98("98", "CANCELAMENTO", "Não efetuado: fora de tempo hábil"),
  CODIGO_99("99", "CANCELAMENTO", "Cancelado conforme solicitação");

  private String codigo;
  private String debitoEfetuado;
  private String descricao;

  private CodigoRetorno(String codigo, String debitoEfetuado, String descricao) {
    this.codigo = codigo;
    this.debitoEfetuado = debitoEfetuado;
    this.descricao = descricao;
  }

  /**
   * Returns the code with its leading zero kept, e.g. "01", which matches the two positions of
   * CODIGO_DE_RETORNO_DO_DEBITO in RegistroF; compare as strings, not as parsed ints.
   */
  public String getCodigo() {
    return this.codigo;
  }

  public String getDebitoEfetuado() {
    return this.debitoEfetuado;
  }

  public String getDescricao() {
    return this.descricao;
  }

}
