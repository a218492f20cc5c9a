// Stand-in for the emoji2 initializer's MetadataRepoLoaderCallback (built with the app callback and the executor).
package i1;

import java.util.concurrent.ThreadPoolExecutor;

public class k_2 {
    public k_2(Object callback, ThreadPoolExecutor executor) {
    }
}
