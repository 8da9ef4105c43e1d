// Declaration: d0.c_2 = the type of Composer.Empty, the remembered-slot sentinel (an anonymous
// object, so java.lang.Object).
package d0;

import mapping.Real;

@Real("java.lang.Object")
public final class c_2 {
    private c_2() {
    }
}
