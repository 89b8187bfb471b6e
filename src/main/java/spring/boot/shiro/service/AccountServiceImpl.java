/*
 * Records each login by logging the token's principal and the request's remote address at info
 * level; the subject parameter is not used.
 */
package spring.boot.shiro.service;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.subject.Subject;
import org.slf4j.LoggerFactory;

public class AccountServiceImpl implements AccountService {

	public void saveLoginHis(AuthenticationToken token, Subject subject, HttpServletRequest request) {
		LoggerFactory.getLogger(getClass()).info("{} logged in from {}", token.getPrincipal(), request.getRemoteAddr());
	}

}
