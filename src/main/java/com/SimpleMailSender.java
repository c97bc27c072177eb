/*
 * Sends one SMTP message built from a MailSenderInfo, either as UTF-8 text or as text plus one
 * attached file; the text method passes a null file to the file method. Any exception is printed
 * and turned into a false result.
 */
package com;

import java.util.Properties;
import javax.mail.*;
import javax.mail.internet.*;

public class SimpleMailSender {
	public boolean sendTextMail(MailSenderInfo info) {
		return sendFileMail(info, null);
	}

	public static boolean sendFileMail(MailSenderInfo info, String file) {
		try {
			Properties props = new Properties();
			props.put("mail.smtp.host", info.mailServerHost);
			props.put("mail.smtp.port", info.mailServerPort);
			// Copied after host and port, so system properties override them.
			props.putAll(System.getProperties());
			MimeMessage msg = new MimeMessage(Session.getInstance(props));
			msg.setFrom(new InternetAddress(info.fromAddress));
			msg.setRecipients(Message.RecipientType.TO, info.toAddress);
			msg.setSubject(info.subject, "UTF-8");
			if (file == null) {
				msg.setText(info.content, "UTF-8");
			} else {
				MimeBodyPart text = new MimeBodyPart(), attachment = new MimeBodyPart();
				text.setText(info.content, "UTF-8");
				attachment.attachFile(file);
				msg.setContent(new MimeMultipart(text, attachment));
			}
			Transport.send(msg, info.validate ? info.userName : null, info.password);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
