package church.i18n.rest.response.model;

import java.io.Serializable;
import java.util.List;

/**
 * Standard data contained by the REST framework.
 */
public interface RestResponse<D extends Serializable> extends Serializable {

	/**
	 * @return the data
	 */
    public D getData();

	/**
	 * @return the messages
	 */
	public List<ResponseMessage> getMessages();
}
