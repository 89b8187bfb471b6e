package spring.boot.shiro.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import spring.boot.shiro.vo.Resource;

class ResourceServiceImplTest {

	@Test
	void readsPairsInOrder() {
		Resource first = new ResourceServiceImpl().getAllValidResource().get(0);
		assertEquals("/admin/**", first.getUrl());
		assertEquals("admin:view", first.getPermExp());
	}

}
