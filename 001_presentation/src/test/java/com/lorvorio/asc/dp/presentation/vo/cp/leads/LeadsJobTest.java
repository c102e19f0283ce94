/*
 * Binds the lead target-flag request from JSON and writes a lead detail reply that has no payload.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.leads;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.ro.cp.leads.UpdateTargetFlagRO;

class LeadsJobTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void targetFlagRequestBindsAndDetailReplyWrites() throws Exception {
		UpdateTargetFlagRO request = mapper.readValue("{\"rowId\":\"L-42\",\"targetFlag\":\"Y\"}",
				UpdateTargetFlagRO.class);
		assertEquals("L-42", request.getRowId());
		// targetFlag binds as the string "Y", not as a boolean.
		assertEquals("Y", request.getTargetFlag());

		LeadsDetailResultVO reply = new LeadsDetailResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		// No detail was set, so data is written as null rather than left out.
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":null}"), mapper.valueToTree(reply));
	}
}
