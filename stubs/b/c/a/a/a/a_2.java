// A plain stand-in, written for this project, for the easing type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.a;

/** The easing of a chart animation; the stand-in animates nothing, so it only names the option. */
public final class a_2 {
    private a_2() {
    }

    /** The easing option handed to an animation call. */
    public enum d {
        EaseInOutCubic
    }
}
