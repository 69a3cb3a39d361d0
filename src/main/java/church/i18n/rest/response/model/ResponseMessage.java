package church.i18n.rest.response.model;

import java.io.Serializable;
import java.util.List;

/**
 * Standard data contained within a response object: informational message
 */
public interface ResponseMessage extends Serializable {

	/**
	 * Response code
	 *
	 * @return the code
	 */
    public String getCode();

	/**
	 * @return the message text
	 */
    public String getMessage();

	/**
	 * Contextual help Uri
	 * @return Uri
	 */
	public String getHelpUri();

	/**
	 * @return the context
	 */
    public List<ResponseContextInfo> getContext();

	/**
	 * @return the severity
	 */
    public String getSeverity();
}
