// Stand-in: a ktor client call's request side (a = the pipeline its headers step is added to with e).
package sc;

public interface t_2 {
    Pipeline a();

    /** e = intercept: runs the block on the request's headers. */
    interface Pipeline {
        void e(Object block);
    }
}
