package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when a requested Resource Description (RD) does not exist.
 */
public class RDNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public RDNotExistException(String message) {
		super(message);
	}

	/**
	 * @param id Id of the RD that does not exist
	 * @param message Description of the situation
	 */
	public RDNotExistException(String id, String message) {
		super(message + ": '" + id + "'");
	}
}
