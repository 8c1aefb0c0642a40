package com.welvera.osgi.fw.utils.configtree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.prosyst.mbs.services.configtree.ConfigNode;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/**
 * Tests of reading and writing node properties through {@link NodeMapperUtils}
 * 
 * 
 */
class NodeMapperUtilsTest {

	/**
	 * The right type comes back; a null node, a missing key and a wrong type
	 * give null.
	 */
	@Test
	void getPropertyReturnsTypedValueOrNull() {
		final ConfigNode node = new ConfigNode();
		node.setProperty("port", 8080);
		assertEquals(Integer.valueOf(8080), NodeMapperUtils.getProperty(node, "port", Integer.class));
		assertNull(NodeMapperUtils.getProperty(null, "port", Integer.class));
		assertNull(NodeMapperUtils.getProperty(node, "missing", Integer.class));
		assertNull(NodeMapperUtils.getProperty(node, "port", String.class));
	}

	/**
	 * A null value is skipped, a value is stored as it is and a DateTime as its
	 * text.
	 */
	@Test
	void addPropertyIfNotNullSkipsNullAndStoresDateTimeAsText() {
		final ConfigNode node = new ConfigNode();
		final DateTime created = new DateTime(2026, 12, 23, 10, 30);
		NodeMapperUtils.addPropertyIfNotNull(node, "name", "main");
		NodeMapperUtils.addPropertyIfNotNull(node, "name", null);
		NodeMapperUtils.addPropertyIfNotNull(node, "created", created);
		assertEquals("main", NodeMapperUtils.getProperty(node, "name", String.class));
		assertEquals(created.toString(), NodeMapperUtils.getProperty(node, "created", String.class));
		assertNull(NodeMapperUtils.getProperty(node, "created", DateTime.class));
	}
}
