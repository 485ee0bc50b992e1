package br.com.ixrenix.cnab;

import br.com.ixrenix.util.StringUtils;

import java.math.BigDecimal;

/**
 * One field of a fixed-width record line, with inclusive 1-based positions inicio to fim. An empty
 * value is replaced by padrao, and formato decides how the value is padded.
 */
public class Campo implements ICampo {
	
	private int inicio;
	private int fim;
	private String padrao = "";
	private FormatoCampo formato = FormatoCampo.ALFANUMERICO;
	
	
	public int getSize(){
		// Both ends count, so Campo(9,13) is 5 characters wide.
		return fim - inicio + 1;
	}

	
	public FormatoCampo getFormato() {
		return formato;
	}
	
	/**
	 * @param inicio Inicio do campo
	 * @param fim Fim do campo
	 */
	public Campo(int inicio, int fim ) {
		this.inicio = inicio;
		this.fim = fim;
	}
	
	/**
	 * @param inicio Inicio do campo
	 * @param fim Fim do campo
	 * @param padrao Padrão do campo quando inserido vazio.
	 */
	public Campo(int inicio, int fim, String padrao) {
		this.inicio = inicio;
		this.fim = fim;
		this.padrao = padrao;
	}
	
	/**
	 * @param inicio Inicio do campo
	 * @param fim Fim do campo
	 * @param formato Formato do Campo
	 */
	public Campo(int inicio, int fim, FormatoCampo formato) {
		this.inicio = inicio;
		this.fim = fim;
		this.formato = formato;
	}
	
	/**
	 * @param inicio Inicio do campo
	 * @param fim Fim do campo
	 * @param formato Formato do Campo
	 * @param padrao Padrão do campo quando inserido vazio.
	 */
	public Campo(int inicio, int fim, FormatoCampo formato, String padrao) {
		this.inicio = inicio;
		this.fim = fim;
		this.formato = formato;
		this.padrao = padrao;
	}
	
	public String formatarCampo(String value){
		
		// Registro.set turns blank values into "" and Registro builds its default line with
		// formatarCampo(""), so those calls get padrao.
		if (value == ""){ value = padrao; };

		// Only ALFANUMERICO uses formatAlpha. Every other format, dates and NUMERICO_2_DECIMAIS
		// included, goes through formatNumber.
		if (formato == FormatoCampo.ALFANUMERICO)
			value = StringUtils.formatAlpha(value, fim-inicio+1, false);
		else
			value = StringUtils.formatNumber(value, fim-inicio+1, true);
		
		return value;
				
	}
	
	public String formatarCampo(BigDecimal value){
		
		// Rounded half-up to two places on a NUMERICO_2_DECIMAIS field and to none on any other, so
		// 12.5 gives "1250" there. The sign is dropped, so negatives are written as their magnitude.
		String result = value.setScale(formato == FormatoCampo.NUMERICO_2_DECIMAIS ? 2 : 0, BigDecimal.ROUND_HALF_UP).toString();
		result = org.apache.commons.lang.StringUtils.remove(result, '.');
		result = org.apache.commons.lang.StringUtils.remove(result, ',');
		result = org.apache.commons.lang.StringUtils.remove(result, '-'); //remove valores negativos
		
		return formatarCampo(result); 	
	}

	public String extrairCampo(String linha) {
		// Converts 1-based inclusive positions to a zero-based, end-exclusive substring, e.g.
		// Campo(9,13) reads indices 8 to 12.
		return org.apache.commons.lang.StringUtils.substring(linha,inicio-1, fim);
	}

	public String inserirCampo(String linha, String value){
		// The line keeps its length only if formatarCampo returns exactly getSize() characters.
		// Otherwise every later field shifts.
		return org.apache.commons.lang.StringUtils.overlay(linha, formatarCampo(value), inicio-1, fim);
	}

	/**
	 * @return the padrao
	 */
	public String getPadrao() {
		return padrao;
	}
	

	public int getInicio() {
		return inicio;
	}

	public void setInicio(int inicio) {
		this.inicio = inicio;
	}

	public int getFim() {
		return fim;
	}

	public void setFim(int fim) {
		this.fim = fim;
	}

	/**
	 * @param padrao the padrao to set
	 */
	public void setPadrao(String padrao) {
		this.padrao = padrao;
	}

}
