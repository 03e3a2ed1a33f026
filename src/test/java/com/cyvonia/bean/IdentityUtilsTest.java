/*
 * Pins IdentityUtils by expected values: identity joins a role code string with another code into
 * a combined code string, delIdentity takes a role back off a combined number, and a pair with no
 * matching case gives null.
 */
package com.cyvonia.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IdentityUtilsTest {

	@Test
	public void identityCombinesRoles() {
		assertEquals("41121", IdentityUtils.identity("51", "91"));
		// Joining can chain: 31 joined with the two-role code 41121 gives 41191.
		assertEquals("41191", IdentityUtils.identity("31", "41121"));
		assertEquals("51", IdentityUtils.identity("51", "0"));
	}

	@Test
	public void delIdentityTakesRolesBackOff() {
		assertEquals(Integer.valueOf(41121), IdentityUtils.delIdentity(31, 41191));
		assertEquals(Integer.valueOf(91), IdentityUtils.delIdentity(51, 41121));
		assertEquals(Integer.valueOf(51), IdentityUtils.delIdentity(91, 41121));
		// Removing the only role leaves 0.
		assertEquals(Integer.valueOf(0), IdentityUtils.delIdentity(31, 31));
	}

	@Test
	public void eachRoleComesBackOffAThreeRoleIdentity() {
		assertEquals(Integer.valueOf(41091), IdentityUtils.delIdentity(91, 41191));
		String[][] roleAndTwoRoles = {{"51", "41131"}, {"91", "41091"}, {"31", "41121"}};
		for (String[] pair : roleAndTwoRoles) {
			// Each row joins a role onto a code and then removes it, so delIdentity must return
			// the original code.
			Integer all = Integer.valueOf(IdentityUtils.identity(pair[0], pair[1]));
			assertEquals(Integer.valueOf(pair[1]), IdentityUtils.delIdentity(Integer.valueOf(pair[0]), all));
		}
	}

	@Test
	public void pairWithNoBranchGivesNull() {
		assertNull(IdentityUtils.identity("61", "91"));
		assertNull(IdentityUtils.delIdentity(61, 41121));
	}
}
