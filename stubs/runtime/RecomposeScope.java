// Stand-in: androidx.compose.runtime.ScopeUpdateScope under a renamed alias: block = the restart lambda.
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
