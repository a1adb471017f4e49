// Stand-in for Ktor's HttpClientConfig (plain).
package httpclient;

import attributes.AttributeKey;
import java.util.LinkedHashMap;

/**
 * Lacks Ktor's install, engine and followRedirects.
 */
public final class ClientConfig {
    public boolean expectSuccess;
    public final LinkedHashMap<AttributeKey<?>, Object> pluginConfigurations = new LinkedHashMap<>();
}
