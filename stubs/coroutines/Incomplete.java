// Declaration: coroutines.Incomplete = kotlinx.coroutines.Incomplete.
package coroutines;

import mapping.Real;

@Real("kotlinx.coroutines.Incomplete")
public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
