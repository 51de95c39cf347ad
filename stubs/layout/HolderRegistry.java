// Stand-in: Compose's LazySaveableStateHolder under the app's renamed name.
package layout;

public class HolderRegistry {
    public HolderRegistry(saving.StateRegistry registry, java.util.Map<String, java.util.List<Object>> restored, saving.StateHolder holder) {
    }
}
