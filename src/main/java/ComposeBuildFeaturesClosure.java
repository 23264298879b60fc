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

public final class ComposeBuildFeaturesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure8";
    private static final String contentSignature = "72217ecdcc435c935953ef2568e09d18";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private static ClassInfo $staticClassInfo;

    public ComposeBuildFeaturesClosure(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
        ComposeBuildFeaturesClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = ComposeBuildFeaturesClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, true);
        callSiteArray[1].callCurrent(this, true);
        callSiteArray[2].callCurrent(this, true);
        boolean value = true;
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, ComposeBuildFeaturesClosure.class, this, "buildConfig", "build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return value;
    }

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
        ComposeBuildFeaturesClosure.$getCallSiteArray();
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
        if (getClass() != ComposeBuildFeaturesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "compose";
        array[1] = "viewBinding";
        array[2] = "dataBinding";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        ComposeBuildFeaturesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ComposeBuildFeaturesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = ComposeBuildFeaturesClosure.instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = ComposeBuildFeaturesClosure.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
