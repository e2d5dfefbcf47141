/*
 * Uses reflection to check that each StickyListHeadersListView_ index constant selects the slot of
 * R.styleable.StickyListHeadersListView holding the id it names, and that the array's ids ascend
 * strictly.
 */
package com.nhaarman.listviewanimations.slh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

	private static final int[] ATTRS = R.styleable.StickyListHeadersListView;

	@Test
	public void eachIndexConstantPointsAtTheAttributeItNames() throws Exception {
		String prefix = "StickyListHeadersListView_";
		Set<Integer> indexes = new HashSet<>();
		for (Field field : R.styleable.class.getFields()) {
			if (!field.getName().startsWith(prefix)) {
				continue;
			}
			String name = field.getName().substring(prefix.length());
			// An android_ prefix means a platform attribute, looked up in android.R.attr.
			Field id = name.startsWith("android_")
					? android.R.attr.class.getField(name.substring("android_".length()))
					: R.attr.class.getField(name);
			int index = field.getInt(null);
			assertEquals(field.getName(), id.getInt(null), ATTRS[index]);
			indexes.add(index);
		}
		// Out-of-range indexes already throw, so equal counts mean every slot is named exactly
		// once.
		assertEquals(ATTRS.length, indexes.size());
	}

	@Test
	public void attributeIdsAscendStrictly() {
		// Starting at 1 lets arrays of zero or one ids pass.
		for (int i = 1; i < ATTRS.length; i++) {
			assertTrue("at " + i, ATTRS[i - 1] < ATTRS[i]);
		}
	}

}
