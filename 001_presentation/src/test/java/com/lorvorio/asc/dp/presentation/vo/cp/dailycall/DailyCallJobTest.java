/*
 * Binds the daily call comment request and writes each daily call reply: subject list, comments,
 * query and detail. This shows how state, msg and data appear for full, empty and unset payloads.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.ro.cp.dailycall.AddDailyCallCommentRO;
import com.lorvorio.asc.dp.presentation.vo.cp.baseinfo.DCSubjectResultVO;
import com.lorvorio.asc.dp.presentation.vo.cp.baseinfo.DCSubjectVO;

class DailyCallJobTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void commentRequestBindsAndRepliesWrite() throws Exception {
		AddDailyCallCommentRO request = mapper.readValue(
				"{\"dailyCallId\":\"DC-7\",\"comments\":\"Follow up in May\"}", AddDailyCallCommentRO.class);
		assertEquals("DC-7", request.getDailyCallId());
		assertEquals("Follow up in May", request.getComments());

		DCSubjectVO subject = new DCSubjectVO();
		// The setter and JSON key are spelled subjcet, and a client must send and read that exact
		// key.
		subject.setSubjcet("Visit");
		subject.setFlag(1);
		DCSubjectResultVO subjects = new DCSubjectResultVO();
		subjects.setState(1);
		subjects.setMsg("ok");
		subjects.setData(Collections.singletonList(subject));
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[{\"subjcet\":\"Visit\",\"flag\":1}]}"),
				mapper.valueToTree(subjects));

		CommentsResultVO comments = new CommentsResultVO();
		comments.setState(1);
		comments.setMsg("ok");
		comments.setData(new ArrayList<CommentsVO>());
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[]}"), mapper.valueToTree(comments));

		DailyCallQueryResultVO query = new DailyCallQueryResultVO();
		// A state other than 1 still writes normally, and here data holds an empty list rather
		// than null.
		query.setState(0);
		query.setMsg("none");
		query.setData(new ArrayList<DailyCallVO>());
		assertEquals(mapper.readTree("{\"state\":0,\"msg\":\"none\",\"data\":[]}"), mapper.valueToTree(query));

		// setData is never called, so data writes as null. The list replies above only avoid null
		// because an empty list is passed to them.
		DailyCallDetailResultVO detail = new DailyCallDetailResultVO();
		detail.setState(2);
		detail.setMsg("not found");
		assertEquals(mapper.readTree("{\"state\":2,\"msg\":\"not found\",\"data\":null}"), mapper.valueToTree(detail));
	}
}
