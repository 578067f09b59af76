/*
 * Mutable record filled through setters, where a is overloaded by argument type to set id, status
 * or time; only id and shows can be read back.
 */
package com.mbridge.msdk.foundation.entity;

public class g {
    private String id;
    private int fca, fcb, status, shows;
    private long time;

    public void a(String id) { this.id = id; }
    public void b(int fca) { this.fca = fca; }
    public void c(int fcb) { this.fcb = fcb; }
    /**
     * A plain int argument picks this status setter, while a long such as 5L picks the time
     * setter.
     */
    public void a(int status) { this.status = status; }
    public void d(int shows) { this.shows = shows; }
    public void a(long time) { this.time = time; }
    public String getId() { return id; }
    public int getShows() { return shows; }
}
