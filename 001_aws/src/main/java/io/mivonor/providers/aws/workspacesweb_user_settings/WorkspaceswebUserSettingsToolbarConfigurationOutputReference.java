/*
 * Exposes one item of a toolbar configuration list as a Java proxy whose state lives in the jsii
 * runtime, not in Java fields. Every getter, setter and reset method forwards by a quoted name
 * through jsiiGet, jsiiSet or jsiiCall, so each name must match the runtime member exactly. The
 * Input getters may return null when nothing is set, while the plain getters are declared
 * non-null. The list class in this package returns this type from its get(index) call.
 */
package io.mivonor.providers.aws.workspacesweb_user_settings;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string maps this class to its runtime type, so renaming the Java class alone leaves that
 * mapping intact.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebUserSettings.WorkspaceswebUserSettingsToolbarConfigurationOutputReference")
public class WorkspaceswebUserSettingsToolbarConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference without creating a new runtime object.
     */
    protected WorkspaceswebUserSettingsToolbarConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * The public constructor uses this with mode JSII and then creates the runtime object itself.
     */
    protected WorkspaceswebUserSettingsToolbarConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public WorkspaceswebUserSettingsToolbarConfigurationOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass must be built before createNewObject, which receives this and binds it to
        // the new runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right, and the first null throws NullPointerException
        // naming it before the engine is reached. Their positions must match the runtime
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Runs as a void runtime call, so no Java-side value changes and later getters must read back
     * from the runtime.
     */
    public void resetHiddenToolbarItems() {
        this.jsiiCall("resetHiddenToolbarItems", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxDisplayResolution() {
        this.jsiiCall("resetMaxDisplayResolution", software.amazon.jsii.NativeType.VOID);
    }

    public void resetToolbarType() {
        this.jsiiCall("resetToolbarType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVisualMode() {
        this.jsiiCall("resetVisualMode", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getHiddenToolbarItemsInput() {
        // Optional keeps a null result as null; otherwise the caller gets a read-only view, so
        // calling add on a returned ["a","b"] throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(this.jsiiGet("hiddenToolbarItemsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getMaxDisplayResolutionInput() {
        return this.jsiiGet("maxDisplayResolutionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getToolbarTypeInput() {
        return this.jsiiGet("toolbarTypeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVisualModeInput() {
        return this.jsiiGet("visualModeInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getHiddenToolbarItems() {
        // Unlike the Input getter, this has no null branch and passes the runtime list straight
        // into unmodifiableList.
        return java.util.Collections.unmodifiableList(this.jsiiGet("hiddenToolbarItems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setHiddenToolbarItems(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list fails here in Java with the message "hiddenToolbarItems is required" and
        // never reaches the runtime.
        this.jsiiSet("hiddenToolbarItems", java.util.Objects.requireNonNull(value, "hiddenToolbarItems is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getMaxDisplayResolution() {
        return this.jsiiGet("maxDisplayResolution", java.lang.String.class);
    }

    public void setMaxDisplayResolution(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The same null check applies to each string setter below, each naming its own property in
        // the message.
        this.jsiiSet("maxDisplayResolution", java.util.Objects.requireNonNull(value, "maxDisplayResolution is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getToolbarType() {
        return this.jsiiGet("toolbarType", java.lang.String.class);
    }

    public void setToolbarType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("toolbarType", java.util.Objects.requireNonNull(value, "toolbarType is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVisualMode() {
        return this.jsiiGet("visualMode", java.lang.String.class);
    }

    public void setVisualMode(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("visualMode", java.util.Objects.requireNonNull(value, "visualMode is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Declared as Object because either setInternalValue overload may have stored the value.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property, one taking a resolvable token and
        // the other a plain configuration value.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.workspacesweb_user_settings.WorkspaceswebUserSettingsToolbarConfiguration value) {
        this.jsiiSet("internalValue", value);
    }

}
