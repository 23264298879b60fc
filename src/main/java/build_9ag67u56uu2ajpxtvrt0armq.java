/*
 * Runs a Gradle project script. run() first calls "android" with one closure, then "dependencies"
 * with a second closure that receives three version strings. Every dynamic call goes through a
 * call-site array that is built lazily, instrumented, and held in a soft reference, and it is
 * rebuilt whenever that reference is cleared. Any Throwable thrown during configuration is
 * rethrown unchecked.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9ag67u56uu2ajpxtvrt0armq extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "7dd2a76e8e2ea403a11e664efd0fe178";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_9ag67u56uu2ajpxtvrt0armq() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
        $getCallSiteArray();
        // Each version is wrapped in a Reference so the closure built below shares these same
        // holders instead of receiving copies.
        Reference compose_ui_version = new Reference("1.7.3");
        Reference camerax_version = new Reference("1.4.0-beta01");
        Reference koin_version = new Reference("4.0.0");
        // Site 0 is named "android" and site 1 "dependencies". Whatever the second call returns
        // becomes run's result.
        $getCallSiteArray()[0].callCurrent(this, new build_9ag67u56uu2ajpxtvrt0armq$_run_closure1(this, this));
        return $getCallSiteArray()[1].callCurrent(this, new build_9ag67u56uu2ajpxtvrt0armq$_run_closure2(this, this, compose_ui_version, camerax_version, koin_version));
        } catch (Throwable t) {
            // The helper throws by itself; the throw keyword is only there because Java does not
            // allow the catch block to fall through.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class through initMetaClass, so only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != build_9ag67u56uu2ajpxtvrt0armq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9ag67u56uu2ajpxtvrt0armq.$staticClassInfo;
            // The lazy fill takes no lock, so two threads making the first call may both look up
            // the same ClassInfo.
            if ($staticClassInfo == null) {
                build_9ag67u56uu2ajpxtvrt0armq.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the highest index set in $createCallSiteArray_1 plus one, so adding
        // a call site means changing both.
        String[] names = new String[2];
        build_9ag67u56uu2ajpxtvrt0armq.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9ag67u56uu2ajpxtvrt0armq.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference, so a null from get() forces a
        // rebuild. Callers should always fetch the array through this method.
        if (build_9ag67u56uu2ajpxtvrt0armq.$callSiteArray == null || (array = (CallSiteArray) build_9ag67u56uu2ajpxtvrt0armq.$callSiteArray.get()) == null) {
            array = build_9ag67u56uu2ajpxtvrt0armq.$instrumentedCallSiteArray();
            build_9ag67u56uu2ajpxtvrt0armq.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_9ag67u56uu2ajpxtvrt0armq.$createCallSiteArray();
        // Call sites are swapped for intercepting ones before first use, limited to
        // instrumentation-only interceptors.
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

}
