// Adapter (kept at run time): H2.M_2's t and n, kotlin's createListBuilder() and build(list) typed
// as the ListBuilder both return.
package H2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class M_2Adapter {
    private M_2Adapter() {
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }
}
