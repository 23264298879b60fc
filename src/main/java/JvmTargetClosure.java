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

public final class JvmTargetClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String contentSignature = "f90c5208aa25415028b183fbca8c7650";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    private static ClassInfo $staticClassInfo;

    public JvmTargetClosure(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
        JvmTargetClosure.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        JvmTargetClosure.$getCallSiteArray();
        String value = "1.8";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(value, JvmTargetClosure.class, this, "jvmTarget", "build_9ag67u56uu2ajpxtvrt0armq$_run_closure1$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
        JvmTargetClosure.$getCallSiteArray();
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
        if (getClass() != JvmTargetClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
        }

        return info.getMetaClass();
    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(JvmTargetClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = JvmTargetClosure.instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = JvmTargetClosure.createCallSiteArray();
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
