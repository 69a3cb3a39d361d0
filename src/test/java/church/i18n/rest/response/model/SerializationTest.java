/*
 * Round-trips a response with nested messages and context info through Java object serialization
 * and checks that the copy equals the original.
 */
package church.i18n.rest.response.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.List;
import org.junit.Test;

public class SerializationTest {

	record Info(String getName, String getType, String getValue, String getFormat, String getFormatType,
			String getMessage) implements ResponseContextInfo {}

	record Message(String getCode, String getMessage, String getHelpUri, List<ResponseContextInfo> getContext,
			String getSeverity) implements ResponseMessage {}

	record Response<D extends Serializable>(D getData, List<ResponseMessage> getMessages) implements RestResponse<D> {}

	@Test
	public void responseSurvivesSerialization() throws Exception {
		// The second message has a null help URI and an empty context list, so both edge cases
		// must survive the round trip.
		RestResponse<String> sent = new Response<>("data", List.of(
				new Message("E1", "Bad age", "/help/age", List.of(new Info("age", "int", "-1", "#", "number", "too low")), "ERROR"),
				new Message("I1", "Saved", null, List.of(), "INFO")));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered output before the bytes are read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Records compare by their components and lists by their elements, so a distinct but
		// structurally identical copy passes.
		assertEquals(sent, back);
	}
}
