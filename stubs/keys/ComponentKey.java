// Stand-in: a Koin/DI qualifier key under the app's renamed name.
package keys;

public class ComponentKey {
}
