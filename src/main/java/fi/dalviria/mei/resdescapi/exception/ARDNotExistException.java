package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when a requested Abstract Resource Description (ARD) does not exist.
 */
public class ARDNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public ARDNotExistException(String message) {
		super(message);
	}

	/**
	 * @param id Id of the ARD that does not exist
	 * @param message Description of the situation
	 */
	public ARDNotExistException(String id, String message) {
		super(message + ": '" + id + "'");
	}
}
