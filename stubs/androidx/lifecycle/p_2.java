// Declaration: androidx.lifecycle.p_2 = androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

import mapping.Real;

/**
 * The library's Lifecycle.State also has isAtLeast, which is missing here; the constants keep its
 * order, DESTROYED first.
 */
@Real("androidx.lifecycle.Lifecycle$State")
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
