package time

import java.time.Clock
import java.time.Instant
import java.time.ZoneId

/**
 * The app's clock: the current instant in the device's time zone. The zone is read on every call,
 * so a time-zone change (RescheduleReceiver's TIMEZONE_CHANGED) applies without a restart.
 */
object SystemClock : Clock() {
    override fun getZone(): ZoneId = ZoneId.systemDefault()

    override fun withZone(zone: ZoneId): Clock = Clock.system(zone)

    override fun instant(): Instant = Instant.now()
}
