// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package C0;

public interface j_2 {
}
