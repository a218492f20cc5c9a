// Stand-in for androidx.activity's ReportFullyDrawnExecutor (type only).
package b;

public interface i_2 extends java.util.concurrent.Executor {
}
