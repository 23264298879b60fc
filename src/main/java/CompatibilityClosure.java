import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompatibilityClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String contentSignature = "3d09c8a9ff2929ad6ae730068ce0cdd2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private static ClassInfo $staticClassInfo;

    public CompatibilityClosure(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
        CompatibilityClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = CompatibilityClosure.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(JavaVersion.class));
        return callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(JavaVersion.class));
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
        CompatibilityClosure.$getCallSiteArray();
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
        if (getClass() != CompatibilityClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
        array[0] = "sourceCompatibility";
        array[1] = "VERSION_1_8";
        array[2] = "targetCompatibility";
        array[3] = "VERSION_1_8";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[4];
        CompatibilityClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(CompatibilityClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = CompatibilityClosure.instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = CompatibilityClosure.createCallSiteArray();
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
