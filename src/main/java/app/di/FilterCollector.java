/*
 * Wraps the collection of an upstream flow: a() builds a MappingCollector around the downstream
 * collector and collects upstream into it. ServiceFactory case 2 applies variant 0 to the settings
 * flow of SettingsRepository before handing the result to CareRepository.
 */
package app.di;

import app.backup.MappingCollector;

// Collects the upstream flow through a MappingCollector whose mode depends on variant.
public final class FilterCollector implements m4.h_2 {

    public final int variant;
    public final m4.h_2 upstream;

    public FilterCollector(m4.h_2 flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override
    public final Object a(m4.i_2 collector, N3.c_2 continuation) {
        // Variant 0 selects mode 1, 1 selects 3, 2 selects 5, and any other value, negatives
        // included, selects 6. Each branch passes the COROUTINE_SUSPENDED marker straight back so
        // the caller suspends as well, and returns J3.o_2.a once upstream collection has finished.
        switch (this.variant) {
            case 0:
                MappingCollector flowCollector1 = new MappingCollector(collector, 1);
                Object result1 = this.upstream.a(flowCollector1, continuation);
                if (result1 == O3.a_2.COROUTINE_SUSPENDED) {
                    return result1;
                }
                return J3.o_2.a;
            case 1:
                MappingCollector flowCollector2 = new MappingCollector(collector, 3);
                Object result2 = this.upstream.a(flowCollector2, continuation);
                if (result2 == O3.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return J3.o_2.a;
            case 2:
                MappingCollector flowCollector3 = new MappingCollector(collector, 5);
                Object result3 = this.upstream.a(flowCollector3, continuation);
                if (result3 == O3.a_2.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return J3.o_2.a;
            default:
                MappingCollector flowCollector4 = new MappingCollector(collector, 6);
                Object result4 = this.upstream.a(flowCollector4, continuation);
                if (result4 == O3.a_2.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return J3.o_2.a;
        }
    }
}
