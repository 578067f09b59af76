/*
 * Sets the shared context, runs a CampaignOperateRunnable for campaign t1, then asserts that a
 * record t1 exists in the shared store.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;

public class CampaignOperateRunnableTest {
    public void testRunStoresRecord() {
        c.m().a(new Object());
        new CampaignOperateRunnable(new a(), new CampaignEx("t1", 3, 60, "u1")).run();
        // A fresh j sees the record because its map is static; the assert only runs when
        // assertions are enabled with -ea.
        assert new j().b("t1");
    }
}
