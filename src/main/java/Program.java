/*
 * Runs a Kotlin build script against its target project: constructing the script class is given a
 * spec from the collector, whose plugin requests are then applied, and errors go to the host's
 * handler.
 */
import org.gradle.api.Project;
import org.gradle.kotlin.dsl.execution.ExecutableProgram;
import org.gradle.kotlin.dsl.execution.ExecutableProgram.Host;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;
import org.gradle.plugin.use.internal.PluginRequestCollector;

public final class Program extends ExecutableProgram {

    @Override
    public void execute(Host host, KotlinScriptHost<?> scriptHost) {
        host.setupEmbeddedKotlinFor(scriptHost);
        try {
            PluginRequestCollector collector = new PluginRequestCollector(scriptHost.getScriptSource());
            new Build_gradle((KotlinScriptHost<? extends Project>) scriptHost, collector.createSpec(16), (Project) scriptHost.getTarget());
            // Skipped if construction throws, so no collected plugin requests are applied after a
            // script failure.
            host.applyPluginsTo(scriptHost, collector.getPluginRequests());
        } catch (Throwable error) {
            host.handleScriptException(error, Build_gradle.class, scriptHost);
        }
        // Outside the try, so it runs after a handled failure too.
        host.applyBasePluginsTo((Project) scriptHost.getTarget());
    }
}
