/*
 * Binds one daily call comment request from a JSON string and prints its two fields. It then
 * builds a summary reply with a few counters and prints it as pretty JSON.
 */
package com.lorvorio.asc.dp.presentation.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.ro.cp.dailycall.AddDailyCallCommentRO;
import com.lorvorio.asc.dp.presentation.vo.cp.CPSummaryResultVO;
import com.lorvorio.asc.dp.presentation.vo.cp.CPSummaryVO;

/**
 * Binds one request body and writes one reply, as a web layer does with these classes.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		String body = "{\"dailyCallId\":\"DC-1001\",\"comments\":\"Met the buyer, samples next week\"}";
		// Both fields bind as plain strings. A key missing from the body would leave that getter
		// at the field's starting value.
		AddDailyCallCommentRO request = mapper.readValue(body, AddDailyCallCommentRO.class);
		System.out.println("dailyCallId: " + request.getDailyCallId());
		System.out.println("comments: " + request.getComments());

		CPSummaryVO summary = new CPSummaryVO();
		summary.setTaskTotal(12);
		summary.setTaskClose(5);
		// weekInfo already exists on a fresh summary, so it is set through the getter. monthInfo
		// and yearInfo still print with all counters at 0.
		summary.getWeekInfo().setDcTotal(3);
		CPSummaryResultVO reply = new CPSummaryResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		reply.setData(summary);
		// The output holds state, msg and data. Every counter not set above is written as 0, not
		// left out.
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(reply));
	}
}
