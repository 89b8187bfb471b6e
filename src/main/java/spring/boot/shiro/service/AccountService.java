/*
 * Declares shared hashing settings (SHA-1, 1024 iterations, salt size 8) and one operation that
 * records a login from a Shiro token, subject and servlet request.
 */
package spring.boot.shiro.service;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.subject.Subject;

public interface AccountService {
	
	public static final String HASH_ALGORITHM = "SHA-1";
	public static final int HASH_INTERATIONS = 1024;
	public static final int SALT_SIZE = 8;
	
	public void saveLoginHis(AuthenticationToken token, Subject subject, HttpServletRequest request);
}
