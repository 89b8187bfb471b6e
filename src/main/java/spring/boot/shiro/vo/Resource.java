/*
 * Serializable holder that pairs a URL with a permission expression string through plain getters
 * and setters; both fields start null.
 */
package spring.boot.shiro.vo;

import java.io.Serializable;

public class Resource implements Serializable {

	private String url;
	private String permExp;
	
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getPermExp() {
		return permExp;
	}
	public void setPermExp(String permExp) {
		this.permExp = permExp;
	}
	
}
