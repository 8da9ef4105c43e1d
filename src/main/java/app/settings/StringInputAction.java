/*
 * No-argument action that passes the captured text to one of the actions' callbacks. Pull 2 sends
 * it to onContact, and every other value, negatives included, sends it to onOpen.
 */
package app.settings;

public final class StringInputAction implements Y3.a_2 {
    public final int pull;
    public final SettingsActions stderr;
    public final String text;

    /**
     * The text is captured once at construction, so each link or address needs its own instance.
     */
    public StringInputAction(SettingsActions actions, String text, int pull) {
        this.pull = pull;
        this.stderr = actions;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (pull) {
            case 0: {
                stderr.onOpen.j(text);
                break;
            }
            case 1: {
                stderr.onOpen.j(text);
                break;
            }
            case 2: {
                stderr.onContact.j(text);
                break;
            }
            case 3: {
                stderr.onOpen.j(text);
                break;
            }
            default: {
                stderr.onOpen.j(text);
                break;
            }
        }
        return J3.o_2.a;
    }
}
