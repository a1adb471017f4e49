// Stand-in for Ktor's PLUGIN_INSTALLED_LIST key.
package clientplugins;

import attributes.AttributeKey;
import attributes.Attributes;

public final class Plugins {
    public static final AttributeKey<Attributes> INSTALLED_KEY = new AttributeKey<>("ApplicationPluginRegistry");
}
