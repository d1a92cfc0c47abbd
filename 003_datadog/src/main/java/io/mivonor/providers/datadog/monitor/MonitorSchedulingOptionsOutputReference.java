/*
 * Exposes one nested scheduling-options block of a parent resource as a jsii proxy, so the Java
 * object keeps no field state. Every put, reset, get and set is forwarded by property or method
 * name to the matching object in the jsii runtime. The public constructor creates that runtime
 * object, bound to a parent and an attribute name, and the protected constructors wrap objects the
 * runtime already holds. The put methods write a whole sub-block and the reset methods clear one.
 * The Input getters return what was configured, while the plain getters return further output
 * references for nested reads.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorSchedulingOptionsOutputReference")
public class MonitorSchedulingOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime by its reference, so no new runtime
     * object is created here.
     */
    protected MonitorSchedulingOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is made instead of having it created
     * immediately.
     */
    protected MonitorSchedulingOptionsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public MonitorSchedulingOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Mode JSII holds back creation so that the next line can create the runtime object with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before crossing into the runtime, so a missing one fails
        // here with a NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomSchedule(final @NotNull MonitorSchedulingOptionsCustomSchedule value) {
        // Passes the whole sub-block to the runtime method of the same name. A null value is
        // rejected on the Java side before the call.
        software.amazon.jsii.Kernel.call(this, "putCustomSchedule", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putEvaluationWindow(final @NotNull MonitorSchedulingOptionsEvaluationWindow value) {
        software.amazon.jsii.Kernel.call(this, "putEvaluationWindow", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetCustomSchedule() {
        // Takes no arguments and expects no result, so only a runtime error can surface from it.
        software.amazon.jsii.Kernel.call(this, "resetCustomSchedule", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluationWindow() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluationWindow", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull MonitorSchedulingOptionsCustomScheduleOutputReference getCustomSchedule() {
        // Returns a reference wrapper for reading the nested block's attributes, not a plain value
        // object.
        return software.amazon.jsii.Kernel.get(this, "customSchedule", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptionsCustomScheduleOutputReference.class));
    }

    public @NotNull MonitorSchedulingOptionsEvaluationWindowOutputReference getEvaluationWindow() {
        return software.amazon.jsii.Kernel.get(this, "evaluationWindow", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptionsEvaluationWindowOutputReference.class));
    }

    public @Nullable MonitorSchedulingOptionsCustomSchedule getCustomScheduleInput() {
        // Marked nullable, so callers must handle the case where no custom schedule input is
        // present.
        return software.amazon.jsii.Kernel.get(this, "customScheduleInput", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptionsCustomSchedule.class));
    }

    public @Nullable MonitorSchedulingOptionsEvaluationWindow getEvaluationWindowInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluationWindowInput", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptionsEvaluationWindow.class));
    }

    public @Nullable MonitorSchedulingOptions getInternalValue() {
        // Reads the whole block as one struct in a single runtime call, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptions.class));
    }

    public void setInternalValue(final @Nullable MonitorSchedulingOptions value) {
        // Replaces the whole block at once. Null is allowed by the annotation.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
