/*
 * Gives typed Java access to a nested block of settings that lives in the JSII kernel, forwarding
 * each getter, setter and method call to the kernel object by property or method name, so this
 * class keeps no state of its own. The public constructor asks the kernel to create a new object
 * tied to a parent resource and an attribute name, while the two protected constructors either
 * wrap an existing kernel object or leave creation to a subclass. Getters ending in Input return
 * the configured value and are marked nullable; the plain getters are marked non-null. The session
 * settings block is written whole through putSessionSettings, while getSessionSettings returns it
 * as its own output reference.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference")
public class AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the JSII kernel.
     * @param objRef Reference to the JSII managed object.
     */
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first, so no kernel object exists yet; the next
        // line then asks the kernel to create one and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null parent or attribute
        // fails here with a NullPointerException that names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSessionSettings(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings value) {
        // A null block fails here with the message "value is required" instead of reaching the
        // kernel.
        software.amazon.jsii.Kernel.call(this, "putSessionSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetAccessLevels() {
        // Clears the access level list on the kernel side; nothing is cached locally, so later
        // reads see the change at once.
        software.amazon.jsii.Kernel.call(this, "resetAccessLevels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionSettings() {
        software.amazon.jsii.Kernel.call(this, "resetSessionSettings", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference getSessionSettings() {
        // Returns a nested output reference rather than the plain struct, so fields inside the
        // session block can be read or set through it.
        return software.amazon.jsii.Kernel.get(this, "sessionSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAccessLevelsInput() {
        // A null kernel result stays null; otherwise the list is wrapped as a read-only view, so
        // changes must go through setAccessLevels.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)(software.amazon.jsii.Kernel.get(this, "accessLevelsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings getSessionSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionSettingsInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettingsSessionSettings.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAccessLevels() {
        // Unlike getAccessLevelsInput, no null mapping happens here; the kernel list is wrapped
        // read-only directly.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "accessLevels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAccessLevels(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected with a message naming accessLevels.
        software.amazon.jsii.Kernel.set(this, "accessLevels", java.util.Objects.requireNonNull(value, "accessLevels is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.access_context_manager_gcp_user_access_binding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsActiveSettings value) {
        // Null is passed on to the kernel unchecked, as the nullable parameter allows.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
