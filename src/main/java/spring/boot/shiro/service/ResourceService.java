/*
 * Supplies Resource entries, each pairing a URL with a permission expression.
 */
package spring.boot.shiro.service;

import java.util.List;

import spring.boot.shiro.vo.Resource;

public interface ResourceService {
	
	public List<Resource> getAllValidResource();

}
