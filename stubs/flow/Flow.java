// Stand-in: kotlinx.coroutines.flow.Flow under the first commit's name (extends it).
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
