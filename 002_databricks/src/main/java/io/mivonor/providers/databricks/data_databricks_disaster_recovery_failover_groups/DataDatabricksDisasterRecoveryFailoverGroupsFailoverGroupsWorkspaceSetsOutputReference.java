/*
 * Exposes one element of a list of workspace-set blocks as a jsii complex object with four
 * attributes: name, replicateWorkspaceAssets, workspaceIds and stableUrlNames. Each attribute has
 * a plain getter, an Input getter and at least one setter. All of them forward by property name to
 * a JavaScript-side object created by the public constructor, and nothing is cached in Java.
 * stableUrlNames alone has a reset method, and internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference")
public class DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an already existing JavaScript object handed over by the jsii runtime.
     */
    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSetsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The remote instance is created only after every argument passes its null check, so a
        // missing argument throws before anything is registered.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Nullable, unlike getName. It reads the separately exposed nameInput property, while name
     * itself is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a NullPointerException before writing, since name is declared non-null.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed as Object rather than Boolean because the property may hold either a Boolean or an
     * IResolvable, matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getReplicateWorkspaceAssetsInput() {
        return this.jsiiGet("replicateWorkspaceAssetsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getReplicateWorkspaceAssets() {
        return this.jsiiGet("replicateWorkspaceAssets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null; the last one called decides the
     * stored value.
     */
    public void setReplicateWorkspaceAssets(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("replicateWorkspaceAssets", java.util.Objects.requireNonNull(value, "replicateWorkspaceAssets is required"));
    }

    public void setReplicateWorkspaceAssets(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("replicateWorkspaceAssets", java.util.Objects.requireNonNull(value, "replicateWorkspaceAssets is required"));
    }

    /**
     * Converts the remote value to a list of strings on each call. It is nullable, whereas
     * getWorkspaceIds below is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getWorkspaceIdsInput() {
        return this.jsiiGet("workspaceIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getWorkspaceIds() {
        return this.jsiiGet("workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Null is rejected, but an empty list passes the check and is written as is.
     */
    public void setWorkspaceIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("workspaceIds", java.util.Objects.requireNonNull(value, "workspaceIds is required"));
    }

    /**
     * Invokes the remote resetStableUrlNames method; none of the other three attributes has a
     * reset here.
     */
    public void resetStableUrlNames() {
        this.jsiiCall("resetStableUrlNames", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStableUrlNamesInput() {
        return this.jsiiGet("stableUrlNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getStableUrlNames() {
        return this.jsiiGet("stableUrlNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Same null rule as setWorkspaceIds. It writes the stableUrlNames property that
     * resetStableUrlNames acts on.
     */
    public void setStableUrlNames(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("stableUrlNames", java.util.Objects.requireNonNull(value, "stableUrlNames is required"));
    }

    /**
     * Unlike the location-mappings reference, internalValue here is typed as the workspace-set
     * struct, and only one setter overload exists.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets.class));
    }

    /**
     * Replaces the whole block in one write; null is passed through to the remote side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsWorkspaceSets value) {
        this.jsiiSet("internalValue", value);
    }
}
