/*
 * Saves tags for a work spec: insertTags wraps each tag with the id in a WorkTag and submits one
 * selector-18 SwitchedLambda per tag to Z1.e_2.D.
 */
package app.plants.db;

import app.layout.SwitchedLambda;

import java.util.Set;

public final class WorkTagDao {
    public final m2.w_2 database;
    public final ConverterFunction tagCache;

    public WorkTagDao(m2.w_2 database) {
        this.database = database;
        this.tagCache = new ConverterFunction(5);
    }

    public void insertTags(String id, Set tags) {
        // An empty set submits nothing.
        for (String tag : (Set<String>) tags) {
            WorkTag workTag = new WorkTag(tag, id);
            SwitchedLambda lambda = new SwitchedLambda(18, this, workTag);
            Z1.e_2.D(this.database, false, true, lambda);
        }
    }
}
