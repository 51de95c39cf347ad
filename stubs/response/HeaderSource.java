// Stand-in: io.ktor.client.statement.HttpResponse (its headers and call); the same response as pc.b_2.
package response;

public interface HeaderSource extends pc.b_2 {
    content.HeaderValues getHeaders();

    calls.ClientCall getCall();

    @Override
    default content.HeaderValues a() {
        return getHeaders();
    }
}
