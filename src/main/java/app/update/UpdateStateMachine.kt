package app.update

import android.content.SharedPreferences
import app.plants.db.AppUtils
import app.plants.db.AppUtils.Companion.fetchJson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Checks the release feeds ([UpdateFeedParser.feedUrls], in order) for a version newer than
 * [installedVersion]. The newest release found and the time of the last good check are kept in
 * [preferences] (growly_update_checker: cached_release, last_check_at).
 */
class UpdateStateMachine @JvmOverloads constructor(
    private val http: AppUtils,
    private val preferences: () -> SharedPreferences,
    private val installedVersion: String = "0.1.0",
    @Suppress("UNCHECKED_CAST") private val now: () -> Long = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS as () -> Long,
) {
    private val lock = Mutex()
    private val offered = MutableStateFlow<UpdateInfo?>(null)

    /** The update on offer, from the last good check or else the cache; null when none. */
    @JvmField
    val progress: StateFlow<UpdateInfo?> = offered.asStateFlow()

    /**
     * Reads the first feed that answers 200 with a feed the parser accepts. A check that is not
     * [force]d is skipped (Idle) within a day of the last good one. When no feed can be read the
     * result is Failed and the cached release stays on offer.
     */
    suspend fun checkForUpdates(force: Boolean): UpdateCheckResult {
        lock.withLock {
            val prefs = withContext(Dispatchers.IO) { preferences() }
            if (offered.value == null) {
                offered.value = (UpdateFeedParser.loadCachedUpdate(prefs, installedVersion) as? UpdateCheckResult.Available)?.info
            }
            val lastCheck = prefs.getLong(LAST_CHECK, -1L)
            if (!force && lastCheck >= 0 && now() - lastCheck in 0 until CHECK_INTERVAL_MS) {
                return UpdateCheckResult.Idle
            }
            for (url in UpdateFeedParser.feedUrls) {
                val release = try {
                    val response = withContext(Dispatchers.IO) { http.fetchJson(url.toString()) }
                    if (response.status != 200) continue
                    UpdateFeedParser.INSTANCE.parseFeed(response.body, installedVersion)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (_: Exception) {
                    // Unreachable or malformed: try the next feed.
                    continue
                }
                val editor = prefs.edit().putLong(LAST_CHECK, now())
                if (release == null) editor.remove(CACHED_RELEASE) else editor.putString(CACHED_RELEASE, release.toJson())
                editor.apply()
                val info = release?.let { UpdateFeedParser.toUpdateInfo(it, installedVersion) }
                offered.value = info
                return if (info == null) UpdateCheckResult.UpToDate else UpdateCheckResult.Available(info)
            }
            return UpdateCheckResult.Failed
        }
    }

    private companion object {
        const val CACHED_RELEASE = "cached_release"
        const val LAST_CHECK = "last_check_at"
        const val CHECK_INTERVAL_MS = 24L * 60 * 60 * 1000
    }
}

/** The form [UpdateFeedParser.parseRelease] reads back; null values are left out. */
private fun ReleaseEntry.toJson(): String = JSONObject()
    .put("version", version)
    .put("preRelease", preRelease)
    .put("summary", summary)
    .put("url", url)
    .put("updateType", updateType)
    .put("importance", importance)
    .put("releasedAt", releasedAt)
    .put("requiredVersion", requiredVersion)
    .put("minSupportedVersion", minSupportedVersion)
    .toString()
