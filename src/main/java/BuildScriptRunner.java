/*
 * Builds a throwaway Gradle project in a given directory, configures it through the
 * build_9ag67u56uu2ajpxtvrt0armq script and returns it for inspection. The run method fixes the
 * order: plug-ins first, then the script, then the Android settings that need settling afterwards.
 * The android helper fetches the Android extension from a project that run has produced. The main
 * method runs the same sequence and then prints each checked setting. Those settings are bundle
 * splits, compile options, Kotlin jvmTarget, build features, packaging excludes, test options and
 * implementation dependencies.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;

import java.io.File;
import java.nio.file.Files;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

// Does the host's part: Gradle makes the app's project, applies the plug-ins, then inits and runs the script.
public final class BuildScriptRunner {

    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        // Both plug-ins must be applied before init and run, because the script's blocks such as
        // bundle, compileOptions and kotlinOptions resolve against the extensions these plug-ins
        // add.
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("org.jetbrains.kotlin.android");
        build_9ag67u56uu2ajpxtvrt0armq script = new build_9ag67u56uu2ajpxtvrt0armq();
        // Services come from the internal project type, so the cast assumes ProjectBuilder returns
        // a ProjectInternal; init must precede run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        // AGP's after-evaluation steps, which project.evaluate() cannot take here.
        BaseAppModuleExtension android = android(project);
        // Settles source and target compatibility; values the script set, such as 1.8 in the test,
        // must still be read back after this call.
        android.getCompileOptions().finalizeSourceAndTargetCompatibility(JavaVersion.current());
        // Creates the testDebugUnitTest task and applies the unitTests settings to it; callers
        // look it up by this name, which must not already exist in the project.
        android.getTestOptions().getUnitTests().applyConfiguration(project.getTasks().create("testDebugUnitTest", Test.class));
        return project;
    }

    public static BaseAppModuleExtension android(Project project) {
        // Throws if no "android" extension exists, for example when the application plug-in was
        // not applied.
        return (BaseAppModuleExtension) project.getExtensions().getByName("android");
    }

    public static void main(String[] args) throws Exception {
        // Without an argument a fresh temporary directory is used, so each run starts from an
        // empty project directory.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("app").toFile();
        Project project = run(dir);
        BaseAppModuleExtension android = android(project);
        System.out.println("bundle: language " + android.getBundle().getLanguage().getEnableSplit()
                + ", density " + android.getBundle().getDensity().getEnableSplit()
                + ", abi " + android.getBundle().getAbi().getEnableSplit());
        System.out.println("compileOptions: source " + android.getCompileOptions().getSourceCompatibility()
                + ", target " + android.getCompileOptions().getTargetCompatibility()
                + "; kotlinOptions jvmTarget " + ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        System.out.println("buildFeatures: compose " + android.getBuildFeatures().getCompose()
                + ", viewBinding " + android.getBuildFeatures().getViewBinding()
                + ", dataBinding " + android.getBuildFeatures().getDataBinding()
                + ", buildConfig " + android.getBuildFeatures().getBuildConfig()
                + "; composeOptions kotlinCompilerExtensionVersion " + android.getComposeOptions().getKotlinCompilerExtensionVersion());
        System.out.println("packaging excludes META-INF/LICENSE.md " + android.getPackaging().getExcludes().contains("META-INF/LICENSE.md")
                + ", META-INF/LICENSE-notice.md " + android.getPackaging().getExcludes().contains("META-INF/LICENSE-notice.md"));
        Test unitTest = (Test) project.getTasks().getByName("testDebugUnitTest");
        System.out.println("testOptions: execution " + android.getTestOptions().getExecution()
                + "; unitTests includeAndroidResources " + android.getTestOptions().getUnitTests().isIncludeAndroidResources()
                + ", returnDefaultValues " + android.getTestOptions().getUnitTests().isReturnDefaultValues()
                + "; testDebugUnitTest framework " + unitTest.getTestFrameworkProperty().get().getClass().getSimpleName());
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            // A null group or version prints as "null".
            System.out.println("implementation " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // Ends the JVM with status 0 once everything is printed.
        System.exit(0);
    }
}
