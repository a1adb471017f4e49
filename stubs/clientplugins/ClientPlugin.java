// Stand-in for Ktor's HttpClientPlugin.
package clientplugins;

import attributes.AttributeKey;
import httpclient.HttpClient;

public interface ClientPlugin<C, P> {
    AttributeKey<P> getKey();

    P prepare(kotlin.jvm.functions.Function1<? super C, ?> block);

    void install(P plugin, HttpClient scope);
}
