/*
 * Java view of a dry-run settings block inside a scoped access entry. Its backing object is
 * created through the jsii kernel, and every access goes there, with none of it cached in Java.
 * Callers can set, read or reset the access-level list, or read and replace the whole block
 * through the internal value.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference")
public class AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference extends ComplexObject {

    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime creates the backing object for this
        // attribute of the parent resource.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAccessLevels() {
        // Forwards to the backing object's reset for the access-level list.
        software.amazon.jsii.Kernel.call(this, "resetAccessLevels", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.util.List<java.lang.String> getAccessLevelsInput() {
        // Optional keeps a missing value as null rather than failing. A list such as ["x"] comes
        // back wrapped as read-only, so add() on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "accessLevelsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.util.List<java.lang.String> getAccessLevels() {
        // Wrapped with no null guard. Collections.unmodifiableList throws a NullPointerException
        // if the kernel returns null, which the non-null contract rules out.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAccessLevels(final @NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with a NullPointerException before any kernel call.
        software.amazon.jsii.Kernel.set(this, "accessLevels", java.util.Objects.requireNonNull(value, "accessLevels is required"));
    }

    public @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings getInternalValue() {
        // Returns the whole block as a DryRunSettings struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings.class));
    }

    public void setInternalValue(final @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
