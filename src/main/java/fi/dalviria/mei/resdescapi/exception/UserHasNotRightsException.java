package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when the user does not have the rights for the requested operation.
 */
public class UserHasNotRightsException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public UserHasNotRightsException(String message) {
		super(message);
	}
}
