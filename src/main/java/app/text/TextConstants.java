/*
 * Two sample strings: one built by n_2.W from "H" and 10, and that same string twice on separate
 * lines.
 */
package app.text;

import h4.n_2;

public abstract class TextConstants {

    public static final String sampleLine = n_2.W("H", 10);
    public static final String doubleSampleLine = sampleLine + "\n" + sampleLine;

}
