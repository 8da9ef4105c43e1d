/*
 * Combines two observed values into one result, picked by id, as a suspending lambda. Each call to
 * d builds a new instance that holds both inputs and runs r on it at once, so calls never share
 * first and second. Id 1 returns the first list followed by the second. Id 2 maps each location id
 * to a label computed from the place list.
 */
package app.form;

import app.plants.db2.LocationEntity;
import app.tasks.form.TaskFormFieldsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Merged suspend lambdas that combine two observed values into one; id picks which. 1: active and
 * archived plants into one list, active first. 2: locations and places into each location's label
 * by location id.
 */
public final class ScheduleConfig extends P3.i_2 implements Y3.f_2 {
    public final int id;
    public Object first;
    public Object second;

    public ScheduleConfig(int arity, int id, N3.c_2 continuation) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        ScheduleConfig lambda = new ScheduleConfig(3, this.id, (N3.c_2) continuation);
        lambda.first = first;
        lambda.second = second;
        return lambda.r(J3.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        H2.M_2.R(result);
        switch (this.id) {
            case 1:
                // Building a new list leaves both input lists unchanged. For example, first [a, b]
                // and second [c] give [a, b, c].
                ArrayList plants = new ArrayList((List) this.first);
                plants.addAll((List) this.second);
                return plants;
            case 2:
                List places = (List) this.second;
                // Keys follow the order of the location list. A repeated location id keeps its
                // first position but takes the later label.
                LinkedHashMap labels = new LinkedHashMap();
                for (Object item : (List) this.first) {
                    LocationEntity location = (LocationEntity) item;
                    labels.put(Long.valueOf(location.id), TaskFormFieldsKt.locationLabel(location, places));
                }
                return labels;
            default:
                throw new IllegalStateException("ScheduleConfig " + this.id);
        }
    }
}
