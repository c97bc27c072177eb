/*
 * Starts a GreenMail SMTP server for the test and drives the SendTest helpers against it,
 * expecting true for a text mail and a file mail, false for an empty recipient or missing file,
 * then inspecting what arrived.
 */
package com;

import static org.junit.Assert.*;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.*;
import javax.mail.Message;
import org.junit.*;

public class SendTestTest {
	@Rule
	public GreenMailRule smtp = new GreenMailRule(ServerSetupTest.SMTP);

	@Test
	public void sendsTextAndFileMail() throws Exception {
		smtp.setUser("sender@mail.example", "YOUR_PASSWORD");
		System.setProperty("mail.smtp.host", "localhost");
		System.setProperty("mail.smtp.port", "3025");
		assertTrue(SendTest.rSendTextMail("to@localhost", "hi"));
		assertTrue(SendTest.rSendFileMail("to@localhost", "hi", "pom.xml"));
		assertFalse(SendTest.rSendTextMail("", "hi"));
		assertFalse(SendTest.rSendFileMail("to@localhost", "hi", "no-such-file"));
		// Index 0 is the text mail, index 1 the file mail.
		Message[] got = smtp.getReceivedMessages();
		assertEquals("客户信息", got[0].getSubject());
		assertEquals("hi", got[0].getContent());
		assertTrue(GreenMailUtil.getBody(got[1]).contains("sendtest"));
	}
}
