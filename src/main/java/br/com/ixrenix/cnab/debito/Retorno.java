package br.com.ixrenix.cnab.debito;

import br.com.ixrenix.cnab.IRegistro;
import br.com.ixrenix.cnab.Registro;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class Retorno {
private static final int TAMANHO_LINHA = 150;
	
	private Class<?>[] classes = null;
	private Arquivo arquivo;
	
    public Retorno(RandomAccessFile rf, Class<?>[] classes) throws IOException, Exception {
    	this.arquivo = new Arquivo();
    	this.arquivo.setDetalhe(new ArrayList<IRegistro>());
    	
    	this.classes = classes;
        // Reads to the end of the file. Every line must be exactly 150 characters, or the whole
        // read fails.
        while(rf.getFilePointer() != rf.length()) {
            String linha = rf.readLine();
            if(linha.length() != TAMANHO_LINHA) {
                throw new Exception("ERRO_PADRAO_LINHA");
            }
            setLinha(linha);
        }
    }
    
    private void setLinha(String linha) throws Exception {
        IRegistro registro = getRegistro(linha);
        // A line that matches no class leaves registro null and is skipped.
        if (registro == null)
        	return;
        String simpleName = registro.getClass().getSimpleName();
        
        // Records are sorted by simple class name: Header, then Trailler or Trailer, and every
        // other record goes into the details in file order. A later Header or trailer replaces an
        // earlier one.
        if(simpleName.equals("Header")) {
        	this.arquivo.setHeader(registro);
        } else if(simpleName.equals("Trailler") || simpleName.equals("Trailer")) {
        	this.arquivo.setTrailler(registro);
        } else {
        	this.arquivo.getDetalhes().add(registro);        		
        }
    }
 
    private IRegistro getRegistro(String linha) {
        IRegistro result = null;
        
        Class[] parameterTypes = new Class[]{String.class};
        Object[] initargs = new Object[]{linha};
        // Every class is tried, and the last one whose check matches wins. A failing check or
        // constructor stops the read with its cause.
        for (Class<?> c : classes) {
			try {	
				if(Registro.check(linha, c)) {
		            result = (IRegistro) c.getConstructor(parameterTypes).newInstance(initargs);
				}
			}catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
        return result;
    }
    
    public Arquivo getArquivo() {
		return arquivo;
	}
}
