package fi.dalviria.mei.resdescapi.exception;

/**
 * Thrown when the user or the storage configuration is not authorised for the requested operation.
 */
public class UserAuthorisationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message Description of the situation
	 */
	public UserAuthorisationException(String message) {
		super(message);
	}
}
