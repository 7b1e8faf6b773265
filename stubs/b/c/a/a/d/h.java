// A plain stand-in, written for this project, for the entry type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.d;

/** One value of a series, at an x index (the position of its label in the chart data's labels). */
public class h {
    private final float value;
    private final int index;

    public h(float value, int index) {
        this.value = value;
        this.index = index;
    }

    /** The value this entry was made with. */
    public float getValue() {
        return value;
    }

    /** The x index this entry was made with. */
    public int getIndex() {
        return index;
    }
}
