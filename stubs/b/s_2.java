// Stand-in for androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn); holds them only.
package b;

public class s_2 {
    public final i_2 executor;
    public final Object reportFullyDrawn;

    public s_2(i_2 executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
