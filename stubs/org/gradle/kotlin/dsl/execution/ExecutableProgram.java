// Stand-in for the host's compiled-script base; Host stands in for the host, which has the plugin ids given to it.
package org.gradle.kotlin.dsl.execution;

import java.util.List;
import org.gradle.api.Project;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;

public abstract class ExecutableProgram {

    public abstract void execute(Host host, KotlinScriptHost<?> scriptHost);

    public record Host(String... plugins) {

        public void setupEmbeddedKotlinFor(KotlinScriptHost<?> scriptHost) {
        }

        public void applyPluginsTo(KotlinScriptHost<?> scriptHost, List<String> requests) {
            if (!List.of(plugins).containsAll(requests)) {
                throw new IllegalArgumentException(requests + " not found");
            }
            System.out.println("applied " + requests);
        }

        /**
         * Only prints in this stub, whereas Gradle's host applies its default plugins to the
         * project.
         */
        public void applyBasePluginsTo(Project project) {
            System.out.println("applied base plugins");
        }

        public void handleScriptException(Throwable error, Class<?> scriptClass, KotlinScriptHost<?> scriptHost) {
            System.out.println(scriptClass.getName() + ": " + error.getMessage());
        }
    }
}
