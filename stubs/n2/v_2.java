// Stand-in for kotlinx.coroutines.CoroutineStart (the constants the code names; n2.w_2 hands them on to the real enum).
package n2;

public enum v_2 {
    UNDISPATCHED
}
