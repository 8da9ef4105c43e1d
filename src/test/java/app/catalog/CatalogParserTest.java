/*
 * Feeds JSON text to CatalogParser.parseCatalog and checks the CatalogPayload it builds: trimming,
 * alias joining, defaults for missing fields, revision inheritance and the deletion list. A second
 * test expects IllegalArgumentException for a malformed slug, a duplicate slug, an interval out of
 * range and a negative payload revision. It runs as plain JUnit, with no Android runner.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.plants.db2.SpeciesEntity;
import app.schedule.Difficulty;
import app.schedule.Toxicity;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

/** The catalogue parser runs on the real Kotlin stdlib through the mapped library names. */
public class CatalogParserTest {

    private static CatalogPayload parse(String json) throws Exception {
        return CatalogParser.parseCatalog(new JSONObject(json));
    }

    @Test
    public void parsesSpeciesWithDefaultsAndDeletions() throws Exception {
        // Two species: the first sets nearly every field, the second only the required ones, so
        // defaults can be checked on it.
        CatalogPayload payload = parse("{\"revision\":7,\"deleted\":[\"old-fern\"],\"species\":["
                + "{\"slug\":\"monstera-deliciosa\",\"name\":\"  Monstera \",\"latin\":\"Monstera deliciosa\","
                + "\"aliases\":[\" Swiss cheese plant \",\"  \",\"Fensterblatt\"],\"toxicity\":\"pets\","
                + "\"intervals\":{\"waterSummer\":7,\"waterWinter\":14,\"repotMonths\":24},\"revision\":5},"
                + "{\"slug\":\"aloe-vera\",\"name\":\"Aloe\",\"latin\":\"Aloe vera\",\"difficulty\":\"EASY\"}]}");
        assertEquals(7, payload.revision);
        assertTrue(payload.full);
        assertEquals(List.of("old-fern"), payload.deleted);
        SpeciesEntity monstera = payload.species.get(0);
        assertEquals("Monstera", monstera.name);
        // Aliases are trimmed, the blank "  " is dropped and the rest are joined with a newline.
        assertEquals("Swiss cheese plant\nFensterblatt", monstera.aliases);
        assertEquals(Toxicity.PETS, monstera.toxicity);
        // No difficulty given, so MEDIUM; toxicity "pets" in lower case still maps to PETS.
        assertEquals(Difficulty.MEDIUM, monstera.difficulty);
        assertEquals(Integer.valueOf(14), monstera.waterWinterDays);
        assertEquals(Integer.valueOf(24), monstera.repotMonths);
        // Intervals not in the JSON come back as null rather than zero.
        assertNull(monstera.mistDays);
        // A species keeps its own revision (5); aloe has none and takes the payload's 7.
        assertEquals(5, monstera.revision);
        SpeciesEntity aloe = payload.species.get(1);
        assertEquals(Difficulty.EASY, aloe.difficulty);
        assertEquals(Toxicity.UNKNOWN, aloe.toxicity);
        assertEquals(7, aloe.revision);
    }

    @Test
    public void rejectsBadSlugsDuplicatesAndIntervalsOutOfRange() {
        // Each call breaks one rule: a slug with capitals and a space, slug "a" given twice, a
        // mist interval of 0, and a payload revision of -1.
        assertThrows(IllegalArgumentException.class, () -> parse(
                "{\"revision\":1,\"species\":[{\"slug\":\"Bad Slug\",\"name\":\"x\",\"latin\":\"\"}]}"));
        assertThrows(IllegalArgumentException.class, () -> parse("{\"revision\":1,\"species\":["
                + "{\"slug\":\"a\",\"name\":\"x\",\"latin\":\"\"},{\"slug\":\"a\",\"name\":\"y\",\"latin\":\"\"}]}"));
        assertThrows(IllegalArgumentException.class, () -> parse("{\"revision\":1,\"species\":["
                + "{\"slug\":\"a\",\"name\":\"x\",\"latin\":\"\",\"intervals\":{\"mist\":0}}]}"));
        assertThrows(IllegalArgumentException.class, () -> parse("{\"revision\":-1,\"species\":[]}"));
    }
}
