/*
 * Builds the list of URL-to-permission resources from the resource section of the classpath file
 * resource.ini.
 */
package spring.boot.shiro.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.shiro.config.Ini;

import spring.boot.shiro.vo.Resource;

public class ResourceServiceImpl implements ResourceService {

	public List<Resource> getAllValidResource() {
		List<Resource> list = new ArrayList<Resource>();
		// Each key becomes the URL and its value the permission expression, with one Resource
		// added per entry.
		for (Map.Entry<String, String> e : Ini.fromResourcePath("classpath:resource.ini").getSection("resource").entrySet()) {
			Resource resource = new Resource();
			resource.setUrl(e.getKey());
			resource.setPermExp(e.getValue());
			list.add(resource);
		}
		return list;
	}

}
