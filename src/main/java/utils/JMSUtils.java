/*
 * Reads the text body of a JMS message as an XML string.
 */
package utils;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

public class JMSUtils {
	
	public static String messageAsXML(Message message) {
		
		String xmlStream = null;
		try {
			// The message must be a TextMessage; if getText throws a JMSException, the stack trace
			// is printed and null is returned.
			xmlStream =  ((TextMessage) message).getText();
		} catch (JMSException e) {
			e.printStackTrace();
		}
		return xmlStream;
	}
}
