// A plain stand-in, written for this project, for the pie data set type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.d;

import java.util.List;

/** One pie series: its entries (one slice each), its label and the slice colours. */
public class k {
    private final List<h> entries;
    private final String label;
    private int[] colors = new int[0];

    public k(List<h> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    /** Sets the slice colours, in slice order (they repeat when there are more slices). */
    public void z(int[] colors) {
        this.colors = colors == null ? new int[0] : colors.clone();
    }

    /** A spacing setting; the stand-in draws slices without gaps, so this has no effect. */
    public void H(float value) {
    }

    /** A selection setting; the stand-in has no touch, so this has no effect. */
    public void G(float value) {
    }

    /** The value text colour; the stand-in draws no value text, so this has no effect. */
    public void B(int color) {
    }

    /** The series label. */
    public String getLabel() {
        return label;
    }

    /** The entries, as handed over. */
    public List<h> getEntries() {
        return entries;
    }

    /** A copy of the colours set with z(int[]); empty if none were set. */
    public int[] getColors() {
        return colors.clone();
    }
}
