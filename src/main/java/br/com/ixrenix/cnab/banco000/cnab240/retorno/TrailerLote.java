package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * Batch trailer of a CNAB 240 retorno, marked by REGISTRO "5". Each carteira total is a pair of a
 * 6-position quantity and a 17-position value, 23 positions per pair. The four pairs fill 24 + 4 ×
 * 23 − 1 = 115, so NUMERO_AVISO starts at 116. Adding or dropping a carteira shifts NUMERO_AVISO
 * and CNAB_2.
 */
public class TrailerLote extends Registro {

	/* POSICOES 01-03 */
	public final static ICampo BANCO = new Campo(1, 3, FormatoCampo.NUMERICO);

	/* POSICOES 04-07 */
	public final static ICampo LOTE = new Campo(4, 7, FormatoCampo.NUMERICO, "1");

	/* POSICAO 08-08 */
	@CampoIdentificador
	public final static ICampo REGISTRO = new Campo(8, 8, FormatoCampo.NUMERICO, "5");

	/* POSICOES 09-17 */
	public final static ICampo CNAB_1 = new Campo(9, 17);
	
	/* POSICOES 18-23 */
	public final static ICampo QTD_REGISTROS = new Campo(18, 23, FormatoCampo.NUMERICO);
	
	/* 24-29 Totais das Contas para Conciliação – Cobrança Simples (Carteira 00) */
	public final static ICampo TC_SIMPLES_QTD = new Campo(24, 29, FormatoCampo.NUMERICO, "0");
	
	/* 30-46 Totais das Contas para Conciliação – Cobrança Simples (Carteira 00) */
	public final static ICampo TC_SIMPLES_VALOR = new Campo(30, 46, FormatoCampo.NUMERICO_2_DECIMAIS, "0");
	
	/* 47-52 Totais das Contas para Conciliação – Cobrança Vinculada (Carteira 01) */ 
	public final static ICampo TC_VINCULADA_QTD = new Campo(47, 52, FormatoCampo.NUMERICO, "0");
	
	/* 53-69 Totais das Contas para Conciliação – Cobrança Vinculada (Carteira 01) */ 
	public final static ICampo TC_VINCULADA_VALOR = new Campo(53, 69, FormatoCampo.NUMERICO_2_DECIMAIS, "0");
	
	/* 70-75 Totais das Contas para Conciliação – Cobrança Caucionada (Carteira 04) */ 
	public final static ICampo TC_CAUCIONADA_QTD = new Campo(70, 75, FormatoCampo.NUMERICO, "0");
	
	/* 76-92 Totais das Contas para Conciliação – Cobrança Caucionada (Carteira 04) */ 
	public final static ICampo TC_CAUCIONADA_VALOR = new Campo(76, 92, FormatoCampo.NUMERICO_2_DECIMAIS, "0");
	
	/* 93-98 Totais das Contas para Conciliação – Cobrança Descontada (Carteira 07) */ 
	public final static ICampo TC_DESCONTADA_QTD = new Campo(93, 98, FormatoCampo.NUMERICO, "0");
	
	/* 99-115 Totais das Contas para Conciliação – Cobrança Descontada (Carteira 07) */ 
	public final static ICampo TC_DESCONTADA_VALOR = new Campo(99, 115, FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/* 116-123 Número Aviso Débito */ 
	public final static ICampo NUMERO_AVISO = new Campo(116, 123, "0");
	
	/* 124-240 CNAB 2 */ 
	public final static ICampo CNAB_2 = new Campo(124, 240);
	
	/**
	 * Registro does the parsing and may throw TipoIncorretoException.
	 */
	public TrailerLote(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
