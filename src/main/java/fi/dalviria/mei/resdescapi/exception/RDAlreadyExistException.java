package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when a Resource Description (RD) to be stored already exists and overwriting is not allowed.
 */
public class RDAlreadyExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public RDAlreadyExistException(String message) {
		super(message);
	}
}
