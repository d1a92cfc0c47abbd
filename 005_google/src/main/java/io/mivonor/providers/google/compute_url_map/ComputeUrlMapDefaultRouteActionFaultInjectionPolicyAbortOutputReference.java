/*
 * Wraps a kernel-managed object that points at one attribute of a parent resource, and reads and
 * writes its httpStatus and percentage values. The Java object holds no fields. Each getter,
 * setter and reset forwards to the jsii Kernel by a property or method name string, so all state
 * lives on the managed object. The values can be set one at a time, or read and replaced together
 * as a ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort through internalValue.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference")
public class ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap a managed object that already exists, so no new one is
     * created.
     */
    protected ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passing JSII mode here defers creating the managed object, the same way the public
     * constructor does.
     */
    protected ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference} from the native remote object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Construction has two steps. This call sets up the Java side only, and the next line
        // creates the managed counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine call, so a missing parent or attribute
        // name fails in Java with a NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the managed resetHttpStatus method. Nothing is stored in Java to clear.
     */
    public void resetHttpStatus() {
        software.amazon.jsii.Kernel.call(this, "resetHttpStatus", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPercentage() {
        software.amazon.jsii.Kernel.call(this, "resetPercentage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the separate httpStatusInput property, which may be null. getHttpStatus reads
     * httpStatus and is annotated NotNull.
     */
    @org.jetbrains.annotations.Nullable
    public Number getHttpStatusInput() {
        return software.amazon.jsii.Kernel.get(this, "httpStatusInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public Number getPercentageInput() {
        return software.amazon.jsii.Kernel.get(this, "percentageInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public Number getHttpStatus() {
        return software.amazon.jsii.Kernel.get(this, "httpStatus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected before the kernel is reached, with the message "httpStatus is required".
     */
    public void setHttpStatus(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpStatus", java.util.Objects.requireNonNull(value, "httpStatus is required"));
    }

    @org.jetbrains.annotations.NotNull
    public Number getPercentage() {
        return software.amazon.jsii.Kernel.get(this, "percentage", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setPercentage(@org.jetbrains.annotations.NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "percentage", java.util.Objects.requireNonNull(value, "percentage is required"));
    }

    @org.jetbrains.annotations.Nullable
    public ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort.class));
    }

    /**
     * Unlike the single-value setters, this one passes null through to the kernel unchecked.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final ComputeUrlMapDefaultRouteActionFaultInjectionPolicyAbort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
