/*
 * Orders items in one of three ways picked by mode, using two values captured at construction
 * whose types depend on mode. Mode 0 breaks KindComparator ties by a PlanItem's task type. Mode 1
 * ranks locations by a place-to-position map. Every other mode puts labels that start with a
 * trimmed query first.
 */
package app.form;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/** Comparators selected by [mode] that use two captured values. */
public final class ContextComparator implements Comparator {
    public final int mode;
    public final Object first;
    public final Object second;

    public ContextComparator(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object t, Object t1) {
        switch (this.mode) {
            case 0:
                PlanItem planItem = (PlanItem) this.second;
                int iCompare = ((KindComparator) this.first).compare(t, t1);
                // Arguments are swapped, and false sorts before true, so on a tie the task whose
                // type equals the plan item's type comes first.
                return iCompare == 0 ? ComparisonsKt.compareValues(Boolean.valueOf(((CareTask) t1).type == planItem.type), Boolean.valueOf(((CareTask) t).type == planItem.type)) : iCompare;
            case 1:
                List places = (List) this.second;
                LocationEntity location = (LocationEntity) t;
                LinkedHashMap order = (LinkedHashMap) this.first;
                Integer num = (Integer) order.get(location.placeId);
                // A place missing from the map gets places.size(). For example, with three places
                // it ranks 3 and sorts after mapped positions 0 to 2.
                Integer numValueOf = num != null ? num : places.size();
                Integer num2 = (Integer) order.get(((LocationEntity) t1).placeId);
                return ComparisonsKt.compareValues(numValueOf, num2 != null ? num2 : places.size());
            default:
                Function1 function1 = (Function1) this.first;
                String label = (String) function1.invoke(t1);
                String query = (String) this.second;
                // The arguments are swapped again. With the query " ro ", "Rose" starts with "ro"
                // when case is ignored, so it sorts before "Aloe".
                return ComparisonsKt.compareValues(StringsKt.startsWith(label, StringsKt.trim((CharSequence) query).toString(), true), StringsKt.startsWith((String) function1.invoke(t), StringsKt.trim((CharSequence) query).toString(), true));
        }
    }
}
