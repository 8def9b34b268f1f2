/*
 * Checks that JMSUtils.messageAsXML returns the text of an ActiveMQ text message.
 */
package utils;

import static org.junit.Assert.*;

import org.apache.activemq.command.ActiveMQTextMessage;
import org.apache.activemq.util.ByteSequence;
import org.junit.Test;

public class JMSUtilsTest {

	@Test
	public void readsTextOrNull() throws Exception {
		ActiveMQTextMessage message = new ActiveMQTextMessage();
		message.setText("<a/>");
		assertEquals("<a/>", JMSUtils.messageAsXML(message));
		message = new ActiveMQTextMessage();
		// With a one-byte raw body and no text set, null is expected.
		message.setContent(new ByteSequence(new byte[1]));
		assertNull(JMSUtils.messageAsXML(message));
	}
}
