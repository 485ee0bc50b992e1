/*
 * Describes the segment U record of a 240-position return file as static field descriptors, each
 * with a start position, an end position and a format, while the class itself only hands the raw
 * line to Registro. The positions run back to back from 1 to 240 with no gap or overlap, so
 * widening one field means shifting every field after it and keeping the total at 240. REGISTRO
 * and SEGMENTO are the only fields marked @CampoIdentificador, with the values "3" and "U".
 */
package br.com.ixrenix.cnab.banco000.cnab240.retorno;

import br.com.ixrenix.cnab.Campo;
import br.com.ixrenix.cnab.ICampo;
import br.com.ixrenix.cnab.ICampo.FormatoCampo;
import br.com.ixrenix.cnab.Registro;
import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;

/**
 * The eight money fields (positions 18 to 137 and 166 to 180) are each 15 positions wide in
 * NUMERICO_2_DECIMAIS; for example, 18 to 32 counts 32 - 18 + 1 = 15. The two dates at 138 to 145
 * and 146 to 153 are 8 numeric positions each. OCORRENCIA_DATA is declared ALFANUMERICO, not
 * NUMERICO like those dates, so its text is kept as read.
 */
public class SegmentoU extends Registro {

	
	/* POSICOES 01-03 */
	public final static ICampo BANCO = new Campo(1, 3, FormatoCampo.NUMERICO);

	/* POSICOES 04-07 */
	public final static ICampo LOTE = new Campo(4, 7, FormatoCampo.NUMERICO, "1");

	/* POSICAO 08-08 */
	@CampoIdentificador
	public final static ICampo REGISTRO = new Campo(8, 8, FormatoCampo.NUMERICO, "3");

	/* POSICOES 09-13 */
	public final static ICampo NUMERO_REGISTRO = new Campo(9, 13, FormatoCampo.NUMERICO);

	/* POSICAO 14 */
	@CampoIdentificador
	public final static ICampo SEGMENTO = new Campo(14, 14, FormatoCampo.ALFANUMERICO, "U");
	
	/* POSICAO 15-15 */
	public final static ICampo CNAB_1 = new Campo(15, 15, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 16-17 */
	public final static ICampo CODIGO_MOVIMENTO = new Campo(16, 17, FormatoCampo.NUMERICO);

	/* POSICOES 18-32 */
	public final static ICampo VALOR_ACRESCIMO = new Campo(18, 32, FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/* POSICOES 33-47 */
	public final static ICampo VALOR_DESCONTO = new Campo(33, 47, FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/* POSICOES 48-62 */
	public final static ICampo VALOR_ABATIMENTO = new Campo(48, 62, FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/* POSICOES 63-77 */
	public final static ICampo VALOR_IOF = new Campo(63, 77, FormatoCampo.NUMERICO_2_DECIMAIS);
	
	/* POSICOES 78-92 */
	public final static ICampo VALOR_PAGO = new Campo(78, 92, FormatoCampo.NUMERICO_2_DECIMAIS);

	/* POSICOES 93-107 */
	public final static ICampo VALOR_LIQUIDO = new Campo(93, 107, FormatoCampo.NUMERICO_2_DECIMAIS);

	/* POSICOES 108-122 */
	public final static ICampo OUTRAS_DESPESAS = new Campo(108, 122, FormatoCampo.NUMERICO_2_DECIMAIS, "0");
	
	/* POSICOES 123-137 */
	public final static ICampo OUTROS_CREDITOS = new Campo(123, 137, FormatoCampo.NUMERICO_2_DECIMAIS, "0");

	/* POSICOES 138-145 */
	public final static ICampo DATA_OCORRENCIA = new Campo(138, 145, FormatoCampo.NUMERICO);
	
	/* POSICOES 146-153 */
	public final static ICampo DATA_CREDITO = new Campo(146, 153, FormatoCampo.NUMERICO);
	
	/* POSICOES 154-157 */
	public final static ICampo OCORRENCIA_CODIGO = new Campo(154, 157, FormatoCampo.ALFANUMERICO);
	
	/* POSICOES 158-165 */
	public final static ICampo OCORRENCIA_DATA = new Campo(158, 165, FormatoCampo.ALFANUMERICO);
	
	/* POSICAO 166-180 */
	public final static ICampo OCORRENCIA_VALOR = new Campo(166, 180, FormatoCampo.NUMERICO_2_DECIMAIS, "0");
	
	/* POSICAO 181-210 */
	public final static ICampo OCORRENCIA_COMPLEMENTO = new Campo(181, 210, FormatoCampo.ALFANUMERICO);
	
	/* POSICAO 211-213 */
	public final static ICampo CODIGO_BANCO_CORRESPONDENTE = new Campo(211, 213, FormatoCampo.NUMERICO);
	
	/* POSICAO 214-233 */
	public final static ICampo NOSSO_NUM_BANCO_CORRESPONDENTE = new Campo(214, 233, FormatoCampo.NUMERICO);
	
	/* POSICAO 234-240 */
	public final static ICampo CNAB_2 = new Campo(234, 240, FormatoCampo.ALFANUMERICO);
	
	/**
	 * Only forwards the line to Registro; a TipoIncorretoException from there is not caught here
	 * and reaches the caller.
	 */
	public SegmentoU(String linha) throws TipoIncorretoException {
		super(linha);
	}
}
