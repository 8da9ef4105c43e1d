// Declaration: extras.EmptyCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

import mapping.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class EmptyCreationExtras extends b2.a_2 {
    public static final EmptyCreationExtras INSTANCE = null;
}
