// A plain stand-in, written for this project, for the bar data type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.d;

import java.util.List;

/** Bar chart data: the x labels and the bar series. */
public class a_2 extends f<b_2> {
    public a_2(List<?> xLabels, List<b_2> dataSets) {
        super(xLabels, dataSets);
    }
}
