/*
 * Binds the payment audit and the sample audit requests from the same JSON shape. The only
 * difference is the row id key, paymentRowId or sampleRowId.
 */
package com.lorvorio.asc.dp.presentation.ro.ad.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorvorio.asc.dp.presentation.ro.ad.sample.AuditSampleRO;

class AuditJobTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void paymentAndSampleAuditsBindIsPass() throws Exception {
        AuditPaymentRO payment = mapper.readValue("{\"paymentRowId\":\"PY-1\",\"isPass\":1,"
                + "\"comments\":\"paid\",\"wineryRecovery\":\"120\"}", AuditPaymentRO.class);
        assertEquals("PY-1", payment.getPaymentRowId());
        // isPass is numeric, and both 1 and 2 bind as given, so the request itself does not limit
        // it to two values.
        assertEquals(1, payment.getIsPass());
        assertEquals("paid", payment.getComments());
        assertEquals("120", payment.getWineryRecovery());

        AuditSampleRO sample = mapper.readValue("{\"sampleRowId\":\"S-2\",\"isPass\":2,"
                + "\"comments\":\"too many\",\"wineryRecovery\":\"0\"}", AuditSampleRO.class);
        assertEquals("S-2", sample.getSampleRowId());
        assertEquals(2, sample.getIsPass());
        assertEquals("too many", sample.getComments());
        // wineryRecovery binds as the string "0" here. In ApproveRO the same name is a number.
        assertEquals("0", sample.getWineryRecovery());
    }
}
