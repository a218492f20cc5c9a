// Stand-in for androidx.activity.OnBackPressedDispatcher (one of its names; b.B_2 implements it).
package activity;

public interface BackDispatcher {
}
