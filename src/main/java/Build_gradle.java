/*
 * Script class whose constructor requests a plugin by adding the id "java" to the plugins list it
 * is given.
 */
import java.util.List;
import org.gradle.api.Project;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;

public final class Build_gradle {

    public Build_gradle(KotlinScriptHost<? extends Project> host, List<String> plugins, Project project) {
        plugins.add("java");
    }
}
