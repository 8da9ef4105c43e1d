/*
 * Pairs a tag string with the id of the work spec it labels.
 */
package app.plants.db;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
