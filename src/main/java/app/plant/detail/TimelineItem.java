package app.plant.detail;

import java.time.LocalDate;

/**
 * Ein Eintrag, der auf der Zeitleiste steht: unter welchem Datum und Schlüssel er erscheint.
 */
public interface TimelineItem {
    /**
     * Drives both the sort order and the month grouping in TimelineUseCase.
     */
    LocalDate getDate();

    /**
     * Each kind adds its own prefix, so keys stay distinct even when ids repeat.
     */
    String getKey();
}
