/*
 * Describes a 400-position remittance instruction record whose fields run back to back from 1 to
 * 400. Four message blocks of 80 positions each fill 2 to 321; for example, 2 to 81 counts 81 - 2
 * + 1 = 80. They are followed by numeric and alphanumeric fields up to the sequence number at 395
 * to 400.
 */
package br.com.ixrenix.cnab.banco000.cnab400.remessa;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;

public class Instrucao extends Registro {

	/* POSICAO 01-01 */
	public final static ICampo TIPO_REGISTRO = new Campo(1, 1, FormatoCampo.NUMERICO, "2");

	/* POSICOES 02-81 */
	public final static ICampo MENSAGEM_1 = new Campo(2, 81, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 82-161 */
	public final static ICampo MENSAGEM_2 = new Campo(82, 161, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 162-241 */
	public final static ICampo MENSAGEM_3 = new Campo(162, 241, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 242-321 */
	public final static ICampo MENSAGEM_4 = new Campo(242, 321, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 322-328 */
	public final static ICampo CODIGO_CEDENTE = new Campo(322, 328, FormatoCampo.NUMERICO);

	/* POSICOES 329-366 */
	public final static ICampo P329 = new Campo(329, 366, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 367-369 */
	public final static ICampo CARTEIRA = new Campo(367, 369, FormatoCampo.NUMERICO, "001");
	
	/* POSICOES 370-382 */
	public final static ICampo P370 = new Campo(370, 382, FormatoCampo.NUMERICO);
	
	/* POSICOES 383-390 */
	public final static ICampo ID_TITULO_BANCO = new Campo(383, 390, FormatoCampo.NUMERICO);
	
	/* POSICOES 391-394 */
	public final static ICampo P391 = new Campo(391, 394, FormatoCampo.NUMERICO);
	
	/* POSICOES 395-400 */
	public final static ICampo NUMERO_SEQUENCIAL = new Campo(395, 400, FormatoCampo.NUMERICO);

	/**
	 * Hands the line to Registro unchanged and declares the broad Exception.
	 */
	public Instrucao(String linha) throws Exception{
		super(linha);
	}

}
