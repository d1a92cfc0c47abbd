/*
 * Exposes one element of a severity-override list as a live handle: every getter and setter
 * forwards by property name to an object held in the jsii kernel, and the Java instance keeps no
 * values of its own. The public constructor registers a new kernel object from four inputs: the
 * parent resource, the attribute name, the element index and a flag saying whether the element
 * comes from a set. The two protected constructors serve the runtime when it wraps an existing
 * kernel reference or defers creation. Action and severity are read and written as strings, while
 * internalValue takes either a resolvable token or a whole override struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverridesOutputReference")
public class NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverridesOutputReference extends ComplexObject {

    protected NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverridesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverridesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverridesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked before the kernel call, so a missing one fails here with
        // a NullPointerException that names it, not later inside the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Declared nullable, unlike getAction, and it reads a separate kernel property, so callers
     * must handle a null result.
     */
    public @Nullable java.lang.String getActionInput() {
        return (java.lang.String) Kernel.get(this, "actionInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getSeverityInput() {
        return (java.lang.String) Kernel.get(this, "severityInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAction() {
        return (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null before the kernel is touched, so only non-null strings reach the action
     * property through this setter.
     */
    public void setAction(final @NotNull java.lang.String value) {
        Kernel.set(this, "action", Objects.requireNonNull(value, "action is required"));
    }

    public @NotNull java.lang.String getSeverity() {
        return (java.lang.String) Kernel.get(this, "severity", NativeType.forClass(java.lang.String.class));
    }

    public void setSeverity(final @NotNull java.lang.String value) {
        Kernel.set(this, "severity", Objects.requireNonNull(value, "severity is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property and pass null on unchecked: this one
     * takes a deferred resolvable value, the next a concrete override struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides value) {
        Kernel.set(this, "internalValue", value);
    }

}
