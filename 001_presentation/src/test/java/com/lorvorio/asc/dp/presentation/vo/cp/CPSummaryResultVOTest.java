/*
 * Builds a summary reply with a few counters and one counter per period, writes it with Jackson,
 * and reads single values back from the tree instead of comparing the whole tree.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class CPSummaryResultVOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void summaryReplyWritesCountersAndEachPeriod() {
		CPSummaryVO summary = new CPSummaryVO();
		summary.setTaskTotal(12);
		summary.setLeadsTarget(3);
		// The period objects already exist, so a counter is set through the getter with no
		// setWeekInfo call.
		summary.getWeekInfo().setDcTotal(5);
		summary.getMonthInfo().setDcCompleted(4);
		summary.getYearInfo().setDcLeads(9);
		CPSummaryResultVO reply = new CPSummaryResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		reply.setData(summary);

		JsonNode json = mapper.valueToTree(reply);
		assertEquals(1, json.get("state").asInt());
		assertEquals("ok", json.get("msg").asText());
		JsonNode data = json.get("data");
		assertEquals(12, data.get("taskTotal").asInt());
		assertEquals(3, data.get("leadsTarget").asInt());
		assertEquals(5, data.get("weekInfo").get("dcTotal").asInt());
		assertEquals(4, data.get("monthInfo").get("dcCompleted").asInt());
		// Setting dcCompleted on monthInfo leaves its dcTotal at 0 and does not touch weekInfo,
		// which shows each period keeps its own counters.
		assertEquals(0, data.get("monthInfo").get("dcTotal").asInt());
		assertEquals(9, data.get("yearInfo").get("dcLeads").asInt());
	}
}
