/*
 * Declares by-field access to a fixed-width record line. Getters cut a field's slice out of the
 * line and convert it. Setters format a value to the field's width and overlay it onto the line.
 */
package br.com.ixrenix.cnab;

import br.com.ixrenix.cnab.exceptions.PropriedadeVaziaException;

import java.math.BigDecimal;
import java.util.Calendar;

public interface IRegistro {

	public abstract String getLinha();
	
	public abstract String get(ICampo campo);
	
	public abstract BigDecimal getAsBigDecimal(ICampo campo);
	
	public abstract Calendar getAsCalendar(ICampo campo);
	
	public abstract Integer getAsInteger(ICampo campo);

	/**
	 * When checkEmpty is true, a blank or null value throws PropriedadeVaziaException instead of
	 * writing the field's default.
	 */
	public abstract void set(ICampo campo, String value, boolean checkEmpty) throws PropriedadeVaziaException;

	public abstract void setAsDecimal(ICampo campo, BigDecimal value, boolean checkEmpty) throws PropriedadeVaziaException;
	
	public abstract void setAsLong(ICampo campo, long value);

	public abstract void setAsCalendar(ICampo campo, Calendar value, boolean checkEmpty) throws PropriedadeVaziaException;

}
