/*
 * Fills a MailSenderInfo with a fixed server host, port 25, validate flag, login and sender, adds
 * the caller's recipient, subject and body, and hands it to SimpleMailSender. rSendTextMail sends
 * plain text and rSendFileMail adds one file; each returns the sender's boolean. main runs a
 * single attachment send.
 */
package com;

public class SendTest {
	
	public static void main(String[] args) {
		String mailTo = "recipient@mail.example";
		String mailStr = "This is a test!";
		rSendFileMail(mailTo,mailStr,"g:/xx.txt");
	}

	/**
	 * Returns whatever sendTextMail reports, called on a new SimpleMailSender instance.
	 */
	public static boolean rSendTextMail(String mailTo,String mailStr) {
		// 这个类主要是设置邮件
		MailSenderInfo mailInfo = new MailSenderInfo();
		mailInfo.setMailServerHost("203.0.113.10");
		mailInfo.setMailServerPort("25");
		mailInfo.setValidate(true);
		mailInfo.setUserName("sender@mail.example");
		mailInfo.setPassword("YOUR_PASSWORD");// 您的邮箱密码
		mailInfo.setFromAddress("sender@mail.example");
		mailInfo.setToAddress(mailTo);
		mailInfo.setSubject("客户信息");
		mailInfo.setContent(mailStr);
		// 这个类主要来发送邮件
		SimpleMailSender sms = new SimpleMailSender();
		return sms.sendTextMail(mailInfo);// 发送文本格式
	}
	
	/**
	 * Differs from rSendTextMail only in subject; the file path goes unchanged to the static
	 * sendFileMail.
	 */
	public static boolean rSendFileMail(String mailTo,String mailStr,String file) {
		// 这个类主要是设置邮件
		MailSenderInfo mailInfo = new MailSenderInfo();
		mailInfo.setMailServerHost("203.0.113.10");
		mailInfo.setMailServerPort("25");
		mailInfo.setValidate(true);
		mailInfo.setUserName("sender@mail.example");
		mailInfo.setPassword("YOUR_PASSWORD");// 您的邮箱密码
		mailInfo.setFromAddress("sender@mail.example");
		mailInfo.setToAddress(mailTo);
		mailInfo.setSubject("附件邮件测试");
		mailInfo.setContent(mailStr);
		// 这个类主要来发送邮件
		return SimpleMailSender.sendFileMail(mailInfo, file);// 发送带附件的邮件
	} 

}
