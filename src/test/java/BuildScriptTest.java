/*
 * Runs the script once into a JUnit temporary directory and asserts fixed expected values on the
 * resulting project. Each test reads one area: bundle splits, Java and Kotlin targets, build
 * features, packaging excludes, test options or dependencies. The static fields are shared by
 * every test and are set by runScript before any test runs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.testing.Test;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * Static because runScript is static; JUnit creates the directory before it runs and removes
     * it after the class.
     */
    @TempDir
    static File projectDir;

    static Project project;

    static BaseAppModuleExtension android;

    @BeforeAll
    static void runScript() {
        // The script runs only once; sharing is sound because no test changes the project.
        project = BuildScriptRunner.run(projectDir);
        android = BuildScriptRunner.android(project);
    }

    @org.junit.jupiter.api.Test
    void bundleSplitsOnlyByAbi() {
        assertFalse(android.getBundle().getLanguage().getEnableSplit());
        assertFalse(android.getBundle().getDensity().getEnableSplit());
        // Exactly one of the three split dimensions, ABI, is expected on.
        assertTrue(android.getBundle().getAbi().getEnableSplit());
    }

    @org.junit.jupiter.api.Test
    void compilesForJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // jvmTarget is compared as the String "1.8", while the compile options above are
        // JavaVersion values.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    }

    @org.junit.jupiter.api.Test
    void enablesBuildFeaturesAndComposeCompiler() {
        assertTrue(android.getBuildFeatures().getCompose());
        assertTrue(android.getBuildFeatures().getViewBinding());
        assertTrue(android.getBuildFeatures().getDataBinding());
        assertTrue(android.getBuildFeatures().getBuildConfig());
        assertEquals("1.5.14", android.getComposeOptions().getKotlinCompilerExtensionVersion());
    }

    @org.junit.jupiter.api.Test
    void excludesLicenseFilesFromPackaging() {
        // containsAll allows other excludes and any order.
        assertTrue(android.getPackaging().getExcludes().containsAll(List.of("META-INF/LICENSE.md", "META-INF/LICENSE-notice.md")));
    }

    @org.junit.jupiter.api.Test
    void runsTestsThroughOrchestratorAndJUnitPlatform() {
        assertEquals("androidx_test_orchestrator", android.getTestOptions().getExecution());
        assertTrue(android.getTestOptions().getUnitTests().isIncludeAndroidResources());
        assertTrue(android.getTestOptions().getUnitTests().isReturnDefaultValues());
        // The task exists only because run created it by this name.
        Test unitTest = (Test) project.getTasks().getByName("testDebugUnitTest");
        assertTrue(unitTest.getTestFrameworkProperty().get() instanceof JUnitPlatformTestFramework);
    }

    @org.junit.jupiter.api.Test
    void declaresImplementationDependenciesFromVersionVariables() {
        List<String> coordinates = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        // List equality fixes both count and order: exactly three dependencies, in the order the
        // script declares them, each version taken from its version variable.
        assertEquals(List.of("androidx.compose.ui:ui:1.7.3", "androidx.camera:camera-core:1.4.0-beta01", "io.insert-koin:koin-android:4.0.0"), coordinates);
    }
}
