/*
 * Writes the annual plan list, the monthly item list and the year-by-month plan with Jackson. It
 * checks that every month key is written even when empty or unset.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class PlanJobTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void annualAndMonthlyPlanRepliesWrite() throws Exception {
		AnnualPlanResultVO annual = new AnnualPlanResultVO();
		annual.setState(1);
		annual.setMsg("ok");
		annual.setData(new ArrayList<AnnualPlanVO>());
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[]}"), mapper.valueToTree(annual));

		MonthlyPlanItemVO item = new MonthlyPlanItemVO();
		item.setMonth("03");
		item.setDetails(new ArrayList<MonthlyPlanDetailVO>());
		MonthlyPlanItemResultVO items = new MonthlyPlanItemResultVO();
		items.setState(1);
		items.setMsg("ok");
		items.setData(Collections.singletonList(item));
		// Each item carries its month as a string, "03" with its leading zero, and its detail
		// list.
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[{\"month\":\"03\",\"details\":[]}]}"),
				mapper.valueToTree(items));

		MonthlyPlanVO year = new MonthlyPlanVO();
		year.setMar(Collections.singletonList(item));
		year.setDec(new ArrayList<MonthlyPlanItemVO>());
		JsonNode json = mapper.valueToTree(year);
		// MonthlyPlanVO writes one key per month, twelve in all, whether or not that month was
		// set.
		assertEquals(12, json.size());
		assertEquals("03", json.get("mar").get(0).get("month").asText());
		assertEquals(0, json.get("dec").size());
		// jan was never set and writes null. dec was given an empty list and writes [], so clients
		// must handle both.
		assertEquals(true, json.get("jan").isNull());
	}
}
