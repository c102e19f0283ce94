/*
 * Fills every field of the version info and compares the whole written tree. This keeps the
 * separate ios and andr field sets from being crossed or renamed.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class VersionInfoResultVOTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void versionReplyKeepsIosAndAndroidApart() throws Exception {
		VersionInfoVO info = new VersionInfoVO();
		info.setIosTitle("iOS 3.2");
		// Descriptions are string arrays and write as JSON arrays, one element per entry. The andr
		// side uses two entries to show that order is kept.
		info.setIosDescription(new String[] {"fix login"});
		info.setIosVersion("3.2.0");
		info.setIosNeedUpd("Y");
		info.setIosMustUpdate("N");
		info.setIosLink("https://example.com/app.ipa");
		info.setAndrTitle("Android 3.1");
		info.setAndrDescription(new String[] {"faster sync", "new menu"});
		info.setAndrVersion("3.1.5");
		info.setAndrNeedUpd("N");
		info.setAndrMustUpdate("Y");
		info.setAndrLink("https://example.com/app.apk");
		VersionInfoResultVO reply = new VersionInfoResultVO();
		reply.setState(1);
		reply.setMsg("ok");
		reply.setData(info);

		// The whole tree is compared, so a missing, extra or renamed ios or andr field fails this
		// test, but key order does not, because ObjectNode equality ignores it.
		assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":{"
				+ "\"iosTitle\":\"iOS 3.2\",\"iosDescription\":[\"fix login\"],\"iosVersion\":\"3.2.0\","
				+ "\"iosNeedUpd\":\"Y\",\"iosMustUpdate\":\"N\",\"iosLink\":\"https://example.com/app.ipa\","
				+ "\"andrTitle\":\"Android 3.1\",\"andrDescription\":[\"faster sync\",\"new menu\"],"
				+ "\"andrVersion\":\"3.1.5\",\"andrNeedUpd\":\"N\",\"andrMustUpdate\":\"Y\","
				+ "\"andrLink\":\"https://example.com/app.apk\"}}"), mapper.valueToTree(reply));
	}
}
