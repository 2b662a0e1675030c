// Stand-in for the host's collector: the plugin ids that the script requests.
package org.gradle.plugin.use.internal;

import java.util.ArrayList;

public class PluginRequestCollector extends ArrayList<String> {

    public PluginRequestCollector(String scriptSource) {
    }

    public PluginRequestCollector createSpec(int lineNumber) {
        return this;
    }

    public PluginRequestCollector getPluginRequests() {
        return this;
    }
}
