/*
 * Turns a catalog JSON object into a CatalogPayload, validating as it goes and throwing on the
 * first bad value, so no partial payload is ever returned. parseCatalog reads the top-level
 * revision, the species array and the deleted list. Each species becomes a SpeciesEntity: optional
 * text comes from optTrimmedString and care intervals from optIntInRange. The slugs are then
 * checked for duplicates. parseStringList serves both the per-species aliases and the top-level
 * deleted list.
 */
package app.catalog;

import K3.n_2;
import K3.u_2;
import K3.z_2;

import a1.m_2;

import app.plants.db2.SpeciesEntity;

import app.schedule.Difficulty;
import app.schedule.Toxicity;

import app.ranges.c_2;

import h4.e_2;
import h4.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CatalogParser {
    /**
     * The pattern string describes one or more runs of lowercase ASCII letters and digits joined
     * by single hyphens, such as "ficus-lyrata"; parseCatalog applies it through c together with
     * an 80-character cap.
     */
    public static final e_2 SLUG_PATTERN = new e_2("[a-z0-9]+(-[a-z0-9]+)*");

    /**
     * Absent and JSON-null keys both yield null; otherwise the value must lie in 1..max inclusive.
     * With max 3650, the values 0 and 3651 throw IllegalArgumentException while 1 and 3650 pass,
     * so zero or negative intervals never reach the entity.
     */
    public static Integer optIntInRange(JSONObject obj, String name, int max) throws JSONException {
        if (!obj.has(name) || obj.isNull(name)) {
            return null;
        }
        int value = obj.getInt(name);
        if (1 > value || value > max) {
            throw new IllegalArgumentException((name + " außerhalb 1.." + max + ": " + value).toString());
        }
        return Integer.valueOf(value);
    }

    /**
     * Absent or JSON-null keys yield null, and so does a value whose g_2.v0 result has length 0,
     * so callers never get an empty string from here.
     */
    public static String optTrimmedString(JSONObject obj, String name) throws JSONException {
        if (!obj.has(name) || obj.isNull(name)) {
            return null;
        }
        String trimmed = g_2.v0(obj.getString(name)).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        return trimmed;
    }

    /**
     * Reads each element with getString in index order into a list sized up front; an empty array
     * gives an empty list.
     */
    public static ArrayList parseStringList(JSONArray array) throws JSONException {
        c_2 indices = m_2.g0(0, array.length());
        ArrayList list = new ArrayList(n_2.U(indices, 10));
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int i = ((z_2) it).nextInt();
            list.add(array.getString(i));
        }
        return list;
    }

    public static CatalogPayload parseCatalog(JSONObject root) throws JSONException {
        long revision = root.getLong("revision");
        if (revision < 0) {
            throw new IllegalArgumentException("revision < 0".toString());
        }
        JSONArray speciesArr = root.getJSONArray("species");
        // Caps the species count at 10000 before any entry is parsed, so an oversized array fails
        // without building entities.
        if (speciesArr.length() > 10000) {
            throw new IllegalArgumentException("Zu viele Arten".toString());
        }
        c_2 indices = m_2.g0(0, speciesArr.length());
        ArrayList species = new ArrayList(n_2.U(indices, 10));
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int i = ((z_2) it).nextInt();
            JSONObject o = speciesArr.getJSONObject(i);
            String slug = o.getString("slug");
            // The length check runs first, so an 81-character slug fails even if it fits the
            // pattern.
            if (slug.length() > 80 || !SLUG_PATTERN.c(slug)) {
                throw new IllegalArgumentException(("Ungültiger slug: " + slug).toString());
            }
            JSONObject intervals = o.optJSONObject("intervals");
            // A missing intervals object becomes an empty one, so every optIntInRange call below
            // returns null instead of failing.
            if (intervals == null) {
                intervals = new JSONObject();
            }
            String name = g_2.v0(o.getString("name")).toString();
            // name and latin are both read with getString, so both keys must exist; only name must
            // also be non-empty.
            if (name.length() <= 0) {
                throw new IllegalArgumentException(("Name fehlt bei " + slug).toString());
            }
            String latin = g_2.v0(o.getString("latin")).toString();
            JSONArray aliasesArr = o.optJSONArray("aliases");
            List aliases = aliasesArr != null ? parseStringList(aliasesArr) : null;
            if (aliases == null) {
                aliases = u_2.d;
            }
            ArrayList trimmedAliases = new ArrayList(n_2.U(aliases, 10));
            Iterator aliasIt = aliases.iterator();
            while (aliasIt.hasNext()) {
                Object alias = aliasIt.next();
                trimmedAliases.add(g_2.v0((String) alias).toString());
            }
            // Entries whose g_2.v0 result has length 0 are dropped here and never reach joined.
            ArrayList nonEmptyAliases = new ArrayList();
            for (Object alias : trimmedAliases) {
                if (((String) alias).length() > 0) {
                    nonEmptyAliases.add(alias);
                }
            }
            String joined = K3.m_2.l0(nonEmptyAliases, "\n", null, null, null, 62);
            String family = optTrimmedString(o, "family");
            String light = o.optString("light", "");
            String soil = o.optString("soil", "");
            String care = o.optString("care", "");
            // Unknown or missing values fall back to UNKNOWN / MEDIUM
            String toxicityName = optTrimmedString(o, "toxicity");
            Toxicity toxicity = null;
            if (toxicityName != null) {
                for (Toxicity candidate : Toxicity.values()) {
                    // The first constant that matches under h4.n_2.U wins; no match leaves
                    // toxicity null for the fallback below.
                    if (h4.n_2.U(candidate.name(), toxicityName, true)) {
                        toxicity = candidate;
                        break;
                    }
                }
            }
            if (toxicity == null) {
                toxicity = Toxicity.UNKNOWN;
            }
            String difficultyName = optTrimmedString(o, "difficulty");
            Difficulty difficulty = null;
            if (difficultyName != null) {
                for (Difficulty candidate : Difficulty.values()) {
                    if (h4.n_2.U(candidate.name(), difficultyName, true)) {
                        difficulty = candidate;
                        break;
                    }
                }
            }
            if (difficulty == null) {
                difficulty = Difficulty.MEDIUM;
            }
            // Watering, fertilizing and misting allow 1..3650 while repotMonths allows 1..240; any
            // value outside its range aborts the whole catalog.
            Integer waterSummer = optIntInRange(intervals, "waterSummer", 3650);
            Integer waterWinter = optIntInRange(intervals, "waterWinter", 3650);
            Integer fertilizeSummer = optIntInRange(intervals, "fertilizeSummer", 3650);
            Integer fertilizeWinter = optIntInRange(intervals, "fertilizeWinter", 3650);
            Integer mist = optIntInRange(intervals, "mist", 3650);
            Integer repotMonths = optIntInRange(intervals, "repotMonths", 240);
            // A species-level revision overrides the catalog revision for that entity and, unlike
            // the top-level one, is not checked against zero.
            species.add(new SpeciesEntity(slug, name, latin, joined, family, light, soil, care, toxicity, difficulty, waterSummer, waterWinter, fertilizeSummer, fertilizeWinter, repotMonths, mist, o.has("revision") ? o.getLong("revision") : revision));
        }
        ArrayList slugs = new ArrayList(n_2.U(species, 10));
        Iterator speciesIt = species.iterator();
        while (speciesIt.hasNext()) {
            Object entity = speciesIt.next();
            slugs.add(((SpeciesEntity) entity).slug);
        }
        // Runs after all species are built: a size mismatch between K3.m_2.A0(slugs) and the
        // species list rejects the catalog with the duplicate-slug message.
        if (K3.m_2.A0(slugs).size() != species.size()) {
            throw new IllegalArgumentException("Doppelte slugs im Katalog".toString());
        }
        // A missing deleted array falls back to u_2.d, and a missing full flag defaults to true
        // through optBoolean.
        JSONArray deletedArr = root.optJSONArray("deleted");
        ArrayList deletedList = deletedArr != null ? parseStringList(deletedArr) : null;
        List deleted = deletedList != null ? deletedList : u_2.d;
        return new CatalogPayload(revision, root.optBoolean("full", true), species, deleted);
    }
}
