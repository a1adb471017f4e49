// Stand-in for Ktor's HttpCallValidator.Config.
package clientplugins;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    /**
     * This starts false here, while Ktor's HttpCallValidator config defaults expectSuccess to
     * true.
     */
    public boolean expectSuccess;
    public final List<Object> responseValidators = new ArrayList<>();
}
