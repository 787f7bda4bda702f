package mx.com.solleria.base;

/**
 * The world-time service's answer: the current time in seconds since the epoch, and as text.
 */
public class WorldTime {

    private long unixtime;
    private String datetime;

    public long getUnixtime() {
        return unixtime;
    }

    public String getDatetime() {
        return datetime;
    }
}
