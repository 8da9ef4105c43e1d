// Declaration: app.enums.a_2 = kotlin.enums.EnumEntries.
package app.enums;

import mapping.Real;

/**
 * Untyped List here, while Kotlin's EnumEntries is a List of the enum type.
 */
@Real("kotlin.enums.EnumEntries")
public interface a_2 extends java.util.List {
}
