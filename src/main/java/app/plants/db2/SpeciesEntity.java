/*
 * Immutable row value for one plant species with seventeen fields: descriptive text, Toxicity,
 * Difficulty, six optional Integer intervals and a revision number. family and the six Integers
 * may be null; the other reference fields go through Z3.j_2.e in the constructor. aliases holds
 * several names in one string, and splitAliases breaks it apart. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.plants.db2;

import app.layout.HashCombiner;
import app.schedule.Difficulty;
import app.schedule.Toxicity;
import java.util.ArrayList;

public final class SpeciesEntity {

    public final String slug;

    public final String name;

    public final String latin;

    /**
     * One string holding all aliases. splitAliases reads it without changing it.
     */
    public final String aliases;

    /**
     * The only text field not passed to Z3.j_2.e. hashCode adds 0 for it when null.
     */
    public final String family;

    public final String light;

    public final String soil;

    public final String care;

    public final Toxicity toxicity;

    public final Difficulty difficulty;

    /**
     * This and the five Integer fields below are nullable. equals treats null and 0 as different
     * values.
     */
    public final Integer waterSummerDays;

    public final Integer waterWinterDays;

    public final Integer fertilizeSummerDays;

    public final Integer fertilizeWinterDays;

    public final Integer repotMonths;

    public final Integer mistDays;

    /**
     * Compared last in equals and added last in hashCode, so two rows that differ only in revision
     * are unequal.
     */
    public final long revision;

    public SpeciesEntity(final String slug, final String name, final String latin, final String aliases,
            final String family, final String light, final String soil,
            final String care, final Toxicity toxicity, final Difficulty difficulty, final Integer waterSummerDays,
            final Integer waterWinterDays, final Integer fertilizeSummerDays, final Integer fertilizeWinterDays,
            final Integer repotMonths, final Integer mistDays, final long revision) {
        Z3.j_2.e(slug, "slug");
        Z3.j_2.e(name, "name");
        Z3.j_2.e(latin, "latin");
        Z3.j_2.e(aliases, "aliases");
        Z3.j_2.e(light, "light");
        Z3.j_2.e(soil, "soil");
        Z3.j_2.e(care, "care");
        Z3.j_2.e(toxicity, "toxicity");
        Z3.j_2.e(difficulty, "difficulty");
        this.slug = slug;
        this.name = name;
        this.latin = latin;
        this.aliases = aliases;
        this.family = family;
        this.light = light;
        this.soil = soil;
        this.care = care;
        this.toxicity = toxicity;
        this.difficulty = difficulty;
        this.waterSummerDays = waterSummerDays;
        this.waterWinterDays = waterWinterDays;
        this.fertilizeSummerDays = fertilizeSummerDays;
        this.fertilizeWinterDays = fertilizeWinterDays;
        this.repotMonths = repotMonths;
        this.mistDays = mistDays;
        this.revision = revision;
    }

    // Splits the newline-separated aliases and drops blank entries.
    public final ArrayList splitAliases() {
        final char[] delimiters = {'\n'};
        final Iterable split = h4.g_2.p0(this.aliases, delimiters);
        final ArrayList list = new ArrayList<>();
        for (final Object next : split) {
            // Entries for which h4.g_2.j0 returns true are dropped. The rest keep their original
            // order.
            if (!h4.g_2.j0((String) next)) {
                list.add(next);
            }
        }
        return list;
    }

    /**
     * Strings and boxed Integers go through Z3.j_2.a, enums are compared by identity and revision
     * with ==. Returns at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeciesEntity)) {
            return false;
        }
        final SpeciesEntity entity = (SpeciesEntity) o;
        if (!Z3.j_2.a(this.slug, entity.slug)) {
            return false;
        }
        if (!Z3.j_2.a(this.name, entity.name)) {
            return false;
        }
        if (!Z3.j_2.a(this.latin, entity.latin)) {
            return false;
        }
        if (!Z3.j_2.a(this.aliases, entity.aliases)) {
            return false;
        }
        if (!Z3.j_2.a(this.family, entity.family)) {
            return false;
        }
        if (!Z3.j_2.a(this.light, entity.light)) {
            return false;
        }
        if (!Z3.j_2.a(this.soil, entity.soil)) {
            return false;
        }
        if (!Z3.j_2.a(this.care, entity.care)) {
            return false;
        }
        if (this.toxicity != entity.toxicity) {
            return false;
        }
        if (this.difficulty != entity.difficulty) {
            return false;
        }
        if (!Z3.j_2.a(this.waterSummerDays, entity.waterSummerDays)) {
            return false;
        }
        if (!Z3.j_2.a(this.waterWinterDays, entity.waterWinterDays)) {
            return false;
        }
        if (!Z3.j_2.a(this.fertilizeSummerDays, entity.fertilizeSummerDays)) {
            return false;
        }
        if (!Z3.j_2.a(this.fertilizeWinterDays, entity.fertilizeWinterDays)) {
            return false;
        }
        if (!Z3.j_2.a(this.repotMonths, entity.repotMonths)) {
            return false;
        }
        if (!Z3.j_2.a(this.mistDays, entity.mistDays)) {
            return false;
        }
        // revision is a primitive long, so plain == is exact.
        return this.revision == entity.revision;
    }

    /**
     * Hashes fields in the order equals compares them, so equal species hash alike. slug, toxicity
     * and difficulty are dereferenced without null checks. family and the Integers add 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.slug.hashCode() * 31, 31,
                this.name), 31, this.latin), 31, this.aliases);
        final String family = this.family;
        hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                (hash + (family == null ? 0 : family.hashCode())) * 31, 31, this.light), 31, this.soil), 31,
                this.care);
        hash = (this.toxicity.hashCode() + hash) * 31;
        hash = (this.difficulty.hashCode() + hash) * 31;
        final Integer waterSummerDays = this.waterSummerDays;
        hash = (hash + (waterSummerDays == null ? 0 : waterSummerDays.hashCode())) * 31;
        final Integer waterWinterDays = this.waterWinterDays;
        hash = (hash + (waterWinterDays == null ? 0 : waterWinterDays.hashCode())) * 31;
        final Integer fertilizeSummerDays = this.fertilizeSummerDays;
        hash = (hash + (fertilizeSummerDays == null ? 0 : fertilizeSummerDays.hashCode())) * 31;
        final Integer fertilizeWinterDays = this.fertilizeWinterDays;
        hash = (hash + (fertilizeWinterDays == null ? 0 : fertilizeWinterDays.hashCode())) * 31;
        final Integer repotMonths = this.repotMonths;
        hash = (hash + (repotMonths == null ? 0 : repotMonths.hashCode())) * 31;
        final Integer mistDays = this.mistDays;
        hash = (hash + (mistDays == null ? 0 : mistDays.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits. Example: revision 1 and revision 4294967296
        // both contribute 1.
        return Long.hashCode(this.revision) + hash;
    }

    /**
     * Prints every field as name=value in declaration order. A null family or interval prints as
     * null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SpeciesEntity(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latin=");
        sb.append(this.latin);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", light=");
        sb.append(this.light);
        sb.append(", soil=");
        sb.append(this.soil);
        sb.append(", care=");
        sb.append(this.care);
        sb.append(", toxicity=");
        sb.append(this.toxicity);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", waterSummerDays=");
        sb.append(this.waterSummerDays);
        sb.append(", waterWinterDays=");
        sb.append(this.waterWinterDays);
        sb.append(", fertilizeSummerDays=");
        sb.append(this.fertilizeSummerDays);
        sb.append(", fertilizeWinterDays=");
        sb.append(this.fertilizeWinterDays);
        sb.append(", repotMonths=");
        sb.append(this.repotMonths);
        sb.append(", mistDays=");
        sb.append(this.mistDays);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(')');
        return sb.toString();
    }
}
