/*
 * Groups unrelated helpers around a class whose only state is a version number, which selects the
 * SQL update that migrate runs against the WorkSpec table. The companion object holds stateless
 * helpers for lifecycle and navigation objects, file pruning, HTTPS requests, plant and language
 * lookups, span deletion in editable text, and date conversions. None of these helpers calls
 * another, and the only shared state is the mutable instance field.
 */
package app.plants.db

import G0.L_2
import G1.r_2
import S1.A_2
import S1.n_2
import U1.b_2
import app.schedule.Icon2
import app.species.CursorUtil
import app.species.ServerResponse
import app.tasks.form.FormLanguage
import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p_2
import f2.j_2
import f2.m_2
import f2.t_2
import w2.a_2
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.UUID
import kotlin.math.max
import kotlin.math.min

/**
 * Holds the version that migrate switches on. The r_2 scroll callbacks have empty bodies, so
 * scroll events reaching this object have no effect.
 */
class AppUtils(val version: Int) : r_2 {

    /**
     * Ignores source and fixes the version at 14, so migrate on such an instance takes the else
     * branch.
     */
    constructor(source: L_2) : this(14)

    override fun onScrollLimit(progress: Int, max: Int, projectionOffset: Int, targetTop: Boolean) {
    }

    override fun onScrollProgress(
        progress: Int,
        max: Int,
        projectionOffset: Int,
        direction: Int
    ) {
    }

    /**
     * GET_SIGNATURES is deprecated, hence the suppression. getPackageInfo throws
     * NameNotFoundException when no package of that name is installed, and the returned array may
     * itself be null.
     */
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures

    fun accept(sequence: CharSequence?): Boolean {
        return false
    }

    /**
     * Applies the WorkSpec data update selected by [version].
     */
    fun migrate(db: a_2) {
        // Only version 3 takes the first branch. Every other value, including 14 from the
        // secondary constructor, runs the else statement. SQLite table names ignore case, so
        // workspec and WorkSpec name the same table.
        when (version) {
            //@formatter:off
            3 -> {
                // Sets period_count to 1 only on rows where both last_enqueue_time and
                // interval_duration are nonzero.
                db.n("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val contentValues = ContentValues(1)
                contentValues.put("last_enqueue_time", System.currentTimeMillis())
                db.Q(
                    contentValues,
                    arrayOf<Any>()
                )
            }
            else -> {
                // Replaces a last_enqueue_time of 0 with -1 and leaves rows holding any other
                // value untouched.
                db.n("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
            }
            //@formatter:on
        }
    }

    companion object {
        @JvmField
        var instance: AppUtils? = null

        /**
         * Creates a [ViewModelProvider] for [owner], using the owner's default factory and
         * creation extras where it provides them.
         */
        fun createViewModelProvider(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else d2.b_2.a,
        ): ViewModelProvider {
            // The extras are chosen from the owner independently of the factory argument. A
            // caller-supplied factory therefore still gets the owner's default extras when the
            // owner provides them.
            val creationExtras =
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else b2.a_2.b
            return ViewModelProvider(
                owner.viewModelStore,
                factory,
                creationExtras,
            )
        }

        /**
         * Creates a back stack entry with a random id.
         */
        fun createBackStackEntry(
            navGraph: n_2?,
            destination: t_2,
            args: Bundle?,
            hostLifecycleState: p_2,
            navigator: m_2?,
        ): j_2 = j_2(
            navGraph,
            destination,
            args,
            hostLifecycleState,
            navigator,
            UUID.randomUUID().toString(),
            null
        )

        /**
         * Deletes the files in [directory] that were last modified more than a day before [now].
         */
        fun deleteOldFiles(directory: File, now: Long) {

            // One day is 86,400,000 ms. A file qualifies only when it is strictly older than that,
            // so a file exactly one day old is kept.
            val duration = Duration.ofDays(1)

            // listFiles returns null when the path is not a readable directory. Treating that as
            // empty turns the call into a no-op instead of a NullPointerException.
            val files = directory.listFiles() ?: emptyArray()
            files.filter { file ->
                file.isFile && ((now - file.lastModified()) > duration.toMillis())
            }.forEach {
                it.delete()
            }
        }

        /**
         * Die Antwort wird standardmäßig auf ca. 2MB gelimitet.
         * @param url erlaubt nur [https] Anfragen
         * @param headers Map mit zusätzlichen Headers, Schlüssel und Wert angeben. Kann auch leer bleiben.
         * @param body (optional) Byte Array für einen POST Request, wird als UTF-8 JSON gesendet
         * @param maxBytes optional, maximale Anzahl gelesener Bytes der Antwort
         * @return ServerResponse mit HTTP-Statuscode, Headers (Schlüssel klein geschrieben) und Antworttext als [String].
         */
        fun AppUtils.fetchJson(
            url: String,
            headers: Map<String, String> = emptyMap(),
            body: ByteArray? = null,
            maxBytes: Int = 2_097_152,
        ): ServerResponse {
            // The AppUtils receiver is not used. The argument goes through ServerUrls.resolve
            // first, so the scheme check applies to the resolved address, not to the raw string.
            val u = URL(ServerUrls.resolve(url))
            // Any other scheme, plain http included, fails before a connection is opened, so the
            // finally block below never runs for it.
            if (u.protocol != "https") throw IOException("Nur HTTPS ist erlaubt")

            val conn = u.openConnection() as HttpURLConnection

            try {
                conn.apply {
                    // Connecting and reading each time out after 10 seconds. A timeout surfaces as
                    // an IOException from the calls below.
                    connectTimeout = 10_000
                    readTimeout = 10_000
                    useCaches = false
                    setRequestProperty("User-Agent", "Growly/0.1.0 (Android)")
                    setRequestProperty("Accept", "application/json")
                    // Caller headers are applied after the defaults, so a caller can replace
                    // User-Agent or Accept by passing the same name.
                    headers.forEach { (k, v) -> setRequestProperty(k, v) }
                }

                // With no body the request is a GET. For POST, Content-Type is set after the
                // caller headers, so that value always wins.
                if (body == null) {
                    conn.requestMethod = "GET"
                    conn.instanceFollowRedirects = true
                } else {
                    conn.requestMethod = "POST"
                    // Redirects are not followed for POST, so a 3xx response is handed back to the
                    // caller as is.
                    conn.instanceFollowRedirects = false
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    // Länge bekannt -> fixed-length und einmal schreiben
                    conn.setFixedLengthStreamingMode(body.size)
                    // Fixed-length mode expects exactly body.size bytes. The use block closes the
                    // stream after the single write.
                    conn.outputStream.use { os ->
                        os.write(body)
                    }
                }

                // Reading responseCode sends a request not yet sent and waits for the status line.
                // A value of -1 means the reply was not valid HTTP.
                val code = conn.responseCode
                if (code < 0) throw IOException("Keine HTTP-Antwort")

                // A status of 400 or above is read from errorStream, which can be null when there
                // is no body. A null stream yields empty text.
                val stream =
                    if (code >= HttpURLConnection.HTTP_BAD_REQUEST) conn.errorStream else conn.inputStream
                val text =
                    stream?.use { CursorUtil.readLimited(it, maxBytes) } ?: ""

                // headerFields lists the status line under a null key, which is dropped here. Only
                // the first value of each header is kept. Keys are lowercased, so names that
                // differ only in case collapse to whichever one toMap sees last.
                val headerMap = conn.headerFields
                    .filterKeys { it != null }
                    .mapNotNull { (k, v) -> v.firstOrNull()?.let { k.lowercase() to it } }
                    .toMap()


                return ServerResponse(code,headerMap,text)
            } finally {
                // Runs both on return and on any exception raised while writing or reading.
                conn.disconnect()
            }
        }


        /**
         * Trims and lowercases the name before comparing, so " Poaceae " gives GRASS. Null and any
         * unlisted family fall through to LEAF.
         */
        fun familyToPlantType(family: String?): Icon2 {
            val normalized = family?.trim()?.lowercase()
            return when {
                normalized == "poaceae" || normalized == "cyperaceae" -> Icon2.GRASS
                normalized == "orchidaceae" -> Icon2.BLOSSOM
                normalized == "geraniaceae" || normalized == "gesneriaceae" || normalized == "begoniaceae" -> Icon2.FLOWER
                normalized == "moraceae" || normalized == "arecaceae" -> Icon2.TREE
                normalized == "solanaceae" || normalized == "cucurbitaceae" || normalized == "cannabaceae" -> Icon2.CROP
                normalized == "lamiaceae" || normalized == "apiaceae" -> Icon2.HERB
                normalized == "cactaceae" || normalized == "euphorbiaceae" || normalized == "asphodelaceae" || normalized == "crassulaceae" -> Icon2.SUCCULENT
                else -> Icon2.LEAF
            }
        }

        fun matchLanguage(languageTags: String): FormLanguage {
            // Only the text before the first comma is parsed. For example, "de-DE,en;q=0.8"
            // becomes the tag de-DE and the language code de.
            val lang = Locale.forLanguageTag(languageTags.substringBefore(',')).language

            // Entries with an empty code can never match. A tag with an empty language part, or a
            // language with no entry, therefore returns SYSTEM. When several entries share a code,
            // the first one declared wins.
            return FormLanguage.entries.firstOrNull { language ->
                (language.languageCode.isNotEmpty() && language.languageCode == lang)
            } ?: FormLanguage.SYSTEM
        }

        /**
         * Deletes [A_2] spans that cover text around the cursor.
         *
         * @param inputConnection connection used to batch the edit
         * @param text the full text from which span will be deleted
         * @param leftChars the number of characters to the left of the cursor on which the delete
         * operation will run
         * @param rightChars the number of characters to the right of the cursor on which the delete
         * operation will run
         * @param inCodePoints count [leftChars] and [rightChars] in code points instead of chars
         *
         * @return whether at least one span was deleted
         */
        fun deleteSpansAroundCursor(
            inputConnection: b_2?,
            text: Editable?,
            leftChars: Int,
            rightChars: Int,
            inCodePoints: Boolean,
        ): Boolean {
            // A null text or a negative count returns false before any span is examined.
            if (text == null || leftChars < 0 || rightChars < 0) return false

            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)

            // Should only be handling the case where nothing is selected in
            // the text field.
            if (selectionStart == -1 || selectionEnd == -1 ||
                selectionStart != selectionEnd
            ) {
                return false
            }

            var charsFromStartToDelete: Int
            var charsFromEndToDelete: Int
            // In code-point mode a surrogate pair counts as one unit. Any unpaired surrogate met
            // on the way leaves an offset at -1, and the call returns false.
            if (inCodePoints) {
                // Walk back over leftChars code points; -1 marks an invalid offset or a broken surrogate pair.
                charsFromStartToDelete = -1
                var remainingLeft = max(leftChars, 0)
                var startIndex = selectionStart
                val textLength = text.length
                if (startIndex >= 0 && textLength >= startIndex && remainingLeft >= 0) {
                    var waitingHighSurrogate = false
                    // Example: in "ab" followed by one emoji (four chars), with the caret at 4 and
                    // leftChars 1, index 3 is a low surrogate that sets the wait flag. Index 2 is
                    // its high half and brings the count to 0, so the start becomes 2.
                    while (true) {
                        if (remainingLeft == 0) {
                            charsFromStartToDelete = startIndex
                            break
                        }
                        startIndex--
                        if (startIndex < 0) {
                            // Running past the start clamps to 0, unless a low surrogate is still
                            // waiting for its high half, which leaves -1.
                            if (!waitingHighSurrogate) charsFromStartToDelete = 0
                            break
                        }
                        val c = text[startIndex]
                        if (waitingHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) break
                            waitingHighSurrogate = false
                            remainingLeft--
                        } else if (!Character.isSurrogate(c)) {
                            remainingLeft--
                        } else if (Character.isHighSurrogate(c)) {
                            break
                        } else {
                            waitingHighSurrogate = true
                        }
                    }
                }

                // Walk forward over rightChars code points with the same rules.
                charsFromEndToDelete = -1
                var remainingRight = max(rightChars, 0)
                var endIndex = selectionEnd
                val fullLength = text.length
                if (endIndex >= 0 && fullLength >= endIndex && remainingRight >= 0) {
                    var waitingLowSurrogate = false
                    // Moving right, a high surrogate advances the index and waits for a low one. A
                    // lone low surrogate, or a high surrogate followed by anything else, leaves
                    // the offset at -1.
                    while (true) {
                        if (remainingRight == 0) {
                            charsFromEndToDelete = endIndex
                            break
                        }
                        if (endIndex >= fullLength) {
                            // Reaching the end clamps to the text length, except when a pair is
                            // still incomplete.
                            if (!waitingLowSurrogate) charsFromEndToDelete = fullLength
                            break
                        }
                        val c = text[endIndex]
                        if (waitingLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) break
                            waitingLowSurrogate = false
                            remainingRight--
                            endIndex++
                        } else if (!Character.isSurrogate(c)) {
                            remainingRight--
                            endIndex++
                        } else if (Character.isLowSurrogate(c)) {
                            break
                        } else {
                            endIndex++
                            waitingLowSurrogate = true
                        }
                    }
                }

                if (charsFromStartToDelete == -1 || charsFromEndToDelete == -1) {
                    return false
                }
            } else {
                // Char mode only clamps to the text bounds and may split pairs. For example, a
                // caret at 5 with leftChars 10 starts at 0.
                charsFromStartToDelete = selectionStart - leftChars
                charsFromEndToDelete = selectionEnd + rightChars
                charsFromStartToDelete = max(charsFromStartToDelete, 0)
                charsFromEndToDelete = min(charsFromEndToDelete, text.length)
            }

            // If no A_2 span overlaps the range, nothing is deleted, even when the range holds
            // text.
            val spans = text.getSpans(
                charsFromStartToDelete,
                charsFromEndToDelete,
                A_2::class.java,
            )

            if (spans.isNullOrEmpty()) return false

            // Widen the range so that every span touching it is deleted completely.
            var spansStartOffset = charsFromStartToDelete
            var spansEndOffset = charsFromEndToDelete

            // The range only widens, never shrinks, so plain text inside the original range is
            // deleted along with the spans. Example: a range of 3 to 5 and a span of 1 to 7 give a
            // deletion of 1 to 7.
            for (span in spans) {
                val spanStart = text.getSpanStart(span)
                val spanEnd = text.getSpanEnd(span)

                if (spanStart < spansStartOffset) spansStartOffset = spanStart
                if (spanEnd > spansEndOffset) spansEndOffset = spanEnd
            }

            spansStartOffset = max(spansStartOffset, 0)
            spansEndOffset = min(spansEndOffset, text.length)

            // Wrapping the delete in a batch edit reports it as one change. The connection must be
            // non-null whenever a span is found.
            inputConnection!!.beginBatchEdit()
            text.delete(spansStartOffset, spansEndOffset)
            inputConnection.endBatchEdit()

            return true
        }

        @JvmStatic
        fun Instant?.toEpochMillis(): Long? {
            return this?.toEpochMilli()
        }

        @JvmStatic
        fun LocalDate?.formatDate(): String? {
            return this?.toString()
        }

        @JvmStatic
        fun Long?.toInstant(): Instant? {
            // Reverses toEpochMillis at millisecond precision.
            return this?.let { Instant.ofEpochMilli(it) }
        }

        @JvmStatic
        fun String?.parseDate(): LocalDate? {
            // LocalDate.parse accepts only ISO-8601 dates and throws DateTimeParseException on any
            // other text.
            return this?.let { LocalDate.parse(it) }
        }

    }
}
