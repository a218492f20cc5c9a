// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (canonical name); the receiver of every lazy item.
package t;

public interface c_2 extends lazy.ItemScope, lazy.LazyItemScope, t.LazyItemScope {
}
