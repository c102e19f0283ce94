/*
 * Checks that the plain status reply writes only state and msg, and that the same JSON reads back
 * into it.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class ResultVOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void statusReplyCarriesStateAndMsgBothWays() throws Exception {
		ResultVO reply = new ResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\"}"), mapper.valueToTree(reply));

		// The result is held as IResultVO, so reading works through the interface getters alone.
		// state 0 binds as Integer 0.
		IResultVO read = mapper.readValue("{\"state\":0,\"msg\":\"failed\"}", ResultVO.class);
		assertEquals(Integer.valueOf(0), read.getState());
		assertEquals("failed", read.getMsg());
	}
}
