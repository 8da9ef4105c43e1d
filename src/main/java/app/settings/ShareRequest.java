/*
 * Pairs a list of tasks with a PlanBuilder. Equality and hashing cover both fields, so two
 * requests with equal lists and equal builders are interchangeable.
 */
package app.settings;

import java.util.ArrayList;

import app.schedule.PlanBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ShareRequest {
    public final ArrayList tasks;
    public final PlanBuilder scheduler;

    public ShareRequest(ArrayList tasks, PlanBuilder scheduler) {
        // tasks must also be non-null, because hashCode and equals both call methods on it.
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        this.tasks = tasks;
        this.scheduler = scheduler;
    }

    @Override
    public final int hashCode() {
        return this.scheduler.hashCode() + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareRequest(tasks=" + this.tasks + ", scheduler=" + this.scheduler + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns true at once. Otherwise both fields must match, with tasks
        // compared by list equality, so element order matters.
        if (this != obj) {
            if (obj instanceof ShareRequest) {
                ShareRequest shareRequest = (ShareRequest) obj;
                if (this.tasks.equals(shareRequest.tasks) && Intrinsics.areEqual(this.scheduler, shareRequest.scheduler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
