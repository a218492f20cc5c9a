// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name t.LazyItemScope); t.c_2 extends it.
package t;

public interface LazyItemScope {
}
