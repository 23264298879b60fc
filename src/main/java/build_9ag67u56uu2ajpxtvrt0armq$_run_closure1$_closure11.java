import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure11";

    private static final String __signature = "162139f3184384b7dfd2fef4972ae216";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, sites[0].callGroovyObjectGetProperty(this), "includeAndroidResources", "build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        sites[1].callCurrent(this, "ANDROIDX_TEST_ORCHESTRATOR");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, sites[2].callGroovyObjectGetProperty(this), "returnDefaultValues", "build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return sites[3].call(sites[4].callGroovyObjectGetProperty(this), new build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11$_closure18(this, getThisObject()));
    }

    // Marks entry and exit of the closure body for Gradle's instrumentation.
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    static private SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "unitTests";
        names[1] = "execution";
        names[2] = "unitTests";
        names[3] = "all";
        names[4] = "unitTests";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$callSiteArray == null || (array = (CallSiteArray) build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$callSiteArray.get()) == null) {
            array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$instrumentedCallSiteArray();
            build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11.$createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
