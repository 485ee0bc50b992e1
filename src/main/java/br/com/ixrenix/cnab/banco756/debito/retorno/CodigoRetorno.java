/*
 * Lists the return codes the bank can send in an automatic-debit return line, each pairing
 * two-digit text with a Portuguese description. Code "00" is the only one meaning the debit went
 * through; 01 to 30 are refusals with reasons, and 96 to 99 concern register maintenance and
 * cancellations.
 */
package br.com.ixrenix.cnab.banco756.debito.retorno;

public enum CodigoRetorno {
	CODIGO00("00", "Débito efetuado."),
	CODIGO01("01", "Débito não efetuado - Insulficiência de fundos."),
	CODIGO02("02", "Débito não efetuado - Conta corrente não cadastrada."),
	CODIGO04("04", "Débito não efetuado - Outras restrições."),
	CODIGO10("10", "Débito não efetuado - Agência em regime de encerramento."),
	CODIGO12("12", "Débito não efetuado - Valor inválido."),
	CODIGO13("13", "Débito não efetuado - Data de lançamento inválida."),
	CODIGO14("14", "Débito não efetuado - Agência inválida."),
	CODIGO15("15", "Débito não efetuado - DAC da conta corrente inválido."),
	CODIGO18("18", "Débito não efetuado - Data do débito anterior à do processamento."),
	CODIGO30("30", "Débito não efetuado - Sem contrato de débito automático."),
	CODIGO96("96", "Manutenção do cadastro."),
	CODIGO97("97", "Cancelamento - não encontrado."),
	CODIGO98("98", "Cancelamento - não efetuado, fora de tempo hábil."),
	CODIGO99("99", "Cancelamento - cancelado conforme solicitação.");
	
	/**
	 * Two characters, matching the width of RegistroF.CODIGO_DE_RETORNO; the enum offers no lookup
	 * by code, so a caller iterates values() and compares getCodigo().
	 */
	private String codigo;
	private String descricao;
	
	private CodigoRetorno(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}
}
