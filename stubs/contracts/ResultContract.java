// Stand-in for androidx.activity.result.contract.ActivityResultContracts.* (one of its names; see f.a_2).
package contracts;

public class ResultContract extends f.a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
