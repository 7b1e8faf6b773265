// A plain stand-in, written for this project, for the pie data type of the
// MPAndroidChart chart library (which no registry here serves).
package b.c.a.a.d;

import java.util.Collections;
import java.util.List;

/** Pie chart data: the slice labels (x labels) and one pie series. */
public class j extends f<k> {
    public j(List<?> xLabels, k dataSet) {
        super(xLabels, Collections.singletonList(dataSet));
    }
}
