/*
 * Binds the approve request from JSON and writes three approval replies: an empty approve result,
 * an approval history list and the pending counts per kind. It checks each field name in full.
 */
package com.lorvorio.asc.dp.presentation.vo.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.ro.ad.approve.ApproveRO;
import com.lorvorio.asc.dp.presentation.vo.ad.approve.ApproveResultVO;

class ApprovalJobTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void approveRequestBindsAndApprovalRepliesWrite() throws Exception {
        // token travels in the body with the other fields. The test only checks that it binds as
        // the string "tk".
        ApproveRO request = mapper.readValue("{\"token\":\"tk\",\"objectRowId\":\"O-1\",\"approveRowId\":\"A-2\","
                + "\"reason\":\"fine\",\"objectType\":\"MF\",\"status\":\"Approved\",\"eid\":\"E-3\","
                + "\"wineryRecovery\":12.5}", ApproveRO.class);
        assertEquals("tk", request.getToken());
        assertEquals("O-1", request.getObjectRowId());
        assertEquals("A-2", request.getApproveRowId());
        assertEquals("fine", request.getReason());
        assertEquals("MF", request.getObjectType());
        assertEquals("Approved", request.getStatus());
        assertEquals("E-3", request.getEid());
        // wineryRecovery binds from a JSON number as 12.5 here, while the history row below holds
        // it as the string "300".
        assertEquals(12.5, request.getWineryRecovery());

        ApproveResultVO approved = new ApproveResultVO();
        approved.setState(1);
        approved.setMsg("ok");
        // No approved object was set, so data is written as null.
        assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"data\":null}"), mapper.valueToTree(approved));

        ApprovalHisVO step = new ApprovalHisVO();
        step.setAppRowId("H-1");
        step.setStatus("Approved");
        step.setApproverPosition("Manager");
        step.setApproverName("Lee");
        step.setPrimaryApproverName("Chan");
        step.setWineryRecovery("300");
        step.setDate("2026-12-01");
        step.setDescription("ok by phone");
        ApprovalHisListVO history = new ApprovalHisListVO();
        history.setState(1);
        history.setMsg("ok");
        // The history list is written under approvalHisList, not data, beside state and msg.
        history.setApprovalHisList(Collections.singletonList(step));
        assertEquals(mapper.readTree("{\"state\":1,\"msg\":\"ok\",\"approvalHisList\":[{\"appRowId\":\"H-1\","
                + "\"status\":\"Approved\",\"approverPosition\":\"Manager\",\"approverName\":\"Lee\","
                + "\"primaryApproverName\":\"Chan\",\"wineryRecovery\":\"300\",\"date\":\"2026-12-01\","
                + "\"description\":\"ok by phone\"}]}"), mapper.valueToTree(history));

        // Four counters for each of sample, payment and mf. Each gets its own value from 1 to 12,
        // so a getter or key swapped between two counters would show up as a mismatch.
        NewCountVO counts = new NewCountVO();
        counts.setSampleHaveDone(1);
        counts.setSampleEnd(2);
        counts.setSampleFirst(3);
        counts.setSampleThird(4);
        counts.setPaymentHaveDone(5);
        counts.setPaymentEnd(6);
        counts.setPaymentFirst(7);
        counts.setPaymentThird(8);
        counts.setMfHaveDone(9);
        counts.setMfEnd(10);
        counts.setMfFirst(11);
        counts.setMfThird(12);
        assertEquals(mapper.readTree("{\"sampleHaveDone\":1,\"sampleEnd\":2,\"sampleFirst\":3,\"sampleThird\":4,"
                + "\"paymentHaveDone\":5,\"paymentEnd\":6,\"paymentFirst\":7,\"paymentThird\":8,"
                + "\"mfHaveDone\":9,\"mfEnd\":10,\"mfFirst\":11,\"mfThird\":12}"), mapper.valueToTree(counts));
    }
}
