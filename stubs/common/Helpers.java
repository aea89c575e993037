// Stand-in for R8-merged kotlin/kotlinx helpers: CollectionsKt.listOf(element) and SupervisorJob().
package common;

import java.util.Collections;
import java.util.List;

public final class Helpers {
    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static continuations.TaskContext newJob() {
        return new Job();
    }

    /** A supervisor job: the context element that ties launched blocks together. */
    public static final class Job implements continuations.TaskContext {
    }
}
