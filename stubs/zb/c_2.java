// Stand-in: javax.inject.Provider / dagger.internal.Provider; get makes (or hands out) the value.
package zb;

public interface c_2 {
    Object get();
}
