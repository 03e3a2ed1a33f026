/*
 * Checked exception carrying only a message, declared by Base64.decode.
 */
package exception;

public class Base64DecodingException extends Exception{

	private static final long serialVersionUID = 1L;

	public Base64DecodingException(String msg) {  
        super(msg);  
    }  
}
