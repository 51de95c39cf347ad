// Stand-in: a ktor engine container found by the engine service lookup (nothing of it is used here).
package a9;

public final class c_2 {
}
