/*
 * Job state that has no handler list and records only whether the job is active. It prints as
 * Empty{Active} or Empty{New}.
 */
package coroutines;

import app.layout.HashCombiner;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // Incomplete
    public final boolean isActive() {
        return this.active;
    }

    @Override // Incomplete
    public final NodeList getList() {
        // Returning null marks that there are no registered nodes in this state.
        return null;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
