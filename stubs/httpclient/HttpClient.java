// Stand-in for Ktor's HttpClient (plain: engine, config and attributes).
package httpclient;

import attributes.AttributeStore;
import engines.ClientEngine;

public final class HttpClient {
    public final ClientEngine engine;
    public final ClientConfig config;
    public final AttributeStore attributes = new AttributeStore(0);

    public HttpClient(ClientEngine engine, ClientConfig config) {
        this.engine = engine;
        this.config = config;
    }
}
