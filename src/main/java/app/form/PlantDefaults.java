/*
 * Holds shared statics only, since the class is abstract: three composable lambdas created once
 * when the class loads, and a default set of species intervals.
 */
package app.form;

import app.actions.ComposableFactory;
import app.nav.ContentLambda;
import app.schedule.SpeciesIntervals;
import composable.ComposableLambda;

/** Shared composable lambdas and default intervals. */
public abstract class PlantDefaults {
    public static final ComposableLambda defaultSortState = new ComposableLambda(new ContentLambda(20), false, 1029368414);
    public static final ComposableLambda newPlantState = new ComposableLambda(new ComposableFactory(11), false, -633164821);
    public static final ComposableLambda lastSortState = new ComposableLambda(new ContentLambda(21), false, 886037276);
    public static final SpeciesIntervals defaultForm = new SpeciesIntervals(null, null, 14, null, 3, 24);
}
