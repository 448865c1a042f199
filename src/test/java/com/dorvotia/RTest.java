/*
 * Checks that generated resource IDs keep their expected package-and-type prefixes.
 */
package com.dorvotia;

import static org.junit.Assert.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsKeepAaptLayout() {
		// The unsigned 16-bit shift drops the entry index and keeps the package and type bytes.
		assertEquals(0x7f08, R.id.unitySurfaceView >>> 16);
		assertEquals(0x7f0c, R.mipmap.app_icon_round >>> 16);
		assertEquals(0x7f0f, R.string.app_name >>> 16);
		assertEquals(0x7f10, R.style.UnityThemeSelector >>> 16);
	}
}
