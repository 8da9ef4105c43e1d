// Declaration: S1.n_2 = android.content.Context (the context a back stack entry is created with;
// later navigation builds wrap it in their own type).
package S1;

import mapping.Real;

@Real("android.content.Context")
public abstract class n_2 {
}
