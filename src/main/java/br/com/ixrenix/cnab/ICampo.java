package br.com.ixrenix.cnab;

import java.math.BigDecimal;

public interface ICampo {
	
	/**
	 * Date and time formats carry a SimpleDateFormat pattern used by Registro; the three non-date
	 * formats carry an empty mask.
	 */
	public enum FormatoCampo{
		ALFANUMERICO(""),
		NUMERICO(""),
		NUMERICO_2_DECIMAIS(""),
		HORA("HHmmss"), //HHmmss,
		DATA_6("ddMMyy"),//ddMMyy
		/**
		 * Some constants share a mask, such as DATA_8 and DATA_DDMMAAAA. They read and write alike
		 * but are still different values when compared by identity.
		 */
		DATA_8("ddMMyyyy"),//ddMMyyyy
		DATA_8_INVERSA("yyyyMMdd"),//AAAAMMDD 
		DATA_DDMMAA("ddMMyy"),DATA_AAMMDD("yyMMdd"),DATA_DDMMAAAA("ddMMyyyy"),DATA_AAAAMMDD("yyyyMMdd");
		
		private String mascara;
		
		FormatoCampo(String formato){
			this.mascara = formato;
		}
		
		public String getMascara(){return mascara;}
		
	}
	
	public abstract int getSize();
	
	public abstract FormatoCampo getFormato();
	
	/**
	 * @param value Valor a ser formatado
	 * @return Valor formatado no tamanho do campo.
	 */
	public abstract String formatarCampo(String value);
	
	public abstract String formatarCampo(BigDecimal value);
	
	/**
	 * @param linha String original
	 * @return String com o campo extraido da linha.
	 */
	public abstract String extrairCampo(String linha);

	/**
	 * @param linha String original
	 * @param value String a ser inserida na Linha
	 * @return String com o campo inserido na linha.
	 */
	public abstract String inserirCampo(String linha, String value);

}
