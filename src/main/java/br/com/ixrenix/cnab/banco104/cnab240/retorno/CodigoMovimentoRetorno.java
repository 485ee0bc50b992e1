/*
 * Maps each two-character movement code in a CNAB 240 return record to a Portuguese description.
 * Each constant pairs one code string with its text, and both are read through the getters. No
 * method here turns a code back into a constant, so matching a code read from a file means
 * comparing getCodigo() across values().
 */
package br.com.ixrenix.cnab.banco104.cnab240.retorno;

public enum CodigoMovimentoRetorno {

	/**
	 * Each constant's name ends in its own code, so CODIGO06 holds "06". The codes skip values
	 * such as 04, 05 and 10, so ordinal() does not follow the numeric code.
	 */
	CODIGO02("02", "Entrada confirmada."),
	CODIGO03("03", "Entrada rejeitada."),
	CODIGO06("06", "Liquidação."),
	CODIGO07("07", "Confirmação do recebimento da instrução de desconto"),
	CODIGO08("08", "Confirmação do recebimento do cancelamento do desconto"),
	CODIGO09("09", "Baixa."),
	CODIGO11("11", "Título em carteira (em ser)."),
	CODIGO12("12", "Confirmação recebimento instrução de abatimento."),
	CODIGO13("13", "Confirmação recebimento instrução de cancelamento abatimento."),
	CODIGO14("14", "Confirmação recebimento instrução de alteração de vencimento."),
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
	CODIGO30("30", "Alteração de dados rejeitada."),
	CODIGO33("33", "Confirmação da alteração dos dados do rateio de crédito."),
	CODIGO34("34", "Confirmação do cancelamento dos dados do rateio de crédito."),
	CODIGO35("35", "Confirmação de Inclusão Banco de Sacado."),
	CODIGO36("36", "Confirmação da Alteração Banco de sacados."),
	CODIGO37("37", "Confirmação da Exclusão Banco de sacados."),
	CODIGO38("38", "Emissão de Bloquetos de Banco de sacados."),
	CODIGO43("43", "Estorno de protesto/sustação."),
	CODIGO44("44", "Estorno de baixa/liquidação."),
	CODIGO45("45", "Alteração de dados.");
	
	/**
	 * Holds a two-character string with its leading zero, the same width as CODIGO_DE_MOVIMENTO
	 * (columns 16 to 17) in SegmentoT and SegmentoU.
	 */
	private String codigo;
	/**
	 * Some descriptions end with a period and some do not, so don't rely on trailing punctuation
	 * when showing or comparing them.
	 */
	private String descricao;
	
	/**
	 * Runs once per constant when the enum is initialized. There are no setters, so each code and
	 * description pair stays fixed for the life of the program.
	 */
	private CodigoMovimentoRetorno(String codigo, String descricao) {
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
