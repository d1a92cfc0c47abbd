/*
 * Represents a list-valued attribute of threat overrides as a handle into the jsii kernel, with no
 * elements held on the Java side. Callers reach one element through get, which asks the kernel for
 * an output reference at the given index. They can replace the whole list through internalValue,
 * with either a resolvable token or a list of override structs. The public constructor registers
 * the kernel object from the parent resource, the attribute name and a flag saying whether the
 * list wraps a set.
 */
package io.mivonor.providers.google.network_security_security_profile;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesList")
public class NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesList extends ComplexList {

    protected NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked in order before the kernel object is created, so
        // the first missing one is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is only null-checked here. The result comes from the kernel's get method and is
     * cast to the element reference type, which then reads and writes that element's fields.
     */
    public @NotNull io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference get(final @NotNull Number index) {
        return (io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference) Kernel.call(this, "get", NativeType.forClass(io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverridesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same kernel property and accept null; this one takes a list of
     * concrete structs, the other a deferred resolvable value.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.google.network_security_security_profile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides> value) {
        Kernel.set(this, "internalValue", value);
    }

}
