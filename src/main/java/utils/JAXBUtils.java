/*
 * Converts objects to and from XML text through the static JAXB helper, using in-memory readers
 * and writers; the byte variant builds on the string one.
 */
package utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXB;

public class JAXBUtils {

	public static Object unmarshall(String xml, Class<?> clazz) {
		StringReader reader = new StringReader(xml);
		return JAXB.unmarshal(reader, clazz);
	}

	public static String marshall(Object object, Class<?> clazz) {
		StringWriter writer = new StringWriter();
		JAXB.marshal(object, writer);

		return writer.toString();
	}

	public static byte[] marshallAsBytesArray(Object object, Class<?> clazz) {
		// Encodes the marshalled XML string as UTF-8.
		return marshall(object, clazz).getBytes(StandardCharsets.UTF_8);
	}
}
