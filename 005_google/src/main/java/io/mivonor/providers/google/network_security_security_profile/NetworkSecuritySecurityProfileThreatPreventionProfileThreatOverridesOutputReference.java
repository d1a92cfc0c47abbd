/*
 * Exposes one element of a threat-override list as a live handle. Each getter reads, and each
 * setter writes, a named property on an object held in the jsii kernel, with nothing cached in
 * Java. The public constructor creates that kernel object from four inputs: the parent resource,
 * the attribute name, the element index and whether the element comes from a set. Besides the
 * action and threat id pair, it offers a read-only type, nullable input variants of the two
 * writable properties, and internalValue for replacing the element as a whole.
 */
package io.mivonor.providers.google.network_security_security_profile;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference")
public class NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference extends ComplexObject {

    protected NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so the first missing one is named in the
        // NullPointerException before any kernel object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * No setter exists for this property, so type can only be read through this handle.
     */
    public @NotNull java.lang.String getType() {
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The nullable input getters sit beside the non-null getters below, but they read differently
     * named kernel properties (actionInput and threatIdInput rather than action and threatId).
     */
    public @Nullable java.lang.String getActionInput() {
        return (java.lang.String) Kernel.get(this, "actionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getThreatIdInput() {
        return (java.lang.String) Kernel.get(this, "threatIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAction() {
        return (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is refused before the kernel is touched, so the action property only receives non-null
     * strings through this path; setThreatId below follows the same rule.
     */
    public void setAction(final @NotNull java.lang.String value) {
        Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    public @NotNull java.lang.String getThreatId() {
        return (java.lang.String) Kernel.get(this, "threatId", NativeType.forClass(java.lang.String.class));
    }

    public void setThreatId(final @NotNull java.lang.String value) {
        Kernel.set(this, "threatId", Objects.requireNonNull(value, "threatId is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads target the internalValue property and pass null on unchecked: this one takes
     * a resolvable token, the next a concrete override struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides value) {
        Kernel.set(this, "internalValue", value);
    }

}
