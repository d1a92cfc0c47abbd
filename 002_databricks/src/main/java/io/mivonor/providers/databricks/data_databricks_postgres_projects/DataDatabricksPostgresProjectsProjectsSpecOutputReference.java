/*
 * Exposes one parent object's spec block through the jsii kernel: each getter, setter, put and
 * reset call is passed on by name, and no values are kept in Java fields. Nested blocks are
 * reached through typed references, with getDefaultEndpointSettings returning the endpoint
 * settings OutputReference and getCustomTags a list type, while the two put methods write a nested
 * block in one call. The scalar settings follow the same pattern as the endpoint settings:
 * nullable *Input getters, non-null plain getters, setters that reject null, and reset methods.
 * internalValue reads or writes the whole spec struct.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_projects;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProjects.DataDatabricksPostgresProjectsProjectsSpecOutputReference")
public class DataDatabricksPostgresProjectsProjectsSpecOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataDatabricksPostgresProjectsProjectsSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksPostgresProjectsProjectsSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksPostgresProjectsProjectsSpecOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks both arguments in order, terraformResource first, before the kernel creates
        // the object bound to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putCustomTags(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The type check runs only when jsii runtime type checking is switched on. Otherwise any
        // non-null value goes straight to the kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // JsiiObject subclass gets through only by the IResolvable or List test. With checking
            // on, a null value reaches value.getClass() and throws NullPointerException there,
            // before the requireNonNull below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable ||
                value instanceof java.util.List ||
                value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // For example, passing a String gives "Expected value to be one of: ...;
                    // received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTags>; received ")
                    .append(value.getClass())
                    .toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTags> tagsList = (java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTags>)value;
                for (int idx = 0; idx < tagsList.size(); idx++) {
                    final io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTags tags = tagsList.get(idx);
                }
            }
        }
        // The whole value, list or resolvable, goes to the kernel's putCustomTags in a single
        // call.
        software.amazon.jsii.Kernel.call(this, "putCustomTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultEndpointSettings(@org.jetbrains.annotations.NotNull final io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettings value) {
        // Takes the settings struct, for instance one from its builder; only its non-null settings
        // appear in its serialized form.
        software.amazon.jsii.Kernel.call(this, "putDefaultEndpointSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * There are eight resets, one for each of the six scalar settings and one for each of the two
     * nested blocks, and each is a no-argument kernel call named after its setting.
     */
    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomTags() {
        software.amazon.jsii.Kernel.call(this, "resetCustomTags", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultBranch() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultBranch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDefaultEndpointSettings() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultEndpointSettings", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEnablePgNativeLogin() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePgNativeLogin", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHistoryRetentionDuration() {
        software.amazon.jsii.Kernel.call(this, "resetHistoryRetentionDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPgVersion() {
        software.amazon.jsii.Kernel.call(this, "resetPgVersion", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTagsList getCustomTags() {
        return software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecCustomTagsList.class));
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference getDefaultEndpointSettings() {
        // Returns the settings OutputReference, whose own getters and setters then read and write
        // through the kernel.
        return software.amazon.jsii.Kernel.get(this, "defaultEndpointSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpecDefaultEndpointSettingsOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBudgetPolicyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCustomTagsInput() {
        // Typed Object because putCustomTags accepts either an IResolvable or a list.
        return software.amazon.jsii.Kernel.get(this, "customTagsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDefaultBranchInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultBranchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDefaultEndpointSettingsInput() {
        // Returns the raw block input as Object, whereas getDefaultEndpointSettings returns the
        // typed reference.
        return software.amazon.jsii.Kernel.get(this, "defaultEndpointSettingsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnablePgNativeLoginInput() {
        // Typed Object because the setters accept both a Boolean and an IResolvable for this
        // setting.
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLoginInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHistoryRetentionDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "historyRetentionDurationInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPgVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "pgVersionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setBudgetPolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected with a NullPointerException whose message names the setting;
        // resetBudgetPolicyId clears it instead.
        software.amazon.jsii.Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDefaultBranch() {
        return software.amazon.jsii.Kernel.get(this, "defaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDefaultBranch(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultBranch", java.util.Objects.requireNonNull(value, "defaultBranch is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDisplayName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnablePgNativeLogin() {
        // Marked non-null, but it returns whichever Boolean or IResolvable form the kernel holds.
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnablePgNativeLogin(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    /**
     * This overload and the Boolean one above write the same property, so the later call decides
     * the value.
     */
    public void setEnablePgNativeLogin(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHistoryRetentionDuration() {
        return software.amazon.jsii.Kernel.get(this, "historyRetentionDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHistoryRetentionDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "historyRetentionDuration", java.util.Objects.requireNonNull(value, "historyRetentionDuration is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPgVersion() {
        return software.amazon.jsii.Kernel.get(this, "pgVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setPgVersion(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        // Takes any Number, and requireNonNull still throws for null before the kernel sees the
        // value.
        software.amazon.jsii.Kernel.set(this, "pgVersion", java.util.Objects.requireNonNull(value, "pgVersion is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpec getInternalValue() {
        // Returns the whole spec as the struct type, or null if the kernel holds none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpec.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_postgres_projects.DataDatabricksPostgresProjectsProjectsSpec value) {
        // Passes null to the kernel unchecked, unlike the per-setting setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
