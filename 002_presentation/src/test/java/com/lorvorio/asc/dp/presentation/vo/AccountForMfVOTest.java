/*
 * Checks the defaults of a fresh AccountForMfVO, and shows which setters change null.
 */
package com.lorvorio.asc.dp.presentation.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class AccountForMfVOTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void freshRowWritesDefaultsInsteadOfNull() {
        // The expected tree is built with put calls, so types must match: 0.0 for the two targets
        // and 0 for total, as the written values are double and integer.
        assertEquals(mapper.createObjectNode().put("accountcode", "").put("accountname", "")
                .put("accountnameen", "").put("type", "").put("sales", "").put("agreementNo", "")
                .put("contractMargin", "").put("supportTarget", 0.0).put("salesTarget", 0.0).put("total", 0)
                .put("accountRowId", ""), mapper.valueToTree(new AccountForMfVO()));
    }

    @Test
    void onlyAccountnameTurnsNullIntoEmpty() {
        AccountForMfVO account = new AccountForMfVO();
        // Only setAccountname turns null into "". setAccountnameen and setSupportTarget store null
        // as given, so their getters then return null instead of the "" and 0.0 defaults.
        account.setAccountname(null);
        account.setAccountnameen(null);
        account.setSupportTarget(null);
        assertEquals("", account.getAccountname());
        assertNull(account.getAccountnameen());
        assertNull(account.getSupportTarget());
    }
}
