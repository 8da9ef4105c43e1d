/*
 * Holds one entry of the today lists: the TaskRef plus the plant's id, optional location and
 * photo, icon, icon color and note. equals, hashCode and toString give it value semantics over all
 * seven fields.
 */
package q3;

import app.schedule.Icon2;
import app.schedule.IconColor;

import app.tasks.form.TaskRef;

import t.a0_2;

public final class TodayTask {
    public final TaskRef ref;
    public final long plantId;
    public final String location;
    public final String photo;
    public final Icon2 icon;
    public final IconColor iconColor;
    public final String note;

    public TodayTask(TaskRef ref, long plantId, String location, String photo, Icon2 icon, IconColor iconColor, String note) {
        // icon, iconColor and note go through Z3.j_2.e with their names; location and photo do
        // not, and hashCode treats those two as possibly null.
        Z3.j_2.e(icon, "icon");
        Z3.j_2.e(iconColor, "iconColor");
        Z3.j_2.e(note, "note");
        this.ref = ref;
        this.plantId = plantId;
        this.location = location;
        this.photo = photo;
        this.icon = icon;
        this.iconColor = iconColor;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayTask)) {
            return false;
        }
        TodayTask todayTask = (TodayTask) obj;
        if (!Z3.j_2.a(this.ref, todayTask.ref)) {
            return false;
        }
        // icon and iconColor are compared by reference with ==, the others through Z3.j_2.a; ref
        // is checked first.
        if (this.plantId == todayTask.plantId && Z3.j_2.a(this.location, todayTask.location) && Z3.j_2.a(this.photo, todayTask.photo) && this.icon == todayTask.icon && this.iconColor == todayTask.iconColor) {
            return Z3.j_2.a(this.note, todayTask.note);
        }
        return false;
    }

    public final int hashCode() {
        int refHash = a0_2.b(this.ref.hashCode() * 31, 31, this.plantId);
        String str = this.location;
        // A null location or photo adds 0 to the running hash. Each field is folded in as hash *
        // 31 plus that field's hash, in the order ref, plantId, location, photo, icon, iconColor,
        // note.
        int locationHash = (refHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photo;
        return this.note.hashCode() + ((this.iconColor.hashCode() + ((this.icon.hashCode() + ((locationHash + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayTask(ref=");
        sb.append(this.ref);
        sb.append(", plantId=");
        sb.append(this.plantId);
        C.c_2.y(sb, ", location=", this.location, ", photo=", this.photo);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
