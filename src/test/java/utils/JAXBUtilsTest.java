/*
 * Checks that JAXBUtils turns a public-field object carrying accented text into XML and back
 * without loss, and that its byte-array output decoded as UTF-8 equals its string output.
 */
package utils;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JAXBUtilsTest {

	public static class Person {
		public String name;
	}

	@Test
	public void marshallsAndReadsBack() {
		Person person = new Person();
		// The non-ASCII characters make any charset mismatch show up in both assertions.
		person.name = "Zo\u00eb M\u00fcller";
		String xml = JAXBUtils.marshall(person, Person.class);
		assertEquals(person.name, ((Person) JAXBUtils.unmarshall(xml, Person.class)).name);
		assertEquals(xml, new String(JAXBUtils.marshallAsBytesArray(person, Person.class), StandardCharsets.UTF_8));
	}
}
