/*
 * Stores a campaign's record in a store looked up on each run, then reports the campaign to the
 * enclosing object with its unit id. If the lookup yields null, the record step is skipped but the
 * report still happens.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.af;

final class CampaignOperateRunnable implements Runnable {
    final a outer;
    final CampaignEx campaign;

    CampaignOperateRunnable(a outer, CampaignEx campaign) {
        this.outer = outer;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        // Any Throwable, from the lookup, the store or the report, is logged under the
        // "OperateViews" tag instead of leaving run.
        try {
            j db = j.a(g.a(com.mbridge.msdk.foundation.controller.c.m().c()));
            if (db != null) {
                // New campaigns get a fresh record; known ones are updated by id.
                if (!db.b(this.campaign.getId())) {
                    // The new record takes the campaign's id, fca and fcb values, the ints 0 and
                    // 1, and the current time in milliseconds.
                    com.mbridge.msdk.foundation.entity.g record = new com.mbridge.msdk.foundation.entity.g();
                    record.a(this.campaign.getId());
                    record.b(this.campaign.getFca());
                    record.c(this.campaign.getFcb());
                    record.a(0);
                    record.d(1);
                    record.a(System.currentTimeMillis());
                    db.a(record);
                } else {
                    db.a(this.campaign.getId());
                }
            }
            // Skipped if any earlier step threw.
            a.campaignShown(this.outer, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            af.b("OperateViews", e.getMessage(), e);
        }
    }
}
