import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_9ag67u56uu2ajpxtvrt0armq$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "1e822fa0587d1475c0b1c80db2675e3c";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private Reference compose_ui_version;

    private Reference camerax_version;

    private Reference koin_version;

    public build_9ag67u56uu2ajpxtvrt0armq$_run_closure2(Object _outerInstance, Object _thisObject, Reference compose_ui_version, Reference camerax_version, Reference koin_version) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.compose_ui_version = compose_ui_version;
        this.camerax_version = camerax_version;
        this.koin_version = koin_version;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui:", ""}));
        sites[1].callCurrent(this, new GStringImpl(new Object[]{camerax_version.get()}, new String[]{"androidx.camera:camera-core:", ""}));
        return sites[2].callCurrent(this, new GStringImpl(new Object[]{koin_version.get()}, new String[]{"io.insert-koin:koin-android:", ""}));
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
        if (this.getClass() != build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    static private SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$callSiteArray == null || (array = (CallSiteArray) build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$callSiteArray.get()) == null) {
            array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$instrumentedCallSiteArray();
            build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_9ag67u56uu2ajpxtvrt0armq$_run_closure2.$createCallSiteArray();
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
