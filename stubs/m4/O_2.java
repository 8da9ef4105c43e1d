// Declaration: m4.O_2 = kotlinx.coroutines.flow.Flow (the controller's current back-stack entry flow).
package m4;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface O_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
