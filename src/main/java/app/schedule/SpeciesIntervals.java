/*
 * Per-species care intervals, each nullable: watering days for summer and winter, fertilizing days
 * for summer and winter, misting days and repotting months. Null means not given, and PlanBuilder
 * also treats zero or negative values as absent and applies its own defaults. Equality and hashing
 * cover all six fields in declaration order, with a null field hashing as 0.
 */
package app.schedule;

import Z3.j_2;

public final class SpeciesIntervals {
    public final Integer fertilizeSummer;
    public final Integer fertilizeWinter;
    public final Integer mist;
    public final Integer repotMonths;
    public final Integer waterSummer;
    public final Integer waterWinter;

    public SpeciesIntervals(Integer waterSummer, Integer waterWinter, Integer fertilizeSummer, Integer fertilizeWinter, Integer mist, Integer repotMonths) {
        this.waterSummer = waterSummer;
        this.waterWinter = waterWinter;
        this.fertilizeSummer = fertilizeSummer;
        this.fertilizeWinter = fertilizeWinter;
        this.mist = mist;
        this.repotMonths = repotMonths;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeciesIntervals)) {
            return false;
        }
        SpeciesIntervals speciesIntervals = (SpeciesIntervals) obj;
        // Each field is compared through j_2.a, so two nulls in the same position count as a
        // match.
        if (j_2.a(this.waterSummer, speciesIntervals.waterSummer) && j_2.a(this.waterWinter, speciesIntervals.waterWinter) && j_2.a(this.fertilizeSummer, speciesIntervals.fertilizeSummer) && j_2.a(this.fertilizeWinter, speciesIntervals.fertilizeWinter) && j_2.a(this.mist, speciesIntervals.mist) && j_2.a(this.repotMonths, speciesIntervals.repotMonths)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Integer waterSummer = this.waterSummer;
        int i = 0;
        // Standard 31-multiplier chain: ((((ws*31 + ww)*31 + fs)*31 + fw)*31 + mist)*31 + repot,
        // with nulls contributing 0. For example, with only waterSummer = 1 set, the hash is 31^5
        // = 28629151.
        int hashCode = (waterSummer == null ? 0 : waterSummer.hashCode()) * 31;
        Integer waterWinter = this.waterWinter;
        int hashCode2 = (hashCode + (waterWinter == null ? 0 : waterWinter.hashCode())) * 31;
        Integer fertilizeSummer = this.fertilizeSummer;
        int hashCode3 = (hashCode2 + (fertilizeSummer == null ? 0 : fertilizeSummer.hashCode())) * 31;
        Integer fertilizeWinter = this.fertilizeWinter;
        int hashCode4 = (hashCode3 + (fertilizeWinter == null ? 0 : fertilizeWinter.hashCode())) * 31;
        Integer mist = this.mist;
        int hashCode5 = (hashCode4 + (mist == null ? 0 : mist.hashCode())) * 31;
        Integer repotMonths = this.repotMonths;
        if (repotMonths != null) {
            i = repotMonths.hashCode();
        }
        return hashCode5 + i;
    }

    public final String toString() {
        return "SpeciesIntervals(waterSummer=" + this.waterSummer + ", waterWinter=" + this.waterWinter + ", fertilizeSummer=" + this.fertilizeSummer + ", fertilizeWinter=" + this.fertilizeWinter + ", mist=" + this.mist + ", repotMonths=" + this.repotMonths + ")";
    }
}
