/*
 * Checks UserJudgeUtil's predicates and the RoleCode lookup on sample integer codes, where the
 * worker, member and company checks compare two codes and the simple-person check takes one.
 */
package com.cyvonia.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserJudgeUtilTest {

	@Test
	public void workerAndMemberMatchTheFirstDigitOrFour() {
		assertTrue(UserJudgeUtil.isWorker(52, 51));
		// The combined code 41121 passes as a worker against 51 and, below, as a member against
		// 91.
		assertTrue(UserJudgeUtil.isWorker(41121, 51));
		assertFalse(UserJudgeUtil.isWorker(91, 51));
		// A negative code never matches.
		assertFalse(UserJudgeUtil.isWorker(-1, 51));
		assertTrue(UserJudgeUtil.isMember(41121, 91));
		assertFalse(UserJudgeUtil.isMember(51, 91));
	}

	@Test
	public void companyMatchesTheFirstDigit() {
		assertTrue(UserJudgeUtil.isCompany(21, 22));
		assertFalse(UserJudgeUtil.isCompany(41, 21));
	}

	@Test
	public void simplePersonIsSixOrSeven() {
		assertTrue(UserJudgeUtil.isSimplePerson(63));
		assertTrue(UserJudgeUtil.isSimplePerson(71));
		assertFalse(UserJudgeUtil.isSimplePerson(81));
	}

	@Test
	public void roleCodeIsFoundByItsCode() {
		// The lookup is called through any constant and returns the constant holding that code.
		assertSame(RoleCode.CooperEmployee, RoleCode.UnknowRole.getRoleCodeByCode(51));
		// A code with no constant gives null, not UnknowRole.
		assertNull(RoleCode.UnknowRole.getRoleCodeByCode(99));
	}
}
