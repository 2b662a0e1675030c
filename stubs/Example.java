import org.gradle.api.Project;
import org.gradle.kotlin.dsl.execution.ExecutableProgram.Host;
import org.gradle.kotlin.dsl.support.KotlinScriptHost;

public class Example {

    public static void main(String[] args) {
        new Program().execute(new Host(args), new KotlinScriptHost<>("build.gradle.kts", new Project() {}));
    }
}
