/*
 * Java view of one entry in the scoped access settings list. It links three nested blocks: active
 * settings, dry-run settings and scope. For each block, put sends a whole struct to the backing
 * object, reset clears it, the plain getter returns a further output reference for the nested
 * block, and the Input getter returns the configured struct or null. All state lives in the
 * backing object reached through the jsii kernel.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference")
public class AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference extends ComplexObject {

    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked. The index and set flag locate this entry
        // within the parent's list attribute before the backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putActiveSettings(final @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings value) {
        // Goes through Kernel.call rather than Kernel.set, so the backing object's put method
        // handles replacing the nested block. A null struct is rejected first.
        software.amazon.jsii.Kernel.call(this, "putActiveSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDryRunSettings(final @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings value) {
        software.amazon.jsii.Kernel.call(this, "putDryRunSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putScope(final @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope value) {
        software.amazon.jsii.Kernel.call(this, "putScope", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetActiveSettings() {
        // Forwards to the backing reset for the active settings block; the other two reset methods
        // work the same way for their own blocks.
        software.amazon.jsii.Kernel.call(this, "resetActiveSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDryRunSettings() {
        software.amazon.jsii.Kernel.call(this, "resetDryRunSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetScope() {
        software.amazon.jsii.Kernel.call(this, "resetScope", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference getActiveSettings() {
        // Returns a navigable reference to the nested block rather than a struct, so nested
        // attributes can be read or set through it.
        return software.amazon.jsii.Kernel.get(this, "activeSettings", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference.class));
    }

    public @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference getDryRunSettings() {
        return software.amazon.jsii.Kernel.get(this, "dryRunSettings", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettingsOutputReference.class));
    }

    public @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScopeOutputReference getScope() {
        return software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScopeOutputReference.class));
    }

    public @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings getActiveSettingsInput() {
        // Nullable struct form of the configured block, unlike the non-null output reference
        // returned by getActiveSettings.
        return software.amazon.jsii.Kernel.get(this, "activeSettingsInput", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings.class));
    }

    public @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings getDryRunSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "dryRunSettingsInput", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsDryRunSettings.class));
    }

    public @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope getScopeInput() {
        return software.amazon.jsii.Kernel.get(this, "scopeInput", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsScope.class));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may be a struct or an IResolvable, matching the two
        // setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable AccessContextManagerGcpUserAccessBindingScopedAccessSettings value) {
        // Same property as the IResolvable overload, with null allowed and no check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
