// Stand-in for the host's project.
package org.gradle.api;

/**
 * Empty here, unlike Gradle's Project, which declares many methods.
 */
public interface Project {
}
