// Stand-in: a Koin/DI type reference under the app's renamed name.
package refs;

public class TypeRef {
}
