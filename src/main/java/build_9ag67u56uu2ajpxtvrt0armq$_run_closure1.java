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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9ag67u56uu2ajpxtvrt0armq$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "9442fea7b69f5db5a4b6d696d6ec01d1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9ag67u56uu2ajpxtvrt0armq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure3(this, getThisObject()));
        sites[1].callCurrent(this, new CompatibilityClosure(this, getThisObject()));
        sites[2].callCurrent(this, new JvmTargetClosure(this, getThisObject()));
        sites[3].callCurrent(this, new ComposeBuildFeaturesClosure(this, getThisObject()));
        sites[4].callCurrent(this, new KotlinCompilerVersionClosure(this, getThisObject()));
        sites[5].callCurrent(this, new build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure10(this, getThisObject()));
        return sites[6].callCurrent(this, new build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure11(this, getThisObject()));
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
        if (this.getClass() != build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    static private SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "bundle";
        names[1] = "compileOptions";
        names[2] = "kotlinOptions";
        names[3] = "buildFeatures";
        names[4] = "composeOptions";
        names[5] = "packaging";
        names[6] = "testOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$callSiteArray == null || (array = (CallSiteArray) build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$callSiteArray.get()) == null) {
            array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$instrumentedCallSiteArray();
            build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure1.$createCallSiteArray();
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
