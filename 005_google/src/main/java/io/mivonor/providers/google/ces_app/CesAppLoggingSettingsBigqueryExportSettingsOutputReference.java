/*
 * Gives typed Java access to a nested settings block on a resource, forwarding every read, write
 * and reset by property name to the jsii runtime object behind this wrapper. Each of the three
 * settings (dataset, enabled and project) comes with a reset method, a nullable ...Input getter, a
 * non-null getter and a setter that rejects null. internalValue reads or replaces the whole block
 * in one step. The property name strings must match the runtime's names, because each call is
 * resolved by that name alone.
 */
package io.mivonor.providers.google.ces_app;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsBigqueryExportSettingsOutputReference")
public class CesAppLoggingSettingsBigqueryExportSettingsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime and is identified by objRef; nothing new
     * is created.
     */
    protected CesAppLoggingSettingsBigqueryExportSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the base object is initialized without creating a runtime object
     * here.
     */
    protected CesAppLoggingSettingsBigqueryExportSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are checked before the runtime sees them. A missing resource or attribute
     * throws NullPointerException with messages such as "terraformResource is required".
     */
    public CesAppLoggingSettingsBigqueryExportSettingsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java object with the engine, which creates the matching runtime object
        // from the two arguments in this order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetDataset() {
        // Delegated to the runtime under the name "resetDataset", which returns no value.
        this.jsiiCall("resetDataset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getDataset below, so a null return can be read here as the value not having
     * been supplied.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDatasetInput() {
        return this.jsiiGet("datasetInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null and read from the runtime on every call; nothing is cached on the Java
     * side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getDataset() {
        return this.jsiiGet("dataset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDataset(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null argument fails here with "dataset is required" before anything is sent to the
        // runtime.
        this.jsiiSet("dataset", java.util.Objects.requireNonNull(value, "dataset is required"));
    }

    public void resetEnabled() {
        this.jsiiCall("resetEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnabledInput() {
        return this.jsiiGet("enabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed as Object because the setters accept either a Boolean or an IResolvable, so the stored
     * value may be either.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Overload for a literal Boolean. Both overloads write the same "enabled" property, so the
     * later call wins.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * Overload for a value resolved later by the runtime, stored under the same property as the
     * Boolean form.
     */
    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void resetProject() {
        this.jsiiCall("resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getProjectInput() {
        return this.jsiiGet("projectInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProject() {
        return this.jsiiGet("project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setProject(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * Returns the whole block as one struct, or null, read from the runtime's "internalValue"
     * property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLoggingSettingsBigqueryExportSettings getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_app.CesAppLoggingSettingsBigqueryExportSettings.class));
    }

    /**
     * Accepts null, unlike the per-field setters, and passes it through to the runtime unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_app.CesAppLoggingSettingsBigqueryExportSettings value) {
        this.jsiiSet("internalValue", value);
    }
}
