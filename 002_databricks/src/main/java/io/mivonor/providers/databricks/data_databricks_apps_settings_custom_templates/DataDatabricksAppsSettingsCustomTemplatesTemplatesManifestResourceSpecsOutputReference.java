/*
 * Gives typed access to one element of the resource-spec list, located by its parent, attribute
 * name, index and a set flag. It exposes two scalar fields, name and description, and six nested
 * spec blocks, and each is stored as its own named property on the jsii side. Each block has four
 * methods: put stores a struct, reset clears it, the Input getter returns the configured struct or
 * null, and the plain getter returns a reference object. The whole element can also be replaced at
 * once through the internalValue setters.
 */
package io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAppsSettingsCustomTemplates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsOutputReference")
public class DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element the runtime already holds, for example one handed back from the list's get
     * call.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * JSII mode leaves creation to a later createNewObject call.
     */
    protected DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked from left to right, so the first missing one is the
        // one reported. The index and the set flag then let the runtime find this element inside
        // its parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Returns only the name that was configured, or null if none was set. getName below reads
        // the name property itself and is declared non-null.
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Reads the name property, which is separate from nameInput. Use nameInput to tell whether
        // a value was actually configured.
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with the message "name is required". This class has no resetName, so
        // this setter cannot clear the name.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public void resetDescription() {
        // This is the only way to unset description, because setDescription rejects null.
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getDescriptionInput() {
        // Returns the configured description, or null if none was set.
        return this.jsiiGet("descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDescription() {
        // Reads the description property and is declared non-null, unlike the Input variant above.
        return this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null fails with the message "description is required". Use resetDescription to clear the
        // field instead.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public void putExperimentSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec value) {
        // Stores a whole experiment-spec struct in one call. The required value is wrapped in a
        // one-element argument array and passed to the runtime method of the same name.
        this.jsiiCall("putExperimentSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExperimentSpec() {
        // Removes the experiment-spec block from the configuration. It is the clearing step that
        // matches putExperimentSpec.
        this.jsiiCall("resetExperimentSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec getExperimentSpecInput() {
        // Returns the struct that was put, or null if the block is not configured.
        return this.jsiiGet("experimentSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference getExperimentSpec() {
        // Returns an ExperimentSpecOutputReference rather than the struct that put accepts. Read
        // the block's attributes through that object.
        return this.jsiiGet("experimentSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsExperimentSpecOutputReference.class));
    }

    public void putJobSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec value) {
        // Works the same way for the job-spec block. A null argument fails with the generic
        // message "value is required", and all six put methods use that same message.
        this.jsiiCall("putJobSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetJobSpec() {
        // Clears the job-spec block. Calls to putJobSpec and resetJobSpec affect only the jobSpec
        // property.
        this.jsiiCall("resetJobSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec getJobSpecInput() {
        // Returns null until putJobSpec has stored a value.
        return this.jsiiGet("jobSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference getJobSpec() {
        // Returns the JobSpecOutputReference from this package. Its internalValue uses the same
        // JobSpec struct type that putJobSpec accepts.
        return this.jsiiGet("jobSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsJobSpecOutputReference.class));
    }

    public void putSecretSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec value) {
        // Stores a SecretSpec struct. That struct declares no properties, so every instance built
        // from its Builder serializes to the same empty data node.
        this.jsiiCall("putSecretSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSecretSpec() {
        // Removes the secret-spec block from this element.
        this.jsiiCall("resetSecretSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec getSecretSpecInput() {
        // Returns the configured SecretSpec, or null if the block is absent.
        return this.jsiiGet("secretSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpecOutputReference getSecretSpec() {
        // Returns the SecretSpecOutputReference, whose internalValue is typed as the SecretSpec
        // struct that putSecretSpec takes.
        return this.jsiiGet("secretSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSecretSpecOutputReference.class));
    }

    public void putServingEndpointSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec value) {
        // Stores a ServingEndpointSpec struct. Like SecretSpec, it declares no properties, so any
        // two built values compare equal.
        this.jsiiCall("putServingEndpointSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetServingEndpointSpec() {
        // Clears the serving-endpoint-spec block.
        this.jsiiCall("resetServingEndpointSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec getServingEndpointSpecInput() {
        // Returns the configured ServingEndpointSpec, or null if none is set.
        return this.jsiiGet("servingEndpointSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpecOutputReference getServingEndpointSpec() {
        // Returns the ServingEndpointSpecOutputReference, whose internalValue is typed as
        // ServingEndpointSpec.
        return this.jsiiGet("servingEndpointSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsServingEndpointSpecOutputReference.class));
    }

    public void putSqlWarehouseSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec value) {
        // Stores a SqlWarehouseSpec struct. It also has no properties and serializes to an empty
        // data node.
        this.jsiiCall("putSqlWarehouseSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSqlWarehouseSpec() {
        // Clears the sql-warehouse-spec block.
        this.jsiiCall("resetSqlWarehouseSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec getSqlWarehouseSpecInput() {
        // Returns null when no SqlWarehouseSpec has been put.
        return this.jsiiGet("sqlWarehouseSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpecOutputReference getSqlWarehouseSpec() {
        // Returns the reference object for this block, not the struct.
        return this.jsiiGet("sqlWarehouseSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsSqlWarehouseSpecOutputReference.class));
    }

    public void putUcSecurableSpec(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec value) {
        // Stores a UcSecurableSpec struct. This is the last of the six blocks, and it follows the
        // same put, reset and read cycle as the others.
        this.jsiiCall("putUcSecurableSpec", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetUcSecurableSpec() {
        // Clears the uc-securable-spec block.
        this.jsiiCall("resetUcSecurableSpec", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec getUcSecurableSpecInput() {
        // Returns the configured UcSecurableSpec, or null.
        return this.jsiiGet("ucSecurableSpecInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpec.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpecOutputReference getUcSecurableSpec() {
        // Returns the reference object for the uc-securable-spec block.
        return this.jsiiGet("ucSecurableSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecsUcSecurableSpecOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because either a resolvable token or a ResourceSpecs struct may have
        // been stored through the setters below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole element with a token that resolves later. Null is passed through
        // without a check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_apps_settings_custom_templates.DataDatabricksAppsSettingsCustomTemplatesTemplatesManifestResourceSpecs value) {
        // Replaces the whole element with a struct. This overload and the token overload write the
        // same property, so the later call wins.
        this.jsiiSet("internalValue", value);
    }
}
