/*
 * Exposes the initialDelaySec number and mode string of a nested block on a parent resource. Java
 * keeps no copy of either value: each get, set and reset names the property to the jsii Kernel,
 * which acts on the JavaScript-side peer. The public constructor must first create that peer from
 * a parent and an attribute name. Each field has an Input getter that may return null and a plain
 * getter declared non-null, and internalValue reads or writes both fields at once as a
 * GoogleComputeRegionInstanceGroupManagerStandbyPolicy struct.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerStandbyPolicyOutputReference")
public class GoogleComputeRegionInstanceGroupManagerStandbyPolicyOutputReference extends ComplexObject {

    /**
     * Wraps a peer the kernel already holds, with no call to create one.
     */
    protected GoogleComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleComputeRegionInstanceGroupManagerStandbyPolicyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Both arguments are checked for null before the kernel creates the peer, which leaves
        // this object unbound if either check fails.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each field has its own reset, so clearing initialDelaySec leaves mode as it was.
     */
    public void resetInitialDelaySec() {
        Kernel.call(this, "resetInitialDelaySec", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    @Nullable
    public Number getInitialDelaySecInput() {
        // Returns null when no delay has been set, not zero.
        return Kernel.get(this, "initialDelaySecInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public java.lang.String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public Number getInitialDelaySec() {
        // The kernel returns a plain Number, so the result may be an Integer or a Double depending
        // on how it was converted.
        return Kernel.get(this, "initialDelaySec", NativeType.forClass(Number.class));
    }

    public void setInitialDelaySec(@NotNull final java.lang.Number value) {
        // Any Number subclass is accepted, but null throws NullPointerException before the kernel
        // is reached.
        Kernel.set(this, "initialDelaySec", Objects.requireNonNull(value, "initialDelaySec is required"));
    }

    @NotNull
    public java.lang.String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
    }

    public void setMode(@NotNull final java.lang.String value) {
        // Null is rejected here, so a caller cannot use this setter to clear mode.
        Kernel.set(this, "mode", Objects.requireNonNull(value, "mode is required"));
    }

    @Nullable
    public GoogleComputeRegionInstanceGroupManagerStandbyPolicy getInternalValue() {
        // Returns both fields together as one struct, or null.
        return Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionInstanceGroupManagerStandbyPolicy.class));
    }

    public void setInternalValue(@Nullable final GoogleComputeRegionInstanceGroupManagerStandbyPolicy value) {
        // Null is forwarded to the kernel unchanged, unlike the field setters.
        Kernel.set(this, "internalValue", value);
    }
}
