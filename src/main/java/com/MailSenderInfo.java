/*
 * SMTP and message settings with generated setters, read field-by-field when sending.
 */
package com;

@lombok.Setter
public class MailSenderInfo {
	String mailServerHost, mailServerPort, userName, password, fromAddress, toAddress, subject, content;
	boolean validate;
}
