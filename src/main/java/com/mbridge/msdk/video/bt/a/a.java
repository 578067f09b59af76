/*
 * Logs, at INFO under tag OperateViews, that a unit showed a campaign.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.af;

public class a {
    static void campaignShown(a outer, String unitId, CampaignEx campaign) {
        // For unit u1 and campaign t1 the message reads "unit u1 showed campaign t1".
        af.b("OperateViews", "unit " + unitId + " showed campaign " + campaign.getId(), null);
    }
}
