// A plain stand-in, written for this project, for the bar entry type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.d;

/** A bar entry: an entry (value and x index) of a bar series. */
public class c extends h {
    public c(float value, int index) {
        super(value, index);
    }
}
