/*
 * Stores entity records in one static map keyed by id, so every instance sees the same records.
 */
package com.mbridge.msdk.foundation.db;

import java.util.concurrent.ConcurrentHashMap;

public class j {
    private static final ConcurrentHashMap<String, com.mbridge.msdk.foundation.entity.g> records = new ConcurrentHashMap<>();

    public static j a(g helper) { return helper == null ? null : new j(); }
    public boolean b(String id) { return records.containsKey(id); }
    public void a(com.mbridge.msdk.foundation.entity.g record) { records.put(record.getId(), record); }
    /**
     * Adds one to a stored record's shows; an unknown id throws NullPointerException.
     */
    public void a(String id) { records.get(id).d(records.get(id).getShows() + 1); }
}
