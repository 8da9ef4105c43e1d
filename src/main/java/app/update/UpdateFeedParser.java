/*
 * Turns a JSON update feed into the one release offered to an installed version, then decides
 * whether that release is an update. parseFeed accepts a bare array or an object in several known
 * layouts and keeps entries whose project and target keys match. It maps aliased fields into
 * ReleaseEntry values, drops pre-releases for stable installs, and joins the entry picked by
 * compareVersions with requirement data from all offered entries. toUpdateInfo compares that entry
 * with the installed version to set the type, the requirement and UpdateSeverity. loadCachedUpdate
 * repeats that step for a release kept as JSON in SharedPreferences. compareVersions, versionParts
 * and prereleaseSuffix supply the version ordering the other steps use.
 */
package app.update;

import H2.M_2;

import K3.n_2;
import K3.r_2;

import android.content.SharedPreferences;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateFeedParser {
    public static final UpdateFeedParser INSTANCE = new UpdateFeedParser();

    /**
     * Holds the fixed list of three feed addresses set by the static initializer.
     */
    public static final List feedUrls;

    /**
     * Rebuilds a ReleaseEntry from a flat JSON object whose keys match the constructor arguments.
     * getString and getBoolean throw JSONException when version or preRelease is missing, so such
     * text fails as a whole. Every other field is optional.
     */
    public static ReleaseEntry parseRelease(String json) throws JSONException {
        String optionalString;

        JSONObject jSONObject = new JSONObject(json);
        String string = jSONObject.getString("version");
        Z3.j_2.d(string, "getString(...)");
        boolean z = jSONObject.getBoolean("preRelease");
        String optionalString2 = optTrimmedString(jSONObject, "summary");
        String optionalNonBlankString = optNonBlankString(jSONObject, "url");
        // A missing url falls back to the fixed project download page, and a missing importance
        // falls back to "normal", matching the defaults parseFeed uses.
        String url = optionalNonBlankString == null ? "https://download.updates.example/project/kotlin-growly/" : optionalNonBlankString;
        String optionalNonBlankString2 = optNonBlankString(jSONObject, "updateType");
        String optionalNonBlankString3 = optNonBlankString(jSONObject, "importance");
        if (optionalNonBlankString3 == null) {
            optionalNonBlankString3 = "normal";
        }
        String optionalNonBlankString4 = optNonBlankString(jSONObject, "releasedAt");
        String optionalNonBlankString5 = optNonBlankString(jSONObject, "requiredVersion");
        optionalString = optNonBlankString(jSONObject, "minSupportedVersion");
        return new ReleaseEntry(string, z, optionalString2, url, optionalNonBlankString2, optionalNonBlankString3, optionalNonBlankString4, optionalNonBlankString5, optionalString);
    }

    /**
     * Returns optTrimmedString's value for key, or null when h4.g_2.j0 holds for it. An absent or
     * JSON-null key arrives here as "" and goes through the same check.
     */
    public static final String optNonBlankString(JSONObject object, String key) {
        String optTrimmedString = optTrimmedString(object, key);
        if (!h4.g_2.j0(optTrimmedString)) {
            return optTrimmedString;
        }
        return null;
    }

    /**
     * Returns an Available result only when the release stored under cached_release is still an
     * update for installedVersion. A missing key, text that parseRelease cannot read, and a
     * release that toUpdateInfo rejects all give null.
     */
    public static UpdateCheckResult loadCachedUpdate(SharedPreferences sharedPreferences, String installedVersion) {
        Object parseRelease;

        String cached = sharedPreferences.getString("cached_release", null);
        if (cached != null) {
            try {
                parseRelease = parseRelease(cached);
            } catch (Throwable th) {
                // Any Throwable is caught, not only JSONException, so an unreadable cached value
                // does not propagate out of this method.
                parseRelease = M_2.s(th);
            }
            // A value of type J3.j_2 counts as no release. Any other value is cast to
            // ReleaseEntry.
            ReleaseEntry release = (ReleaseEntry) (parseRelease instanceof J3.j_2 ? null
                    : parseRelease);
            if (release != null) {
                UpdateInfo updateInfo = toUpdateInfo(release, installedVersion);
                return updateInfo != null ? new UpdateCheckResult.Available(updateInfo) : null;
            }
        }
        return null;
    }

    /**
     * Fills gaps in entry in place. The project and platform arguments are written first, and only
     * where entry lacks them. The loop then copies the listed keys from parent, again only where
     * entry still lacks them. So entry's own values beat the arguments, and the arguments beat
     * parent. Example: parent platform "desktop", argument "android" and no platform in entry
     * leave entry's platform as "android".
     */
    public static void mergeFields(JSONObject parent, JSONObject entry, String project, String platform) throws JSONException {
        if (project != null && !entry.has("project")) {
            entry.put("project", project);
        }
        if (platform != null && !entry.has("platform")) {
            entry.put("platform", platform);
        }
        // copy the identifying fields the entry does not set itself
        for (String key : (List<String>) K3.l.F(new String[]{"project", "", "name", "title", "platform", "subtitle"})) {
            if (!entry.has(key) && parent.has(key)) {
                entry.put(key, parent.opt(key));
            }
        }
    }

    /**
     * True when any listed identifying key, after h4.g_2.v0 and lowercasing, equals the expected
     * project name. Absent keys give "" from optString, so they do not match on their own.
     */
    public static boolean isGrowlyFeedEntry(JSONObject entry) {
        String optString;
        String lowerCase;
        List projectKeys = K3.l.F(new String[]{"project", "projectId", "project_id", "", "title", "name"});
        if (!projectKeys.isEmpty()) {
            Iterator iterator = projectKeys.iterator();
            while (iterator.hasNext()) {
                optString = entry.optString((String) iterator.next());
                Z3.j_2.d(optString, "optString(...)");
                String trimmed = h4.g_2.v0(optString).toString();
                // Locale.ROOT keeps the lowercasing independent of the device language, so an
                // uppercase spelling of the name still matches.
                Locale locale = Locale.ROOT;
                Z3.j_2.d(locale, "ROOT");
                lowerCase = trimmed.toLowerCase(locale);
                Z3.j_2.d(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("growly")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * isNull is true both for an absent key and for JSON null, so both give "". Any other value,
     * numbers and booleans included, is read as text through optString and then passed to
     * h4.g_2.v0.
     */
    public static String optTrimmedString(JSONObject object, String key) {
        String optString;
        if (object.isNull(key)) {
            return "";
        }
        optString = object.optString(key);
        Z3.j_2.d(optString, "optString(...)");
        return h4.g_2.v0(optString).toString();
    }

    /**
     * Returns display data only when releaseEntry is strictly newer than installedVersion. A
     * pre-release entry also needs the install to carry a pre-release suffix. Otherwise the result
     * is null.
     */
    public static UpdateInfo toUpdateInfo(ReleaseEntry releaseEntry, String installedVersion) {
        UpdateSeverity updateSeverity;
        Z3.j_2.e(installedVersion, "installedVersion");
        if (releaseEntry.preRelease && prereleaseSuffix(installedVersion) == null) {
            return null;
        }
        if (compareVersions(releaseEntry.version, installedVersion) > 0) {
            // note keeps minSupportedVersion only when the install is below it, and such an
            // install must update, so required is forced true. Example: installed 1.0.0 with
            // minSupportedVersion 1.2.0 gives note "1.2.0", required true and BREAKING severity.
            String note = releaseEntry.minSupportedVersion;
            if (note == null || compareVersions(note, installedVersion) <= 0) {
                note = null;
            }
            boolean required;
            if (note == null) {
                // Without a note, the update is required only when requiredVersion is above the
                // install, e.g. requiredVersion 1.1.0 against installed 1.0.0.
                String requiredVersion = releaseEntry.requiredVersion;
                required = requiredVersion != null && compareVersions(requiredVersion, installedVersion) > 0;
            } else {
                required = true;
            }
            String updateType = releaseEntry.updateType;
            if (updateType == null) {
                // derive the update type from the first differing version part
                ArrayList installedParts = versionParts(installedVersion);
                ArrayList releaseParts = versionParts(releaseEntry.version);
                // Compares the first parts, then the second parts, with missing parts counted as
                // 0. From 1.4.2, the result is major for 2.0.0, minor for 1.5.0 and patch for
                // 1.4.3. From 1.9.0 to 1.10.0 it is minor, because the parts compare as numbers,
                // not as text.
                if (((Number) (releaseParts.size() > 0 ? releaseParts.get(0) : 0)).intValue() > ((Number) ((installedParts.size() > 0) ? installedParts.get(0) : 0)).intValue()) {
                    updateType = "major";
                } else {
                    updateType = ((Number) ((1 < releaseParts.size()) ? releaseParts.get(1) : 0)).intValue() > ((Number) ((1 < installedParts.size()) ? installedParts.get(1) : 0)).intValue() ? "minor" : "patch";
                }
            }
            String importance = releaseEntry.importance;
            // A required update or importance "breaking" gives BREAKING ahead of every other
            // value. Next come "important", then "major" taken from either importance or
            // updateType, else NORMAL. An importance of "required" on an update that is not
            // required falls through to the later checks.
            if (!required && !importance.equals("breaking")) {
                if (importance.equals("important")) {
                    updateSeverity = UpdateSeverity.IMPORTANT;
                } else if (importance.equals("major") || updateType.equals("major")) {
                    updateSeverity = UpdateSeverity.MAJOR;
                } else {
                    updateSeverity = UpdateSeverity.NORMAL;
                }
            } else {
                updateSeverity = UpdateSeverity.BREAKING;
            }
            return new UpdateInfo(releaseEntry.version, releaseEntry.summary, releaseEntry.url, updateType, importance, required, note, releaseEntry.releasedAt, updateSeverity);
        }
        return null;
    }

    /**
     * Throws IllegalStateException for empty text or for an object in no known layout, and
     * JSONException for malformed JSON. Returns null when the final pick yields no entry for this
     * install.
     */
    public final ReleaseEntry parseFeed(String raw, String installedVersion) throws JSONException {
        Z3.j_2.e(raw, "raw");
        Z3.j_2.e(installedVersion, "installedVersion");
        // Read once from the install, this decides later whether pre-release entries are offered
        // at all.
        boolean installedIsPreRelease = prereleaseSuffix(installedVersion) != null;
        String trimmed = h4.g_2.v0(raw).toString();
        if (trimmed.length() == 0) {
            throw new IllegalStateException("Empty update feed");
        }
        ArrayList entries = new ArrayList();
        // When h4.n_2.Y accepts "[", the text is read as a bare array of entries and non-object
        // items are skipped. That path skips the layout checks, so it never throws the
        // unrecognized-feed error.
        if (h4.n_2.Y(trimmed, "[", false)) {
            addJsonObjects(new JSONArray(trimmed), entries);
        } else {
            JSONObject jSONObject = new JSONObject(trimmed);
            boolean recognized = false;
            // The releases array and the updates array are both read when present, in that order,
            // into the same list.
            Iterator iterator2 = K3.l.F(new String[]{"releases", "updates"}).iterator();
            while (iterator2.hasNext()) {
                JSONArray optJSONArray = jSONObject.optJSONArray((String) iterator2.next());
                if (optJSONArray != null) {
                    addJsonObjects(optJSONArray, entries);
                    recognized = true;
                }
            }
            // The top-level object counts as an entry itself when it names the project. Its latest
            // object, filled with the parent's identifying fields, is used when present, otherwise
            // the whole object.
            if (isGrowlyFeedEntry(jSONObject)) {
                JSONObject optJSONObject = jSONObject.optJSONObject("latest");
                if (optJSONObject != null) {
                    mergeFields(jSONObject, optJSONObject, null, null);
                    entries.add(optJSONObject);
                } else {
                    entries.add(jSONObject);
                }
                recognized = true;
            }
            // The project sub-object may hold its android entry as an object or as an array.
            // optJSONObject and optJSONArray each return null for the other type, so at most one
            // of them adds entries.
            JSONObject growly = jSONObject.optJSONObject("growly");
            if (growly != null) {
                ArrayList androidEntries = new ArrayList();
                JSONObject androidObject = growly.optJSONObject("android");
                if (androidObject != null) {
                    androidEntries.add(androidObject);
                }
                JSONArray androidArray = growly.optJSONArray("android");
                if (androidArray != null) {
                    addJsonObjects(androidArray, androidEntries);
                }
                int size = androidEntries.size();
                for (int i = 0; i < size; i++) {
                    // Each android entry is stamped with the project and the platform, so it
                    // passes the project check below even without those keys of its own.
                    mergeFields(growly, (JSONObject) androidEntries.get(i), "growly", "android");
                }
                r_2.W(entries, androidEntries);
                recognized = true;
            }
            // Any one matching layout marks the feed as recognized. A recognized feed can still
            // end with no usable entries and a null result.
            if (!recognized) {
                throw new IllegalStateException("Unrecognized update feed");
            }
        }

        // keep only entries of this project that target Android or mobile
        ArrayList matchingEntries = new ArrayList();
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Object next2 = entries.get(i);
            JSONObject entry = (JSONObject) next2;
            boolean matches = false;
            if (isGrowlyFeedEntry(entry)) {
                Iterable keys = K3.l.F(new String[]{"platform", "subtitle", "target", ""});
                ArrayList targets = new ArrayList(n_2.U(keys, 10));
                for (String key : (Iterable<String>) keys) {
                    String opt = entry.optString(key);
                    Z3.j_2.d(opt, "optString(...)");
                    String trimmedString = h4.g_2.v0(opt).toString();
                    Locale locale = Locale.ROOT;
                    Z3.j_2.d(locale, "ROOT");
                    String lowerCase = trimmedString.toLowerCase(locale);
                    Z3.j_2.d(lowerCase, "toLowerCase(...)");
                    targets.add(lowerCase);
                }
                int targetCount = targets.size();
                for (int j = 0; j < targetCount; j++) {
                    String target = (String) targets.get(j);
                    if (h4.g_2.b0(target, "android", false) || h4.g_2.b0(target, "mobile", false)) {
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                matchingEntries.add(next2);
            }
        }

        ArrayList releases = new ArrayList();
        int size1 = matchingEntries.size();
        for (int i = 0; i < size1; i++) {
            JSONObject feedEntry = (JSONObject) matchingEntries.get(i);
            // The version goes through stripVersionPrefix first. Entries whose version h4.g_2.j0
            // holds for become null and are dropped.
            String entryVersion = stripVersionPrefix(optTrimmedString(feedEntry, "version"));
            ReleaseEntry releaseEntry;
            if (!h4.g_2.j0(entryVersion)) {
                String channel = optTrimmedString(feedEntry, "channel");
                Locale locale2 = Locale.ROOT;
                Z3.j_2.d(locale2, "ROOT");
                String channelLower = channel.toLowerCase(locale2);
                Z3.j_2.d(channelLower, "toLowerCase(...)");
                JSONObject update = feedEntry.optJSONObject("update");
                // firstString tries each key in the entry and then in its update sub-object before
                // it moves to the next key. So update.updateType beats an update_type set in the
                // entry itself.
                String rawUpdateType = firstString(feedEntry, update, "updateType", "update_type", "releaseType", "release_type");
                String updateType = null;
                if (rawUpdateType != null) {
                    updateType = rawUpdateType.toLowerCase(locale2);
                    Z3.j_2.d(updateType, "toLowerCase(...)");
                    // Only patch, minor and major are kept. Anything else falls back to the type
                    // key; if that fails too, the value stays null and toUpdateInfo derives it
                    // from the version numbers.
                    if (!K3.l.Z(new String[]{"patch", "minor", "major"}).contains(updateType)) {
                        updateType = null;
                    }
                }
                if (updateType == null) {
                    updateType = optTrimmedString(feedEntry, "type").toLowerCase(locale2);
                    Z3.j_2.d(updateType, "toLowerCase(...)");
                    if (!K3.l.Z(new String[]{"patch", "minor", "major"}).contains(updateType)) {
                        updateType = null;
                    }
                }
                String rawImportance = firstString(feedEntry, update, "importance", "priority", "updateImportance", "update_importance");
                String importanceValue = null;
                if (rawImportance != null) {
                    importanceValue = rawImportance.toLowerCase(locale2);
                    Z3.j_2.d(importanceValue, "toLowerCase(...)");
                }
                Boolean breakingFlag = firstBoolean(feedEntry, update, "breaking", "breakingChange", "breaking_change");
                boolean breaking = breakingFlag != null ? breakingFlag.booleanValue() : false;
                boolean requiredByImportance = Z3.j_2.a(importanceValue, "required") || Z3.j_2.a(importanceValue, "mandatory");
                Boolean requiredFlag = firstBoolean(feedEntry, update, "required", "mandatory", "forceUpdate", "force_update");
                // required comes from an explicit flag or from an importance of required or
                // mandatory.
                boolean required = (requiredFlag != null && requiredFlag.booleanValue()) || requiredByImportance;
                String importance = "required";
                // A breaking flag or importance wins first, then required, then important or
                // critical, then major. Anything else, including no importance, maps to normal.
                // Example: priority "Critical" with no flags gives importance "important" and
                // required false.
                if (!breaking && !Z3.j_2.a(importanceValue, "breaking")) {
                    if (!requiredByImportance) {
                        if (Z3.j_2.a(importanceValue, "important") || Z3.j_2.a(importanceValue, "critical")) {
                            importance = "important";
                        } else if (Z3.j_2.a(importanceValue, "major")) {
                            importance = "major";
                        } else {
                            importance = "normal";
                        }
                    }
                } else {
                    importance = "breaking";
                }
                // A version suffix or a listed channel marks a pre-release; the channel is
                // lowercased, so version 2.0.0 on channel "Beta" counts as one.
                boolean preRelease = prereleaseSuffix(entryVersion) != null
                        || K3.l.Z(new String[]{"alpha", "beta", "", "preview"}).contains(channelLower);
                String summary = firstString(feedEntry, update, "summary", "desc", "description", "notes");
                if (summary == null) {
                    summary = "";
                }
                String url = "";
                boolean found = false;
                Iterator it4 = K3.l.F(new String[]{"url", "releaseUrl", "release_url", "downloadUrl", "download_url"}).iterator();
                while (it4.hasNext()) {
                    String string = feedEntry.optString((String) it4.next());
                    Z3.j_2.b(string);
                    if (h4.n_2.Y(string, "https://", false)) {
                        url = string;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    // fall back to the links list, a Play link wins over download or website links
                    JSONArray links = feedEntry.optJSONArray("links");
                    if (links != null) {
                        int length = links.length();
                        for (int i5 = 0; i5 < length; i5++) {
                            JSONObject link = links.optJSONObject(i5);
                            if (link != null) {
                                String linkUrl = link.optString("url");
                                Z3.j_2.b(linkUrl);
                                if (h4.n_2.Y(linkUrl, "https://", false)) {
                                    String label = link.optString("label");
                                    Z3.j_2.d(label, "optString(...)");
                                    Locale locale3 = Locale.ROOT;
                                    Z3.j_2.d(locale3, "ROOT");
                                    label = label.toLowerCase(locale3);
                                    Z3.j_2.d(label, "toLowerCase(...)");
                                    // A play label ends the search at once. Download and website
                                    // labels only fill url while it is still empty, so the first
                                    // of those is kept and a later play link can still replace it.
                                    if (h4.g_2.b0(label, "play", false)) {
                                        url = linkUrl;
                                        break;
                                    }
                                    if (h4.g_2.j0(url) && (h4.g_2.b0(label, "download", false) || h4.g_2.b0(label, "website", false))) {
                                        url = linkUrl;
                                    }
                                }
                            }
                        }
                    }
                }
                // With no usable link, the entry points to the fixed project download page.
                if (h4.g_2.j0(url)) {
                    url = "https://download.updates.example/project/kotlin-growly/";
                }
                String releasedAt = firstString(feedEntry, update, "releasedAt", "released_at", "date");
                // A required entry demands its own version; the requirement across all entries is
                // combined after filtering.
                String requiredVersion = required ? entryVersion : null;
                String minSupported = firstString(feedEntry, update, "minSupportedVersion", "min_supported_version", "minimumVersion", "minimum_version");
                // minSupportedVersion also goes through stripVersionPrefix, so a leading v does
                // not disturb later comparisons.
                releaseEntry = new ReleaseEntry(entryVersion, preRelease, summary, url, updateType, importance, releasedAt, requiredVersion, minSupported != null ? stripVersionPrefix(minSupported) : null);
            } else {
                releaseEntry = null;
            }
            if (releaseEntry != null) {
                releases.add(releaseEntry);
            }
        }

        // pre-releases are only offered to installs that are pre-releases themselves
        ArrayList offered = new ArrayList();
        int size2 = releases.size();
        for (int i = 0; i < size2; i++) {
            ReleaseEntry release = (ReleaseEntry) releases.get(i);
            if (installedIsPreRelease || !release.preRelease) {
                offered.add(release);
            }
        }
        // latest is picked by K3.m_2.p0 with compareVersions over the offered entries only, so a
        // stable install never gets a pre-release here. A null pick ends the parse with null.
        ReleaseEntry latest = (ReleaseEntry) K3.m_2.p0(offered, (a, b) -> compareVersions(((ReleaseEntry) a).version, ((ReleaseEntry) b).version));
        if (latest == null) {
            return null;
        }
        // Requirement data is gathered from every offered entry, not only latest. If an older
        // 1.5.0 entry is the only required one, a result whose latest is 1.6.0 still carries
        // requiredVersion 1.5.0. toUpdateInfo then marks it required for installs below 1.5.0.
        ArrayList requiredVersions = new ArrayList();
        int size3 = offered.size();
        for (int i = 0; i < size3; i++) {
            String requiredVersion = ((ReleaseEntry) offered.get(i)).requiredVersion;
            if (requiredVersion != null) {
                requiredVersions.add(requiredVersion);
            }
        }
        // function reference to compareVersions, used as the comparator
        String maxRequired = (String) K3.m_2.p0(requiredVersions, (a, b) -> compareVersions((String) a, (String) b));
        ArrayList minSupportedVersions = new ArrayList();
        int size4 = offered.size();
        for (int i = 0; i < size4; i++) {
            String minVersion = ((ReleaseEntry) offered.get(i)).minSupportedVersion;
            if (minVersion != null) {
                minSupportedVersions.add(minVersion);
            }
        }
        String maxMinSupportedVersion = (String) K3.m_2.p0(minSupportedVersions, (a, b) -> compareVersions((String) a, (String) b));
        String version = latest.version;
        boolean preRelease = latest.preRelease;
        String summary = latest.summary;
        String url = latest.url;
        String updateType = latest.updateType;
        String importance = latest.importance;
        String releasedAt = latest.releasedAt;
        Z3.j_2.e(summary, "summary");
        // The returned entry keeps latest's display fields but takes the combined requiredVersion
        // and minSupportedVersion.
        return new ReleaseEntry(version, preRelease, summary, url, updateType, importance, releasedAt, maxRequired, maxMinSupportedVersion);
    }

    /**
     * Checks the keys in order, primary before fallback for each key, and returns the first
     * present value. optBoolean turns anything other than a boolean or the strings "true"/"false"
     * into false. Null means no key was present in either object.
     */
    public static Boolean firstBoolean(JSONObject primary, JSONObject fallback, String... keys) {
        for (String key : keys) {
            if (primary.has(key)) {
                return primary.optBoolean(key);
            }
            if (fallback != null && fallback.has(key)) {
                return fallback.optBoolean(key);
            }
        }
        return null;
    }

    /**
     * Turns a version into integers for compareVersions and toUpdateInfo. The text first goes
     * through stripVersionPrefix and then h4.g_2.s0 with '-' and '+'.
     */
    public static ArrayList versionParts(String version) {
        version = stripVersionPrefix(version);
        version = h4.g_2.s0(version, '-');
        version = h4.g_2.s0(version, '+');
        Iterable p0 = h4.g_2.p0(version, new char[]{'.'});
        ArrayList arrayList = new ArrayList(n_2.U(p0, 10));
        for (String s : (Iterable<String>) p0) {
            // keep only the leading digits of each part
            int length = s.length();
            // Character.isDigit also accepts non-ASCII digits, unlike the 0-9 check used for
            // suffix identifiers in compareVersions.
            for (int i = 0; i < length; i++) {
                if (!Character.isDigit(s.charAt(i))) {
                    s = s.substring(0, i);
                    Z3.j_2.d(s, "substring(...)");
                    break;
                }
            }
            // A part for which h4.n_2.Z returns null counts as 0, so the list has one integer per
            // part.
            Integer number = h4.n_2.Z(s);
            arrayList.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }
        return arrayList;
    }

    /**
     * Returns the lowercased text after the '-' found by h4.g_2.g0, and only when that index
     * passes the bound check against h4.g_2.e0. Otherwise it returns null. The other methods use
     * null versus non-null to tell stable from pre-release versions.
     */
    public static String prereleaseSuffix(String version) {
        version = stripVersionPrefix(version);
        version = h4.g_2.s0(version, '+');
        int index = h4.g_2.g0(version, '-', 0, 6);
        if (index >= 0 && index < h4.g_2.e0(version)) {
            String lowerCase = version.substring(index + 1);
            Z3.j_2.d(lowerCase, "substring(...)");
            Locale locale = Locale.ROOT;
            Z3.j_2.d(locale, "ROOT");
            lowerCase = lowerCase.toLowerCase(locale);
            Z3.j_2.d(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        return null;
    }

    /**
     * Drops one leading character when h4.n_2.Y matches "v" with its flag set, so "v1.2" and "1.2"
     * compare the same.
     */
    public static String stripVersionPrefix(String version) {
        version = h4.g_2.v0(version).toString();
        if (h4.n_2.Y(version, "v", true)) {
            version = version.substring(1);
            Z3.j_2.d(version, "substring(...)");
        }
        return version;
    }

    /**
     * Appends only elements that are JSON objects. optJSONObject returns null for any other
     * element type, and those elements are skipped.
     */
    public static void addJsonObjects(JSONArray jSONArray, ArrayList list) {
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                list.add(optJSONObject);
            }
        }
    }

    /**
     * Returns the first value that h4.g_2.j0 does not hold for, checking primary and then fallback
     * for each key before the next key. Returns null when every key is missing or rejected.
     */
    public static String firstString(JSONObject primary, JSONObject fallback, String... keys) {
        for (String key : keys) {
            String optTrimmedString = optTrimmedString(primary, key);
            if (h4.g_2.j0(optTrimmedString)) {
                optTrimmedString = null;
            }
            if (optTrimmedString != null) {
                return optTrimmedString;
            }
            if (fallback != null) {
                optTrimmedString = optTrimmedString(fallback, key);
                if (optTrimmedString != null && !h4.g_2.j0(optTrimmedString)) {
                    return optTrimmedString;
                }
            }
        }
        return null;
    }

    static {
        feedUrls = M_2.F(new String[]{"https://release.updates.example/data/releases.json", "https://release.updates.example/updates.json", "https://release.updates.example/releases.json"});
    }

    /**
     * Returns a negative, zero or positive result like a Comparator. Numeric parts decide first,
     * then pre-release suffixes.
     */
    public static int compareVersions(String left, String right) {
        Z3.j_2.e(left, "left");
        Z3.j_2.e(right, "right");
        ArrayList leftParts = versionParts(left);
        ArrayList rightParts = versionParts(right);
        // compare at least three numeric parts, missing parts count as 0
        int count = Math.max(leftParts.size(), Math.max(rightParts.size(), 3));
        Integer zero = 0;
        for (int i = 0; i < count; i++) {
            // Positions past a list's end read as 0. So 1.2 against 1.2.0 runs three positions,
            // ties on every one, and the suffix step decides.
            int result = Z3.j_2.g(((Number) (i >= 0 && i < leftParts.size() ? leftParts.get(i) : zero)).intValue(),
                    ((Number) (i >= 0 && i < rightParts.size() ? rightParts.get(i) : zero)).intValue());
            if (result != 0) {
                return result;
            }
        }
        String leftSuffix = prereleaseSuffix(left);
        String rightSuffix = prereleaseSuffix(right);
        // a version without a pre-release suffix ranks above one with it
        if (leftSuffix == null && rightSuffix != null) {
            return 1;
        }
        if (leftSuffix != null && rightSuffix == null) {
            return -1;
        }
        // Both suffixes are null here, so equal numeric parts mean equal versions.
        if (leftSuffix == null) {
            return 0;
        }
        String rightText = rightSuffix == null ? "" : rightSuffix;
        List leftIds = h4.g_2.p0(leftSuffix, new char[]{'.'});
        List rightIds = h4.g_2.p0(rightText, new char[]{'.'});
        int idCount = Math.max(leftIds.size(), rightIds.size());
        // Identifiers are compared pairwise. A side whose K3.m_2.h0 lookup gives null ranks lower.
        for (int i = 0; i < idCount; i++) {
            String leftId = (String) K3.m_2.h0(i, leftIds);
            if (leftId == null) {
                return -1;
            }
            String rightId = (String) K3.m_2.h0(i, rightIds);
            if (rightId == null) {
                return 1;
            }
            // Only ASCII digits make an identifier numeric, and an empty identifier stays
            // non-numeric. BigInteger keeps very long numeric identifiers from overflowing.
            BigInteger leftNumber = null;
            if (leftId.length() > 0) {
                boolean allDigits = true;
                for (int j = 0; j < leftId.length(); j++) {
                    char charAt = leftId.charAt(j);
                    if (charAt < '0' || charAt > '9') {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    leftNumber = new BigInteger(leftId);
                }
            }
            BigInteger rightNumber = null;
            if (rightId.length() > 0) {
                boolean allDigits = true;
                for (int j = 0; j < rightId.length(); j++) {
                    char charAt = rightId.charAt(j);
                    if (charAt < '0' || charAt > '9') {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    rightNumber = new BigInteger(rightId);
                }
            }
            // numeric identifiers rank below alphanumeric ones
            int result;
            // Two numbers compare by value, so rc.2 ranks below rc.10. Two texts compare with
            // String.compareTo by UTF-16 code units, so alpha ranks below beta.
            if (leftNumber != null && rightNumber != null) {
                result = leftNumber.compareTo(rightNumber);
            } else if (leftNumber != null) {
                result = -1;
            } else if (rightNumber != null) {
                result = 1;
            } else {
                result = leftId.compareTo(rightId);
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
