/*
 * Gives read access to a project's status attribute on a parent resource, forwarding each getter
 * by property name to the jsii kernel with no Java-side state. Scalar fields come back as String,
 * Number or IResolvable. Nested parts come back as further reference objects: the custom tags as a
 * list type and the default endpoint settings as
 * PostgresProjectStatusDefaultEndpointSettingsOutputReference. There are no per-field setters; the
 * whole status can be replaced only as one PostgresProjectStatus struct through internalValue.
 */
package io.mivonor.providers.databricks.postgres_project;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresProject.PostgresProjectStatusOutputReference")
public class PostgresProjectStatusOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a reference the jsii runtime already holds; no backing object is created.
     */
    protected PostgresProjectStatusOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Records only the initialization mode and leaves creation of the backing object to the
     * caller.
     */
    protected PostgresProjectStatusOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PostgresProjectStatusOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // createNewObject on the next line builds the backing object from the two arguments. Each
        // is null-checked first, so a missing one throws NullPointerException naming that
        // parameter.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Number-valued fields arrive as java.lang.Number. A byte count above Integer.MAX_VALUE is
     * truncated by intValue, so read it with longValue.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getBranchLogicalSizeLimitBytes() {
        return software.amazon.jsii.Kernel.get(this, "branchLogicalSizeLimitBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getBudgetPolicyId() {
        return software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the list reference type rather than a java.util.List, so entries are reached through
     * that type's own accessors.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusCustomTagsList getCustomTags() {
        return software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusCustomTagsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultBranch() {
        return software.amazon.jsii.Kernel.get(this, "defaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the nested settings reference, which carries the setters and reset methods that this
     * class does not offer for its own fields.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettingsOutputReference getDefaultEndpointSettings() {
        return software.amazon.jsii.Kernel.get(this, "defaultEndpointSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_project.PostgresProjectStatusDefaultEndpointSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The value is typed IResolvable, not Boolean, so it cannot be tested directly as a Java
     * boolean.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnablePgNativeLogin() {
        return software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHistoryRetentionDuration() {
        return software.amazon.jsii.Kernel.get(this, "historyRetentionDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getOwner() {
        return software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getPgVersion() {
        return software.amazon.jsii.Kernel.get(this, "pgVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getProjectId() {
        return software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getSyntheticStorageSizeBytes() {
        return software.amazon.jsii.Kernel.get(this, "syntheticStorageSizeBytes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Reads the whole status as one struct; the result may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_project.PostgresProjectStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_project.PostgresProjectStatus.class));
    }

    /**
     * Replaces the whole status at once. null is passed to the kernel unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_project.PostgresProjectStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
