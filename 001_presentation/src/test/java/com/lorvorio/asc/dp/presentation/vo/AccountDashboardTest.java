/*
 * Fills a few fields of each account dashboard reply, writes it with Jackson and compares the
 * whole JSON tree. This shows how set values sit beside the defaults of the fields left alone, and
 * how nested lists and the state/msg wrapper appear.
 */
package com.lorvorio.asc.dp.presentation.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.vo.cp.SaleInfoResultVO;
import com.lorvorio.asc.dp.presentation.vo.cp.SaleInfoVO;

class AccountDashboardTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void dashboardRepliesWriteWhatWasFilled() throws Exception {
		AccountInfoVO info = new AccountInfoVO();
		info.setName_cn("Harbour Wines");
		info.setYtd("1500");
		info.setMtd_ly("20");
		info.setYtd_ly_sp("7");
		info.setBudget_year("9000");
		// Figures that were not set keep the string "0" and text fields keep "". For example, mtd
		// stays "0" while mtd_ly becomes "20" and name_en stays "".
		assertEquals(mapper.readTree("{\"name_en\":\"\",\"name_cn\":\"Harbour Wines\",\"state\":\"\","
				+ "\"ytd\":\"1500\",\"mtd\":\"0\",\"ytd_ly\":\"0\",\"mtd_ly\":\"20\",\"ytd_ly_sp\":\"7\","
				+ "\"mtd_ly_sp\":\"0\",\"budget_year\":\"9000\",\"budget_month\":\"0\"}"), mapper.valueToTree(info));

		AccountOrderDetailVO order = new AccountOrderDetailVO();
		order.setNeedinvoice("Y");
		order.setAddress("1 Quay St");
		order.setTotal("250");
		// orderlist was never touched, yet it writes [] rather than null because the order starts
		// with an empty list.
		assertEquals(mapper.readTree("{\"needinvoice\":\"Y\",\"needwjd\":\"\",\"address\":\"1 Quay St\","
				+ "\"remark\":\"\",\"total\":\"250\",\"orderlist\":[]}"), mapper.valueToTree(order));

		InventoryVO inventory = new InventoryVO();
		inventory.setWots("14");
		inventory.setBooking("6");
		// citys likewise starts empty, so only wots and booking change from their "0" defaults.
		assertEquals(mapper.readTree("{\"wots\":\"14\",\"booking\":\"6\",\"citys\":[]}"), mapper.valueToTree(inventory));

		WOTSDetailVO day = new WOTSDetailVO();
		day.setDate("2026-12-01");
		// hkQty and dlQty are numbers and write as 3.5 and 8.0, unlike the string amounts of the
		// other replies.
		day.setHkQty(3.5);
		day.setDlQty(8.0);
		WOTSDetailResult wots = new WOTSDetailResult();
		wots.setData(Collections.singletonList(day));
		assertEquals(mapper.readTree("{\"data\":[{\"date\":\"2026-12-01\",\"hkQty\":3.5,\"dlQty\":8.0}]}"),
				mapper.valueToTree(wots));

		SaleInfoResultVO sales = new SaleInfoResultVO();
		sales.setState(1);
		sales.setMsg("ok");
		sales.setData(new ArrayList<SaleInfoVO>());
		// state and msg sit at the top level beside data. An empty list writes as [].
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[]}"), mapper.valueToTree(sales));
	}
}
