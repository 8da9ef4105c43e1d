// Declaration: h4.a_2 = kotlin.text.Charsets (a = UTF_8).
package h4;

import java.nio.charset.Charset;
import mapping.Real;

@Real("kotlin.text.Charsets")
public final class a_2 {
    @Real("UTF_8")
    public static final Charset a = null;

    private a_2() {
    }
}
