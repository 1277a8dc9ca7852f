package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when a requested profile does not exist in an Abstract Resource Description (ARD).
 */
public class ProfileNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public ProfileNotExistException(String message) {
		super(message);
	}
}
