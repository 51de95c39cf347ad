// Stand-in: io.ktor.client.statement.HttpResponse (its headers and call).
package response;

public interface HeaderSource {
    content.HeaderValues getHeaders();

    calls.ClientCall getCall();
}
