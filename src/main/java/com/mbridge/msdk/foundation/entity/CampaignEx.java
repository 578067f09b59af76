/*
 * Immutable campaign value: an id, two integers fca and fcb, and a unit id, all fixed by the
 * constructor and exposed through getters without validation.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private final String id, campaignUnitId;
    private final int fca, fcb;

    public CampaignEx(String id, int fca, int fcb, String campaignUnitId) {
        this.id = id;
        this.fca = fca;
        this.fcb = fcb;
        this.campaignUnitId = campaignUnitId;
    }

    public String getId() { return id; }
    public int getFca() { return fca; }
    public int getFcb() { return fcb; }
    public String getCampaignUnitId() { return campaignUnitId; }
}
