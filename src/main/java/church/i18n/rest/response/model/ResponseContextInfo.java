package church.i18n.rest.response.model;

import java.io.Serializable;

/**
 * Standard data contained within a response object: error context information
 */
public interface ResponseContextInfo extends Serializable {

	/**
	 * Returns a label that represents the name for the context information.
	 *
	 * @return Name
	 */
	public String getName();

	/**
	 * @return the type
	 */
	public String getType();

	/**
	 * The value as a string.
	 *
	 * @return the value
	 */
	public String getValue();

	/**
	 * Indicates the intended display format of the value.
	 *
	 * @return format
	 */
	public String getFormat();

	/**
	 * Type of format to be used
	 * @return format type
	 */
	public String getFormatType();

	/**
	 * @return the message
	 */
	public String getMessage();

}
