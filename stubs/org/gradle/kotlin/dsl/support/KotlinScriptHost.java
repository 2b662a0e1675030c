// Stand-in for the host's script host.
package org.gradle.kotlin.dsl.support;

public record KotlinScriptHost<T>(String getScriptSource, T getTarget) {
}
