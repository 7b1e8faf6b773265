// A plain stand-in, written for this project, for the legend of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.c;

/**
 * A chart's legend. The stand-in draws no legend, so the settings the app makes here are
 * accepted and have no effect.
 */
public class c {
    /** Where the legend sits relative to the chart. */
    public enum c_2 {
        RIGHT_OF_CHART_INSIDE,
        RIGHT_OF_CHART_CENTER
    }

    /** Sets the legend's position. */
    public void B(c_2 position) {
    }

    public void i(int value) {
    }

    public void h(float value) {
    }

    public void C(float value) {
    }

    public void D(float value) {
    }

    public void g(float value) {
    }
}
