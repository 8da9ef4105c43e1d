/*
 * Builds the initial care plan for a plant. plan reads today from the injected clock and returns a
 * list of PlannedTask entries: always one watering task, then fertilizing, misting and repotting
 * tasks when the species intervals give positive values. The Season keeps dates out of the off
 * season. nextDueDate shifts a date to the next season start for interval schedules lacking a
 * winter interval, and plan applies the same shift to the first fertilizing date when there is no
 * winter fertilizing interval. Because today comes only from the clock, a fixed clock yields the
 * same plan.
 */
package app.schedule;

import Z3.j_2;

import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;

public final class PlanBuilder {
    public final Clock clock;
    public final Season season;

    public PlanBuilder(Clock clock, Season season) {
        j_2.e(clock, "clock");
        j_2.e(season, "season");
        this.clock = clock;
        this.season = season;
    }

    /**
     * Returns date unchanged unless the schedule is INTERVAL with a null winter interval and the
     * date lies outside the season. In that case it returns the season start of the same year if
     * that is still ahead, else one year later. Example with Season(4, 9): 15 November gives 1
     * April of the next year, 10 February gives 1 April of the same year, and 10 June is returned
     * as is.
     */
    public final LocalDate nextDueDate(CareSchedule careSchedule, LocalDate date) {
        if (careSchedule.repeat == RepeatMode.INTERVAL && careSchedule.intervalWinterDays == null) {
            Season season = this.season;
            if (!season.covers(date)) {
                LocalDate seasonStart = LocalDate.of(date.getYear(), season.startMonth, 1);
                if (seasonStart.isAfter(date)) {
                    return seasonStart;
                }
                LocalDate plusYears = seasonStart.plusYears(1L);
                j_2.d(plusYears, "plusYears(...)");
                return plusYears;
            }
            return date;
        }
        return date;
    }

    public final ArrayList<PlannedTask> plan(SpeciesIntervals intervals, PlantMedium medium) {
        j_2.e(medium, "medium");
        // Every date in the returned plan is based on this single clock reading.
        LocalDate today = LocalDate.now(this.clock);
        j_2.d(today, "now(...)");
        ArrayList list = new ArrayList();

        // watering: 7 days in summer and 14 in winter unless the species says otherwise
        Integer waterSummer;
        // A null intervals object, a missing summer value or a non-positive one all count as
        // absent, and summer watering falls back to 7 days.
        if (intervals == null || (waterSummer = intervals.waterSummer) == null || waterSummer.intValue() <= 0) {
            waterSummer = null;
        }
        int summerDays = waterSummer != null ? waterSummer.intValue() : 7;
        Integer waterWinter = intervals != null ? intervals.waterWinter : null;
        if (waterWinter != null && waterWinter.intValue() <= 0) {
            waterWinter = null;
        }
        int winterDays;
        if (waterWinter != null) {
            winterDays = waterWinter.intValue();
        } else {
            // Without a usable winter value, winter copies the species' own summer value if it has
            // one, else 14. For example waterSummer 5 with no waterWinter gives 5/5, and neither
            // gives 7/14.
            winterDays = waterSummer != null ? summerDays : 14;
        }
        // The medium decides which watering task type is used.
        TaskType waterType = medium.waterTaskType();
        // Watering is always the first entry and starts today.
        list.add(new PlannedTask(waterType, summerDays, Integer.valueOf(winterDays), today));

        if (intervals != null) {
            Integer fertilizeSummer = intervals.fertilizeSummer;
            if (fertilizeSummer != null && fertilizeSummer.intValue() > 0) {
                int fertilizeDays = fertilizeSummer.intValue();
                Integer fertilizeWinter = intervals.fertilizeWinter;
                // A non-positive winter value is treated as none, which makes the first due date
                // subject to the season shift below.
                if (fertilizeWinter == null || fertilizeWinter.intValue() <= 0) {
                    fertilizeWinter = null;
                }
                RepeatMode mode = RepeatMode.INTERVAL;
                if (fertilizeDays < 1) {
                    throw new IllegalArgumentException("Sommerintervall muss mindestens 1 Tag sein");
                }
                if (fertilizeWinter != null && fertilizeWinter.intValue() < 1) {
                    throw new IllegalArgumentException("Winterintervall muss mindestens 1 Tag sein");
                }
                TaskType fertilizeType = TaskType.FERTILIZE;
                // The first fertilizing date is one summer interval after today; for example 1
                // March plus 30 days gives 31 March.
                LocalDate firstDue = today.plusDays(fertilizeDays);
                j_2.d(firstDue, "plusDays(...)");
                // without a winter interval, fertilizing waits for the next season start
                if (fertilizeWinter == null) {
                    Season season = this.season;
                    // Example with Season(4, 9): a firstDue of 31 March is outside the season and
                    // 1 April lies after it, so fertilizing starts 1 April. A firstDue of 20
                    // October gives 1 April of the next year.
                    if (!season.covers(firstDue)) {
                        LocalDate seasonStart = LocalDate.of(firstDue.getYear(), season.startMonth, 1);
                        if (seasonStart.isAfter(firstDue)) {
                            firstDue = seasonStart;
                        } else {
                            firstDue = seasonStart.plusYears(1L);
                            j_2.d(firstDue, "plusYears(...)");
                        }
                    }
                }
                list.add(new PlannedTask(fertilizeType, fertilizeDays, fertilizeWinter, firstDue));
            }
        }

        if (intervals != null) {
            Integer mist = intervals.mist;
            if (mist != null && mist.intValue() > 0) {
                int mistDays = mist.intValue();
                TaskType mistType = TaskType.MIST;
                // Misting uses the same interval in summer and winter and starts today.
                list.add(new PlannedTask(mistType, mistDays, Integer.valueOf(mistDays), today));
            }
        }

        if (intervals != null) {
            Integer repotMonths = intervals.repotMonths;
            if (repotMonths != null && repotMonths.intValue() > 0) {
                // For example 6 months gives 6 × 30.4375 = 182.625, which b4.a_2.z turns into the
                // int day count used for both seasons.
                int months = repotMonths.intValue();
                // average month length in days
                int repotDays = b4.a_2.z(months * 30.4375);
                TaskType repotType = TaskType.REPOT;
                // The first repot date adds calendar months, while the repeat interval uses the
                // averaged day count, so the two need not match exactly.
                LocalDate firstDue = today.plusMonths(months);
                j_2.d(firstDue, "plusMonths(...)");
                list.add(new PlannedTask(repotType, repotDays, Integer.valueOf(repotDays), firstDue));
            }
        }
        // Entries come in the order watering, fertilizing, misting, repotting, with absent ones
        // skipped.
        return list;
    }
}
