/*
 * Gives typed Java access to the spec block of a parent object in the jsii runtime, with no Java
 * fields and every call forwarded by name to the runtime object. Scalar settings each have an
 * Input getter, a non-null getter, a setter and a reset call. The two nested blocks work
 * differently: custom tags are written with putCustomTags and read as a tags list type, and
 * default endpoint settings are written as a settings struct and read back as a
 * DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference. putCustomTags is the
 * only method here that checks its argument's type in Java.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpecOutputReference")
public class DataDatabricksPostgresProjectSpecOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, for when this type is returned from a runtime
     * call.
     */
    protected DataDatabricksPostgresProjectSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the superclass starts before any runtime object exists.
     */
    protected DataDatabricksPostgresProjectSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataDatabricksPostgresProjectSpecOutputReference}.
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public DataDatabricksPostgresProjectSpecOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // No runtime reference yet; the engine call on the next line creates the object and links
        // it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException before the engine is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the custom tags block; value may be a list of tag structs or a resolvable token.
     */
    public void putCustomTags(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when runtime type checking is enabled in the jsii
        // Configuration; otherwise value goes to the runtime as it is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a String, for example, throws IllegalArgumentException that names its
            // class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectSpecCustomTags>; received ")
                        .append(value.getClass()).toString());
            }
            // For a list, every index is read; an empty list passes, while a list whose first
            // element is a String fails at index 0 with ClassCastException.
            if (value instanceof java.util.List) {
                final java.util.List<DataDatabricksPostgresProjectSpecCustomTags> tagsList = (java.util.List) value;
                // reading each element casts it, so a wrong element type fails here
                for (int index = 0; index < tagsList.size(); index++) {
                    final DataDatabricksPostgresProjectSpecCustomTags tags = tagsList.get(index);
                }
            }
        }
        // The value is sent as the single argument of the runtime's putCustomTags method.
        software.amazon.jsii.Kernel.call(this, "putCustomTags", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDefaultEndpointSettings(final @org.jetbrains.annotations.NotNull DataDatabricksPostgresProjectSpecDefaultEndpointSettings value) {
        // Takes the settings struct, e.g. one from its builder; null is refused with
        // NullPointerException before the runtime call.
        software.amazon.jsii.Kernel.call(this, "putDefaultEndpointSettings", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one setting in the runtime by calling the method of the same name.
     */
    public void resetBudgetPolicyId() {
        software.amazon.jsii.Kernel.call(this, "resetBudgetPolicyId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Counterpart of putCustomTags, clearing the whole tags block.
     */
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
    public DataDatabricksPostgresProjectSpecCustomTagsList getCustomTags() {
        // Read with the tags list class as the expected type, so the result is that wrapper, not a
        // java.util.List.
        return this.jsiiGet("customTags", DataDatabricksPostgresProjectSpecCustomTagsList.class);
    }

    @org.jetbrains.annotations.NotNull
    public DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference getDefaultEndpointSettings() {
        // Returns the nested reference whose getters and setters act on the default endpoint
        // settings inside this spec.
        return this.jsiiGet("defaultEndpointSettings", DataDatabricksPostgresProjectSpecDefaultEndpointSettingsOutputReference.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getBudgetPolicyIdInput() {
        return this.jsiiGet("budgetPolicyIdInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCustomTagsInput() {
        // Typed Object because the stored input may be a list or a resolvable token, the same two
        // shapes putCustomTags accepts.
        return this.jsiiGet("customTagsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDefaultBranchInput() {
        return this.jsiiGet("defaultBranchInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getDefaultEndpointSettingsInput() {
        // Typed Object, so callers must check the class of what comes back before using it.
        return this.jsiiGet("defaultEndpointSettingsInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDisplayNameInput() {
        return this.jsiiGet("displayNameInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getEnablePgNativeLoginInput() {
        return this.jsiiGet("enablePgNativeLoginInput", java.lang.Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getHistoryRetentionDurationInput() {
        return this.jsiiGet("historyRetentionDurationInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getPgVersionInput() {
        // Input getters return null when a setting is unset; the plain getters below are marked
        // non-null.
        return this.jsiiGet("pgVersionInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getBudgetPolicyId() {
        // Reads from the runtime on each call; nothing is cached here.
        return this.jsiiGet("budgetPolicyId", java.lang.String.class);
    }

    public void setBudgetPolicyId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is refused with a NullPointerException naming the field; resetBudgetPolicyId clears
        // the value instead.
        this.jsiiSet("budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDefaultBranch() {
        return this.jsiiGet("defaultBranch", java.lang.String.class);
    }

    public void setDefaultBranch(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("defaultBranch", java.util.Objects.requireNonNull(value, "defaultBranch is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDisplayName() {
        return this.jsiiGet("displayName", java.lang.String.class);
    }

    public void setDisplayName(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Object getEnablePgNativeLogin() {
        return this.jsiiGet("enablePgNativeLogin", java.lang.Object.class);
    }

    public void setEnablePgNativeLogin(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        // Boolean and IResolvable overloads both write enablePgNativeLogin, which is why its
        // getter returns Object.
        this.jsiiSet("enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    public void setEnablePgNativeLogin(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enablePgNativeLogin", java.util.Objects.requireNonNull(value, "enablePgNativeLogin is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getHistoryRetentionDuration() {
        return this.jsiiGet("historyRetentionDuration", java.lang.String.class);
    }

    public void setHistoryRetentionDuration(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("historyRetentionDuration", java.util.Objects.requireNonNull(value, "historyRetentionDuration is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getPgVersion() {
        return this.jsiiGet("pgVersion", java.lang.Number.class);
    }

    public void setPgVersion(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("pgVersion", java.util.Objects.requireNonNull(value, "pgVersion is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DataDatabricksPostgresProjectSpec getInternalValue() {
        // Reads the whole spec as one struct value; may be null.
        return this.jsiiGet("internalValue", DataDatabricksPostgresProjectSpec.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectSpec value) {
        // Replaces the whole spec at once; null goes through without a check, unlike the
        // single-field setters.
        this.jsiiSet("internalValue", value);
    }

}
