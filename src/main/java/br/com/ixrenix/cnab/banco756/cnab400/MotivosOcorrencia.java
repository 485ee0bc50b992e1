/*
 * Builds a fixed lookup table from CNAB 400 return reason codes to their Portuguese descriptions.
 * The static initializer fills it once, when the class is first initialized. There are no methods,
 * so callers read the public MOTIVOS map directly and pass the code text exactly as it appears in
 * the file. Codes that are not listed, such as "06", "11" or "M1", give null from get. "00" gives
 * an empty string, so a caller can tell "no reason" apart from an unknown code.
 */
package br.com.ixrenix.cnab.banco756.cnab400;

import java.util.HashMap;
import java.util.Map;

/**
 * Motivos de ocorrência do retorno CNAB 400, indexados pelo código do motivo.
 */
public class MotivosOcorrencia {
	/**
	 * Keyed by the literal code string, so matching is exact and case-sensitive. "a1" or " A1"
	 * will not find the "A1" entry, so a caller must trim the field it reads and keep its case.
	 * Iteration follows HashMap hashing, not the order of the put calls below.
	 */
	public static final Map<String, String> MOTIVOS = new HashMap<String, String>();

	static {
		// The zero code maps to an empty description instead of being absent. get("00") therefore
		// returns "", and a caller that concatenates or displays the result prints nothing rather
		// than "null".
		MOTIVOS.put("00", "");
		MOTIVOS.put("01", "Código do banco inválido");
		MOTIVOS.put("02", "Código do registro detalhe inválido");
		MOTIVOS.put("03", "Código da ocorrência inválido");
		MOTIVOS.put("04", "Código de ocorrência não permitida para a carteira");
		MOTIVOS.put("05", "Código de ocorrência não numérico");
		// The numeric codes skip values such as "06", "11", "12" and "13". Looking those up
		// returns null, so a caller that formats the text should check for null before using it.
		MOTIVOS.put("07", "Cooperativa/agência/conta/dígito inválidos");
		MOTIVOS.put("08", "Nosso número inválido");
		MOTIVOS.put("09", "Nosso número duplicado");
		MOTIVOS.put("10", "Carteira inválida");
		MOTIVOS.put("14", "Título protestado");
		MOTIVOS.put("15", "Cooperativa/carteira/agência/conta/nosso número inválidos");
		MOTIVOS.put("16", "Data de vencimento inválida");
		MOTIVOS.put("17", "Data de vencimento anterior à data de emissão");
		MOTIVOS.put("18", "Vencimento fora do prazo de operação");
		MOTIVOS.put("20", "Valor do título inválido");
		MOTIVOS.put("21", "Espécie do título inválida");
		MOTIVOS.put("22", "Espécie não permitida para a carteira");
		MOTIVOS.put("24", "Data de emissão inválida");
		MOTIVOS.put("29", "Valor do desconto maior/igual ao valor do título");
		MOTIVOS.put("31", "Concessão de desconto - existe desconto anterior");
		MOTIVOS.put("33", "Valor do abatimento inválido");
		MOTIVOS.put("34", "Valor do abatimento maior/igual ao valor do título");
		MOTIVOS.put("36", "Concessão de abatimento - existe abatimento anterior");
		MOTIVOS.put("38", "Prazo para protesto inválido");
		MOTIVOS.put("39", "Pedido para protesto não permitido para o título");
		MOTIVOS.put("40", "Título com ordem de protesto emitida");
		MOTIVOS.put("41", "Pedido cancelamento/sustação sem instrução de protesto");
		MOTIVOS.put("44", "Cooperativa de crédito/agência cedente não prevista");
		MOTIVOS.put("45", "Nome do sacado inválido");
		MOTIVOS.put("46", "Tipo/número de inscrição do sacado inválidos");
		MOTIVOS.put("47", "Endereço do sacado não informado");
		MOTIVOS.put("48", "CEP irregular");
		MOTIVOS.put("49", "Número de Inscrição do sacador/avalista inválido");
		MOTIVOS.put("50", "Sacador/avalista não informado");
		MOTIVOS.put("60", "Movimento para título não cadastrado");
		MOTIVOS.put("63", "Entrada para título já cadastrado");
		// These two keys are one character long, while every other key has two. They match only a
		// one-character string, so a field read as "A " or " A" must be trimmed first. A trimmed
		// "A" never reaches the "A1" to "A8" entries.
		MOTIVOS.put("A", "Aceito");
		MOTIVOS.put("D", "Desprezado");
		MOTIVOS.put("A1", "Praça do sacado não cadastrada");
		MOTIVOS.put("A2", "Tipo de cobrança do título divergente com a praça do sacado.");
		// The two literals are joined into one description. The ": " at the end of the first
		// literal is the only separator between the two halves.
		MOTIVOS.put("A3", "Cooperativa/agência depositária divergente: "
				+ "atualiza o cadastro de praças da Coop./agência cedente");
		MOTIVOS.put("A4", "Cedente não cadastrado ou possui CGC/CIC inválido");
		MOTIVOS.put("A5", "Sacado não cadastrado");
		MOTIVOS.put("A6", "Data da instrução/ocorrência inválida");
		MOTIVOS.put("A7", "Ocorrência não pode ser comandada");
		MOTIVOS.put("A8", "Recebimento da liquidação fora da rede SICREDI - via compensação eletrônica");
		// B1 to B3 carry tariff texts, not rejection reasons, yet they sit in the same map. The
		// key alone does not tell a caller which kind of entry it has.
		MOTIVOS.put("B1", "Tarifa de baixa da carteira");
		MOTIVOS.put("B2", "Tarifa de rateio dos custos de impressão completa de bloquetos");
		MOTIVOS.put("B3", "Tarifa de registro de entrada de título");
		MOTIVOS.put("B4", "Tipo de moeda inválido");
		MOTIVOS.put("B5", "Tipo de desconto/juros inválido");
		MOTIVOS.put("B6", "Mensagem padrão não cadastrada");
		MOTIVOS.put("B7", "Seu número inválido");
		MOTIVOS.put("B8", "Percentual de multa inválido");
		MOTIVOS.put("B9", "Valor ou percentual de juros inválido");
		MOTIVOS.put("C1", "Data limite para concessão de desconto inválida");
		MOTIVOS.put("C2", "Aceite do título inválido");
		MOTIVOS.put("C3", "Campo alterado na instrução '31 - alteração de outros dados' inválido");
		MOTIVOS.put("C4", "Título ainda não foi confirmado pela centralizadora");
		MOTIVOS.put("C5", "Título rejeitado pela centralizadora");
		MOTIVOS.put("C6", "Título já liquidado");
		MOTIVOS.put("C7", "Título já baixado");
		MOTIVOS.put("C8", "Existe mesma instrução pendente de confirmação para este título");
		MOTIVOS.put("C9", "Instrução prévia de concessão de abatimento não existe ou não confirmada");
		MOTIVOS.put("D1", "Título dentro do prazo de vencimento (em dia)");
		MOTIVOS.put("D2", "Espécie de documento não permite protesto de título");
		MOTIVOS.put("D3", "Título possui instrução de baixa pendente de confirmação");
		MOTIVOS.put("D4", "Quantidade de mensagens padrão excede o limite permitido");
		MOTIVOS.put("D5", "Quantidade inválida no pedido de bloquetos pré-impressos da cobrança sem registro");
		MOTIVOS.put("D6", "Tipo de impressão inválida para cobrança sem registro");
		MOTIVOS.put("D7", "Cidade ou Estado do sacado não informado");
		MOTIVOS.put("D8", "Seqüência para composição do nosso número do ano atual esgotada");
		MOTIVOS.put("D9", "Registro mensagem para título não cadastrado");
		MOTIVOS.put("E1", "Tarifa de rateio de impressão completa posta não");
		MOTIVOS.put("E2", "Registro complementar ao cadastro do título da cobrança com e sem registro não cadastrado");
		MOTIVOS.put("E3", "Tipo de postagem inválido, diferente de S, N e branco");
		MOTIVOS.put("E4", "Pedido de bloquetos pré-impressos");
		MOTIVOS.put("E5", "Confirmação/rejeição para pedidos de bloquetos não cadastrado");
		MOTIVOS.put("E6", "Sacador/avalista não cadastrado");
		MOTIVOS.put("E7", "Informação para atualização do valor do título para protesto inválido");
		MOTIVOS.put("E8", "Tipo de impressão inválido, diferente de A, B e branco");
		MOTIVOS.put("E9", "Código do sacado do título divergente com o código da cooperativa de crédito");
		// F1 and F2 describe settlement or write-off done outside the bank, in the client's own
		// system. They are plain descriptions and are handled no differently from the error codes.
		MOTIVOS.put("F1", "Liquidado no sistema do cliente");
		MOTIVOS.put("F2", "Baixado no sistema do cliente");
		MOTIVOS.put("F3", "Instrução inválida, este título está caucionado");
		MOTIVOS.put("F4", "Instrução fixa com caracteres inválidos");
		// F6 is put before F5. In a HashMap the order of put calls changes no lookup result, so
		// the pair can be listed either way.
		MOTIVOS.put("F6", "Nosso número / número da parcela fora de seqüência - total de parcelas inválido");
		MOTIVOS.put("F5", "Tarifa de entrada na rede SICREDI");
		MOTIVOS.put("F7", "Falta de comprovante de prestação de serviço");
		MOTIVOS.put("F8", "Nome do cedente incompleto / incorreto.");
		MOTIVOS.put("F9", "CNPJ / CPF incompatível com o nome do sacado / sacador avalista");
		MOTIVOS.put("G1", "CNPJ / CPF do sacador Incompatível com a espécie");
		MOTIVOS.put("G2", "Título aceito: sem a assinatura do sacado");
		MOTIVOS.put("G3", "Título aceito: rasurado ou rasgado");
		MOTIVOS.put("G4", "Título aceito: falta título (cooperativa/ag. cedente deverá enviá-lo)");
		MOTIVOS.put("G5", "Praça de pagamento incompatível com o endereço");
		MOTIVOS.put("G6", "Título aceito: sem endosso ou cedente irregular");
		MOTIVOS.put("G7", "Título aceito: valor por extenso diferente do valor numérico");
		MOTIVOS.put("G8", "Saldo maior que o valor do título");
		MOTIVOS.put("G9", "Tipo de endosso inválido");
		// G, H, I, J and K each run from 1 to 9 without a gap. L stops at L5.
		MOTIVOS.put("H1", "Nome do sacador incompleto / Incorreto");
		MOTIVOS.put("H2", "Sustação judicial");
		MOTIVOS.put("H3", "Sacado não encontrado");
		MOTIVOS.put("H4", "Alteração de carteira");
		MOTIVOS.put("H5", "Recebimento de liquidação fora da rede SICREDI - VLB Inferior - Via Compensação");
		MOTIVOS.put("H6", "Recebimento de liquidação fora da rede SICREDI - VLB Superior - Via Compensação");
		MOTIVOS.put("H7", "Espécie de documento necessita cedente ou avalista PJ");
		MOTIVOS.put("H8", "Recebimento de liquidação fora da rede SICREDI - Contingência Via Compe");
		MOTIVOS.put("H9", "Dados do título não conferem com disquete");
		MOTIVOS.put("I1", "Sacado e sacador avalista são a mesma pessoa");
		MOTIVOS.put("I2", "Aguardar um dia útil após o vencimento para protestar");
		MOTIVOS.put("I3", "Data do vencimento rasurada");
		MOTIVOS.put("I4", "Vencimento - extenso não confere com número");
		MOTIVOS.put("I5", "Falta data de vencimento no título");
		MOTIVOS.put("I6", "DM/DMI sem comprovante autenticado ou declaração");
		MOTIVOS.put("I7", "Comprovante ilegível para conferência e microfilmagem");
		MOTIVOS.put("I8", "Nome solicitado não confere com emitente ou sacado");
		MOTIVOS.put("I9", "Confirmar se são 2 emitentes. Se sim, indicar os dados dos 2");
		MOTIVOS.put("J1", "Endereço do sacado igual ao do sacador ou do portador");
		MOTIVOS.put("J2", "Endereço do apresentante incompleto ou não informado");
		MOTIVOS.put("J3", "Rua/número inexistente no endereço");
		MOTIVOS.put("J4", "Falta endosso do favorecido para o apresentante");
		MOTIVOS.put("J5", "Data da emissão rasurada");
		MOTIVOS.put("J6", "Falta assinatura do sacador no título");
		MOTIVOS.put("J7", "Nome do apresentante não informado/incompleto/incorreto");
		MOTIVOS.put("J8", "Erro de preenchimento do titulo");
		MOTIVOS.put("J9", "Titulo com direito de regresso vencido");
		MOTIVOS.put("K1", "Titulo apresentado em duplicidade");
		MOTIVOS.put("K2", "Titulo já protestado");
		MOTIVOS.put("K3", "Letra de cambio vencida - falta aceite do sacado");
		MOTIVOS.put("K4", "Falta declaração de saldo assinada no título");
		MOTIVOS.put("K5", "Contrato de cambio - Falta conta gráfica");
		MOTIVOS.put("K6", "Ausência do documento físico");
		MOTIVOS.put("K7", "Sacado falecido");
		MOTIVOS.put("K8", "Sacado apresentou quitação do título");
		MOTIVOS.put("K9", "Título de outra jurisdição territorial");
		MOTIVOS.put("L1", "Título com emissão anterior a concordata do sacado");
		MOTIVOS.put("L2", "Sacado consta na lista de falência");
		MOTIVOS.put("L3", "Apresentante não aceita publicação de edital");
		MOTIVOS.put("L4", "Dados do Sacado em Branco ou inválido");
		MOTIVOS.put("L5", "Código do Sacado na agência cedente está duplicado");
		// The X codes close the table. A new code is added with one more put here. Reusing an
		// existing key would silently replace its text, because put overwrites the earlier value.
		MOTIVOS.put("X1", "Regularização centralizadora - Rede SICREDI");
		MOTIVOS.put("X2", "Regularização centralizadora - Compensação");
		MOTIVOS.put("X3", "Regularização centralizadora - Banco correspondente");
		MOTIVOS.put("X4", "Regularização centralizadora - VLB Inferior - via compensação");
		MOTIVOS.put("X5", "Regularização centralizadora - VLB Superior - via compensação");
	}
}
