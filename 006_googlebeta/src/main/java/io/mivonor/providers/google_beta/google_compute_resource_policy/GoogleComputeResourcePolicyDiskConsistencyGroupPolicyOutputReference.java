/*
 * Exposes one required setting of a parent resource through a jsii proxy that keeps no Java
 * fields. Each accessor forwards by property name to the jsii Kernel, with reads through
 * Kernel.get and writes through Kernel.set. The setting can be read on its own through enabled and
 * enabledInput, or read and replaced whole as a
 * GoogleComputeResourcePolicyDiskConsistencyGroupPolicy through internalValue.
 */
package io.mivonor.providers.google_beta.google_compute_resource_policy;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeResourcePolicy.GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference")
public class GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, found by the given reference.
     */
    protected GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleComputeResourcePolicyDiskConsistencyGroupPolicyOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing one fails in Java with
        // "terraformResource is required" or "terraformAttribute is required" before the engine
        // builds the backing object from them in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads a separate property, enabledInput, and is marked nullable, unlike getEnabled below,
     * which is marked non-null.
     */
    @Nullable
    public java.lang.Object getEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.Object getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same enabled property, one taking a Boolean and one an IResolvable;
     * a null argument throws NullPointerException with "enabled is required" and no Kernel call is
     * made.
     */
    public void setEnabled(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    @Nullable
    public GoogleComputeResourcePolicyDiskConsistencyGroupPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleComputeResourcePolicyDiskConsistencyGroupPolicy.class));
    }

    /**
     * Unlike the enabled setters, this does no null check and passes null on to Kernel.set as
     * given.
     */
    public void setInternalValue(@Nullable final GoogleComputeResourcePolicyDiskConsistencyGroupPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
