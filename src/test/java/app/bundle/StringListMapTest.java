/*
 * Checks that StringListMap, built from a header map through an empty anonymous subclass, looks
 * names up in any letter case and keeps its own copy of the entries. It also checks that an empty
 * value list has no first value, that the map equals one built with lower-cased names, and that
 * its names view refuses removal.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StringListMapTest {

	@Test
	public void looksHeadersUpWhateverTheCaseOfTheirNames() {
		Map<String, List<String>> values = new LinkedHashMap<>();
		values.put("Content-Type", List.of("text/plain"));
		values.put("Accept", List.of("text/html", "*/*"));
		values.put("X-Empty", List.of());
		StringListMap headers = new StringListMap(values) { };
		// This entry is added after construction, and the later null for "Late" shows the headers
		// never see it.
		values.put("Late", List.of("added after"));

		assertEquals(List.of("text/plain"), headers.getValues("content-type"));
		assertEquals("text/html", headers.get("ACCEPT"));
		assertNull(headers.getFirstValue("x-empty"));
		assertNull(headers.getFirstValue("Late"));
		// The expected map uses lower-case names in a Map.of with no fixed order, so equality
		// holds across differences in both case and entry order.
		assertEquals(new StringListMap(Map.of("content-type", List.of("text/plain"), "accept", List.of("text/html", "*/*"), "x-empty", List.of())) { }, headers);
		assertThrows(UnsupportedOperationException.class, () -> headers.names().remove("Accept"));
	}
}
