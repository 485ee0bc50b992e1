/*
 * Lists the two-digit return codes of a debit return file. Each constant carries a readable
 * description that begins with the same code.
 */
package br.com.ixrenix.cnab.banco001.debito.retorno;

public enum CodigoRetorno {

	/**
	 * Constants start with an underscore because a Java identifier cannot begin with a digit.
	 * Enum.valueOf therefore needs the underscore added, so 01 becomes _01, and an unlisted code
	 * such as 03 makes valueOf throw IllegalArgumentException.
	 */
	_00("00 - Debito efetuado."), _01("01 - Debito nao efetuado - Insuficiencia de fundos."),
	_02("02 - Debito nao efetuado - Conta corrente nao cadastrada."), _04("04 - Debito nao efetuado - Outras restricoes."),
	_10("10 - Debito nao efetuado - Agencia em regime de encerramento."),
	_12("12 - Debito nao efetuado - Valor invalido."), _13("13 - Debito nao efetuado - Data de lancamento invalida."),
	_14("14 - Debito nao efetuado - Agencia invalida."),
	_15("15 - Debito nao efetuado - DAC da conta corrente invalido"),
	_18("18 - Debito nao efetuado - Data do debito anterior à do processamento."),
	_30("30 - Debito nao efetuado - Sem contrato de debito automatico."), _96("96 - Manutencao do cadastro."),
	_97("97 - Cancelamento - nao encontrado."),
	_98("98 - Cancelamento - nao efetuado, fora de tempo habil."),
	_99("99 - Cancelamento - cancelado conforme solicitacao.");

	/**
	 * Set once by the constructor; getDescricao is its only reader.
	 */
	private String descricao;

	private CodigoRetorno(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}
}
