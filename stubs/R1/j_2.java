// Stand-in for kotlin.Result.Failure (type only; the class is result.Failure, which implements it).
package R1;

public interface j_2 {
}
