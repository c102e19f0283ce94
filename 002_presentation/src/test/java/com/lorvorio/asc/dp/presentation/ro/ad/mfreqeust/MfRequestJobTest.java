/*
 * Binds the MF request from JSON and writes two replies: the insert result, which returns the new
 * row id, and an account row for MF. It checks every field so none can be renamed without the test
 * failing.
 */
package com.lorvorio.asc.dp.presentation.ro.ad.mfreqeust;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.vo.AccountForMfVO;
import com.lorvorio.asc.dp.presentation.vo.ad.InsertMfRequestVO;

class MfRequestJobTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void mfRequestBindsAndRepliesWrite() throws Exception {
        // Dates stay strings, while rp, price and tradeApValue bind from JSON numbers, so "rp":1.5
        // reads back as 1.5.
        AddMfRequestRO request = mapper.readValue("{\"itemRowId\":\"I-1\",\"itemCode\":\"IC-9\","
                + "\"customerRowId\":\"C-4\",\"startDate\":\"2027-01-01\",\"endDate\":\"2027-03-31\","
                + "\"rp\":1.5,\"price\":88.0,\"tradeApValue\":4.25,\"description\":\"spring promo\"}",
                AddMfRequestRO.class);
        assertEquals("I-1", request.getItemRowId());
        assertEquals("IC-9", request.getItemCode());
        assertEquals("C-4", request.getCustomerRowId());
        assertEquals("2027-01-01", request.getStartDate());
        assertEquals("2027-03-31", request.getEndDate());
        assertEquals(1.5, request.getRp());
        assertEquals(88.0, request.getPrice());
        assertEquals(4.25, request.getTradeApValue());
        assertEquals("spring promo", request.getDescription());

        // mfRequestRowId is written at the top level beside state and msg, not under a data key.
        InsertMfRequestVO reply = new InsertMfRequestVO();
        reply.setState(1);
        reply.setMsg("ok");
        reply.setMfRequestRowId("MF-77");
        assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"mfRequestRowId\":\"MF-77\"}"),
                mapper.valueToTree(reply));

        AccountForMfVO account = new AccountForMfVO();
        account.setAccountcode("AC-1");
        account.setAccountname("Harbour Wines");
        account.setAccountnameen("Harbour");
        account.setType("KA");
        account.setSales("Lee");
        account.setAgreementNo("AG-5");
        account.setContractMargin("12%");
        // supportTarget and salesTarget write as decimals (100.0, 250.5), while total is an
        // integer (3). contractMargin stays text, keeping its "12%".
        account.setSupportTarget(100.0);
        account.setSalesTarget(250.5);
        account.setTotal(3);
        account.setAccountRowId("R-8");
        assertEquals(mapper.readTree("{\"accountcode\":\"AC-1\",\"accountname\":\"Harbour Wines\","
                + "\"accountnameen\":\"Harbour\",\"type\":\"KA\",\"sales\":\"Lee\",\"agreementNo\":\"AG-5\","
                + "\"contractMargin\":\"12%\",\"supportTarget\":100.0,\"salesTarget\":250.5,\"total\":3,"
                + "\"accountRowId\":\"R-8\"}"), mapper.valueToTree(account));
    }
}
