// Declaration: app.stream.Stream = kotlinx.coroutines.flow.Flow (the type of the DAO's observing
// queries).
package app.stream;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface Stream<T> extends m4.h_2<T> {
}
