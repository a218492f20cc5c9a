// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (name lazy.LazyItemScope); t.c_2 extends it.
package lazy;

public interface LazyItemScope {
}
