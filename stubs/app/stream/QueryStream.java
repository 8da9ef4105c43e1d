// Declaration: app.stream.QueryStream = kotlinx.coroutines.flow.Flow (the type of the repository's
// observing queries).
package app.stream;

import mapping.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface QueryStream<T> extends m4.h_2<T> {
}
