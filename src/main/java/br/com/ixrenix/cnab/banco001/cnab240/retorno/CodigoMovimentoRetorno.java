/*
 * Enumerates the movement codes a bank return can report, each pairing the two-character code as
 * written in the file with a Portuguese description. No lookup from a code string is provided, and
 * valueOf needs the constant name: "CODIGO" + "06" yields CODIGO06, while an unlisted code such as
 * "07" makes valueOf throw IllegalArgumentException.
 */
package br.com.ixrenix.cnab.banco001.cnab240.retorno;

public enum CodigoMovimentoRetorno
{
	CODIGO02("02", "Entrada confirmada."),
	CODIGO03("03", "Entrada rejeitada."),
	CODIGO04("04", "Transferência de carteira/entrada."),
	CODIGO05("05", "Transferência de carteira/baixa."),
	CODIGO06("06", "Liquidação."),
	CODIGO09("09", "Baixa."),
	CODIGO11("11", "Título em carteira /em ser/."),
	CODIGO12("12", "Confirmação recebimento instrução de abatimento."),
	CODIGO13("13", "Confirmação recebimento instrução de cancelamento abatimento."),
	CODIGO14("14", "Confirmação recebimento instrução alteração de vencimento."),
	CODIGO15("15", "Franco de pagamento."),
	CODIGO17("17", "Liquidação após baixa ou liquidação título não registrado."),
	CODIGO19("19", "Confirmação recebimento instrução de protesto."),
	CODIGO20("20", "Confirmação recebimento instrução de sustação/cancelamento de protesto."),
	CODIGO23("23", "Remessa a cartório /aponte em cartório/."),
	CODIGO24("24", "Retirada de cartório e manutenção em carteira."),
	CODIGO25("25", "Protestado e baixado /baixa por ter sido protestado/."),
	CODIGO26("26", "Instrução rejeitada."),
	CODIGO27("27", "Confirmação do pedido de alteração de outros dados."),
	CODIGO28("28", "Débito de tarifas/custas."),
	CODIGO29("29", "Ocorrências de sacado."),
	CODIGO30("30", "Alteração de dados rejeitada.");

	/**
	 * Kept as a String so the leading zero survives ("02", not 2), matching the width of a
	 * two-position movement field.
	 */
	private String codigo;

	private String descricao;

	CodigoMovimentoRetorno(final String codigo, final String descricao)
	{
		this.codigo = codigo;
		this.descricao = descricao;
	}

	public String getCodigo()
	{
		return codigo;
	}

	public String getDescricao()
	{
		return descricao;
	}
}
