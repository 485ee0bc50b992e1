package br.com.ixrenix.cnab;

import br.com.ixrenix.cnab.annotations.CampoIdentificador;
import br.com.ixrenix.cnab.exceptions.PropriedadeVaziaException;
import br.com.ixrenix.cnab.exceptions.TipoIncorretoException;
import br.com.ixrenix.util.DecimalUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Subclasses declare their fields as static ICampo constants. The line is a String, so each set
 * rebuilds it.
 */
public abstract class Registro implements IRegistro{

	private List<Campo> campos = new ArrayList<Campo>();
	private String linha;

	public static boolean check(String linha, Class<?> classe){

		boolean identificado = false;
		for (Field field : classe.getDeclaredFields()) {
			if (field.getAnnotation(CampoIdentificador.class) != null){ // achou o campo identificador
				try {
					Campo campo = (Campo) field.get(null);
					// A line shorter than fim throws here and is rethrown as a RuntimeException.
					String value = linha.substring(campo.getInicio()-1, campo.getFim());
					// Every marked field must hold its fixed value, so a detail segment is told
					// apart by both its record type and its segment letter.
					if (!campo.getPadrao().equals(value))
						return false; // identificador incorreto
					identificado = true;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				 
			}
		}
		if (identificado)
			return true; // todos os identificadores corretos
		throw new RuntimeException("Nenhum campo anotado como @Campoidentificador. Classe analisada:" + classe.getName());
	}
	
	/**
	 * @param linha Linha do registro ou vazio "" para gerar uma linha padrão
	 */
	public Registro(String linha) throws TipoIncorretoException{

		setLinha (linha);

	}
	
	private void setLinha(String linha){
		try {

			// Only fields declared in the concrete class itself, typed ICampo or a class that
			// implements it, are collected. They must be declared in position order with no gaps,
			// or the default line puts values in the wrong positions.
			for (Field field : getClass().getDeclaredFields()) {
				if (ICampo.class.isAssignableFrom(field.getType()))
					campos.add( (Campo) field.get(this) );
			}

			// An empty line is built by joining every field's default value.
			if ("".equals(linha)){
				for (ICampo campo : campos) {
					linha += campo.formatarCampo("");
				}
			}

			this.linha = linha;

		} catch (IllegalAccessException   e) {

		}
	}

	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#getLinha()
	 */
	public String getLinha(){ return linha; }
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#get(br.com.ixrenix.cnab.ICampo)
	 */
	public String get(ICampo campo){ return campo.extrairCampo(linha); }
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#getAsBigDecimal(br.com.ixrenix.cnab.ICampo)
	 */
	public BigDecimal getAsBigDecimal(ICampo campo){
		
		int scale = 0;
		
		// Only NUMERICO_2_DECIMAIS is read with two implied decimals; every other format uses
		// scale 0.
		if(campo.getFormato() == ICampo.FormatoCampo.NUMERICO_2_DECIMAIS) scale = 2;

		//TODO: CHECK DECIMAL/INTEGER VALUES
		
		return DecimalUtils.getBigDecimal(campo.extrairCampo(linha), scale);
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#getAsInteger(br.com.ixrenix.cnab.ICampo)
	 */
	public Integer getAsInteger(ICampo campo){ 
		
		//TODO: CHECK DECIMAL/INTEGER VALUES
		
		return Integer.valueOf(campo.extrairCampo(linha));
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#getAsCalendar(br.com.ixrenix.cnab.ICampo)
	 */
	public Calendar getAsCalendar(ICampo campo){
		
		Calendar calendar = Calendar.getInstance();
		// If parsing fails, this cleared calendar (1 January 1970, local time) is what the method
		// returns.
		calendar.clear();

		SimpleDateFormat format = new SimpleDateFormat(campo.getFormato().getMascara());
       	try {
			calendar.setTime(format.parse(campo.extrairCampo(linha)));
		} catch (ParseException e) {
			e.printStackTrace();
		}
       	
       	return calendar;
		
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#set(br.com.ixrenix.cnab.ICampo, java.lang.String, boolean)
	 */
	public void set(ICampo campo, String value, boolean checkEmpty) throws PropriedadeVaziaException{

		// Null, empty and whitespace-only values all count as blank. Without checkEmpty they
		// become "", so the field gets its padrao.
		if (StringUtils.isBlank(value)){
			if (checkEmpty)
				throw new PropriedadeVaziaException();
			value = "";
		}
		
		linha = campo.inserirCampo(linha, value);
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#setAsDecimal(br.com.ixrenix.cnab.ICampo, java.math.BigDecimal, boolean)
	 */
	public void setAsDecimal(ICampo campo, BigDecimal value, boolean checkEmpty) throws PropriedadeVaziaException{
		
		if (value == null) {
			if (checkEmpty)
				throw new PropriedadeVaziaException();
			// A null value is written as zero when checkEmpty is false.
			value = BigDecimal.ZERO;
		}
		
		// formatarCampo rounds half-up to the places getAsBigDecimal reads back: two for
		// NUMERICO_2_DECIMAIS, e.g. 12.345 becomes "1235", and none for every other format.
		linha = campo.inserirCampo(linha, campo.formatarCampo(value));
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#setAsLong(br.com.ixrenix.cnab.ICampo, long)
	 */
	public void setAsLong(ICampo campo, long value){
		linha = campo.inserirCampo(linha, String.valueOf(value));
	}
	
	/* (non-Javadoc)
	 * @see br.com.ixrenix.cnab.IRegistro#setAsCalendar(br.com.ixrenix.cnab.ICampo, java.util.Calendar, boolean)
	 */
	public void setAsCalendar(ICampo campo, Calendar value, boolean checkEmpty) throws PropriedadeVaziaException{

		if (value == null) {
			if (checkEmpty)
				throw new PropriedadeVaziaException();
			// A null date is written as the current time when checkEmpty is false.
			value = Calendar.getInstance();
		}
			
		// The field's mask sets the text. A NUMERICO field has an empty mask, so date fields need
		// a date format.
		SimpleDateFormat format = new SimpleDateFormat(campo.getFormato().getMascara());
		linha = campo.inserirCampo(linha, format.format(value.getTime()));
	}

	
}
