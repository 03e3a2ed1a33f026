/*
 * Thin wrapper over java.util.Base64 whose decode rethrows the library's IllegalArgumentException
 * for malformed text as the checked Base64DecodingException, keeping the same message.
 */
package exception;

/**
 * Base64 text for byte arrays, handed on to java.util.Base64.
 */
public class Base64 {

	/**
	 * @return the Base64 text of bytes, or null for null
	 */
	public static String encode(byte[] bytes) {
		return bytes == null ? null : java.util.Base64.getEncoder().encodeToString(bytes);
	}

	public static byte[] decode(String text) throws Base64DecodingException {
		try {
			return java.util.Base64.getDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			throw new Base64DecodingException(e.getMessage());
		}
	}
}
