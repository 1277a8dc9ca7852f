package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when an Abstract Resource Description (ARD) to be stored already exists and overwriting is not allowed.
 */
public class ARDAlreadyExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public ARDAlreadyExistException(String message) {
		super(message);
	}
}
