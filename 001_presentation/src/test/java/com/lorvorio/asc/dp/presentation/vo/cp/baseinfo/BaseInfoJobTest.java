/*
 * Builds a menu three levels deep (menu, detail, value) plus a linkage reply and a month list,
 * writes them with Jackson, and compares whole trees.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class BaseInfoJobTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void menuAndLinkageRepliesWrite() throws Exception {
		MenuValuesVO value = new MenuValuesVO();
		value.setMenuShowValue("Red");
		value.setMenuConditionValue("R");
		value.setIsHaveImage(true);
		value.setImageUrl("/img/red.png");
		MenuDetailVO detail = new MenuDetailVO();
		detail.setMenuName("colour");
		detail.setConditionKey("COLOUR");
		detail.setIsNeedInput(true);
		// getMenuValues returns the detail's own list, so add puts the value into the reply with
		// no setter call. getDetails on the menu below works the same way.
		detail.getMenuValues().add(value);
		MenuVO menu = new MenuVO();
		menu.setMenuSubject("Wine search");
		menu.getDetails().add(detail);
		MenuResultVO reply = new MenuResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		reply.setData(menu);
		// isNeedInput comes before menuValues here but after it in FreshDefaultsTest. Both pass
		// because tree equality ignores key order.
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":{\"menuSubject\":\"Wine search\","
				+ "\"details\":[{\"menuName\":\"colour\",\"conditionKey\":\"COLOUR\",\"isNeedInput\":true,"
				+ "\"menuValues\":[{\"menuShowValue\":\"Red\",\"menuConditionValue\":\"R\",\"isHaveImage\":true,"
				+ "\"imageUrl\":\"/img/red.png\"}]}]}}"), mapper.valueToTree(reply));

		LinkageResultVO linkage = new LinkageResultVO();
		linkage.setState(1);
		linkage.setMsg("ok");
		linkage.setData(new ArrayList<LinkageVO>());
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":[]}"), mapper.valueToTree(linkage));
	}

	@Test
	void monthListKeepsShowValueFirstAndSaveValueSecond() throws Exception {
		MonthInfoResultVO reply = new MonthInfoResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		// The MonthInfoVO constructor takes the show value first and the save value second. With
		// the arguments swapped, "Jan 2027" would be written under monthSaveValue.
		reply.setData(Arrays.asList(new MonthInfoVO("Jan 2027", "202701"), new MonthInfoVO("Feb 2027", "202702")));
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":["
				+ "{\"monthShowValue\":\"Jan 2027\",\"monthSaveValue\":\"202701\"},"
				+ "{\"monthShowValue\":\"Feb 2027\",\"monthSaveValue\":\"202702\"}]}"), mapper.valueToTree(reply));
	}
}
