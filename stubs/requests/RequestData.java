// Stand-in for Ktor's HttpRequestData / HttpRequest (plain).
package requests;

import attributes.AttributeStore;
import clientplugins.TimeoutConfig;

public final class RequestData {
    public final String url;
    private final AttributeStore attributes;
    private final TimeoutConfig timeoutConfig;

    public RequestData(String url, AttributeStore attributes, TimeoutConfig timeoutConfig) {
        this.url = url;
        this.attributes = attributes;
        this.timeoutConfig = timeoutConfig;
    }

    public TimeoutConfig getTimeoutConfig() {
        return timeoutConfig;
    }

    public AttributeStore attributes() {
        return attributes;
    }
}
