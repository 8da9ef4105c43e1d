package app.schedule;

/**
 * INTERVAL tasks come back after their interval; ONCE tasks end after one action. The insert and
 * update adapters store ordinal 0 as "INTERVAL" and 1 as "ONCE".
 */
public enum RepeatMode {
    INTERVAL,
    ONCE
}
