// Stand-in for a lazy layout measured line (placeables c, offset d, reverse i, vertical j, offsets l, size n).
package v;

public class k_2 {
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public long d;
    public boolean i;
    public boolean j;
    public int[] l = new int[0];
    public int n = Integer.MIN_VALUE;
}
