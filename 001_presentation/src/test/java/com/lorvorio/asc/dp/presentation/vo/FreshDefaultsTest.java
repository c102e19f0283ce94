/*
 * Writes each reply object straight after construction and compares the whole JSON tree. This pins
 * every default: text starts as "", string figures as "0", numbers as 0, flags as false, and lists
 * and nested objects as empty rather than null.
 */
package com.lorvorio.asc.dp.presentation.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.vo.cp.CPSummaryVO;
import com.lorvorio.asc.dp.presentation.vo.cp.baseinfo.MenuDetailVO;
import com.lorvorio.asc.dp.presentation.vo.cp.baseinfo.MenuVO;
import com.lorvorio.asc.dp.presentation.vo.cp.baseinfo.MenuValuesVO;

/**
 * Whole trees are compared, so these also pin the getter-made names name_en, isNeedInput and
 * isHaveImage.
 */
class FreshDefaultsTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void freshRepliesWriteTheirDefaultsInsteadOfNull() throws Exception {
		// Only name fields and state default to ""; every other AccountInfoVO figure defaults to
		// the string "0".
		assertEquals(mapper.readTree("{\"name_en\":\"\",\"name_cn\":\"\",\"state\":\"\",\"ytd\":\"0\",\"mtd\":\"0\","
				+ "\"ytd_ly\":\"0\",\"mtd_ly\":\"0\",\"ytd_ly_sp\":\"0\",\"mtd_ly_sp\":\"0\",\"budget_year\":\"0\","
				+ "\"budget_month\":\"0\"}"), mapper.valueToTree(new AccountInfoVO()));
		// total is the one order field that defaults to "0". The other text fields default to "",
		// and orderlist to [].
		assertEquals(mapper.readTree("{\"needinvoice\":\"\",\"needwjd\":\"\",\"address\":\"\",\"remark\":\"\","
				+ "\"total\":\"0\",\"orderlist\":[]}"), mapper.valueToTree(new AccountOrderDetailVO()));
		assertEquals(mapper.readTree("{\"wots\":\"0\",\"booking\":\"0\",\"citys\":[]}"),
				mapper.valueToTree(new InventoryVO()));

		// The same block is used three times because weekInfo, monthInfo and yearInfo each start
		// as their own object with all seven counters at 0, never null.
		String period = "{\"dcTotal\":0,\"dcCompleted\":0,\"dcPlanned\":0,\"dcCanceled\":0,\"dcKeyAcc\":0,"
				+ "\"dcOtherAcc\":0,\"dcLeads\":0}";
		// Unlike AccountInfoVO's string figures, these summary counters are JSON numbers and write
		// as 0.
		assertEquals(mapper.readTree("{\"taskTotal\":0,\"taskClose\":0,\"leadsTotal\":0,\"leadsTarget\":0,"
				+ "\"commentsTotal\":0,\"annualPlanTotal\":0,\"monthlyPlanTotal\":0,\"weekInfo\":" + period
				+ ",\"monthInfo\":" + period + ",\"yearInfo\":" + period + "}"), mapper.valueToTree(new CPSummaryVO()));

		assertEquals(mapper.readTree("{\"menuSubject\":\"\",\"details\":[]}"), mapper.valueToTree(new MenuVO()));
		// The flag writes false and the value list writes [], so a client never has to handle null
		// for either.
		assertEquals(mapper.readTree("{\"menuName\":\"\",\"conditionKey\":\"\",\"menuValues\":[],\"isNeedInput\":false}"),
				mapper.valueToTree(new MenuDetailVO()));
		assertEquals(mapper.readTree("{\"menuShowValue\":\"\",\"menuConditionValue\":\"\",\"isHaveImage\":false,"
				+ "\"imageUrl\":\"\"}"), mapper.valueToTree(new MenuValuesVO()));
	}
}
