/*
 * Turns one editor field change into a setter object and passes it to actions.onChange.j; the
 * index fixed at construction picks which branch runs. TaskEditorContent makes one instance per
 * form field, with indices 0 through 7, and hands each one to the matching control as its change
 * callback.
 */
package app.taskeditor;

import app.actions.FlagSetter;
import app.actions.StringSetter;
import app.motion.IntSetter;
import app.schedule.TaskType;
import app.selection.ValueSetter;

import J3.o_2;

public final class TaskEditorActionHandler implements Y3.c_2 {
    /**
     * Picks the branch in j. TaskEditorContent uses 0 for winter days, 1 for note, 2 for enabled,
     * 3 for type, 4 for custom label, 5 for repeat and 6 for summer days. Index 7, and any other
     * value, takes the default Boolean branch, which TaskEditorContent uses for pause in winter.
     */
    public final int index;
    public final TaskEditorActions actions;

    public TaskEditorActionHandler(TaskEditorActions actions, int index) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object j(Object p1) {
        // Each branch casts p1 to its field's type, so a value of another type throws
        // ClassCastException, and a null in an int or boolean branch throws on unboxing. The
        // numeric constant given to each setter is passed on as is.
        switch (index) {
            case 0: {
                int value = (Integer) p1;
                actions.onChange.j(new IntSetter(value, 8));
                return o_2.a;
            }
            case 1: {
                String value = (String) p1;
                Z3.j_2.e(value, "note");
                actions.onChange.j(new StringSetter(value, 20));
                return o_2.a;
            }
            case 2: {
                boolean value = (Boolean) p1;
                actions.onChange.j(new FlagSetter(3, value));
                return o_2.a;
            }
            case 3: {
                TaskType value = (TaskType) p1;
                Z3.j_2.e(value, "type");
                actions.onChange.j(new ValueSetter(19, value));
                return o_2.a;
            }
            case 4: {
                String value = (String) p1;
                Z3.j_2.e(value, "label");
                actions.onChange.j(new StringSetter(value, 19));
                return o_2.a;
            }
            case 5: {
                LoadSummaryState value = (LoadSummaryState) p1;
                Z3.j_2.e(value, "mode");
                actions.onChange.j(new ValueSetter(18, value));
                return o_2.a;
            }
            case 6: {
                int value = (Integer) p1;
                actions.onChange.j(new IntSetter(value, 7));
                return o_2.a;
            }
            default: {
                boolean value = (Boolean) p1;
                actions.onChange.j(new FlagSetter(2, value));
                return o_2.a;
            }
        }
    }
}
