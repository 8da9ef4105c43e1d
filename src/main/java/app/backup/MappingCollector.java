package app.backup;

import app.plants.db2.CatalogStateEntity;
import app.plants.db2.PlantEntity;
import app.schedule.Season;
import app.settings.store.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each upstream value to the downstream collector after mapping it; FilterCollector picks
 * the mode: 1 turns Settings into the growing Season, 6 a plant into its species slug, 5 the
 * plant list into (plant id, cover photo id) pairs of the plants that have a cover; MappingFlow
 * picks 2: the catalogue state into the time of its last successful refresh.
 */
public final class MappingCollector implements m4.i_2 {
    public final m4.i_2 downstream;
    public final int mode;

    public MappingCollector(m4.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object b(Object value, N3.c_2 continuation) {
        Object mapped = value;
        switch (this.mode) {
            case 1: {
                Settings settings = (Settings) value;
                mapped = new Season(settings.seasonStartMonth, settings.seasonEndMonth);
                break;
            }
            case 2:
                mapped = value == null ? null : ((CatalogStateEntity) value).lastSuccessAt;
                break;
            case 6:
                mapped = value == null ? null : ((PlantEntity) value).speciesSlug;
                break;
            case 5: {
                List<kotlin.Pair<Long, Long>> covers = new ArrayList<>();
                for (Object item : (List<?>) value) {
                    PlantEntity plant = (PlantEntity) item;
                    if (plant.coverPhotoId != null) {
                        covers.add(new kotlin.Pair<>(plant.id, plant.coverPhotoId));
                    }
                }
                mapped = covers;
                break;
            }
            default:
                break;
        }
        return this.downstream.b(mapped, continuation);
    }
}
