/*
 * Exposes one item of a workspace sets list as a ComplexObject proxy that forwards each property
 * read and write by name to a jsii kernel object; the public constructor takes the parent, the
 * attribute name, the item's index and whether the list wraps a set. Name,
 * replicateWorkspaceAssets, workspaceIds and stableUrlNames each have a not-null getter, a setter
 * and a nullable getter for a matching Input property, and stableUrlNames alone has a reset. List
 * getters hand back read-only views, and internalValue reads or writes the whole item as one
 * struct.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroup.DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference")
public class DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference extends ComplexObject {

    protected DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSetsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first, then createNewObject makes the kernel
        // object from all four arguments, each checked for null in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetStableUrlNames() {
        // Calls the kernel method of the same name with no arguments; stableUrlNames is the only
        // property here with a reset.
        software.amazon.jsii.Kernel.call(this, "resetStableUrlNames", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getName}
     */
    public @Nullable String getNameInput() {
        // Reads nameInput, a property separate from name, and may return null.
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getReplicateWorkspaceAssets}
     */
    public @Nullable Object getReplicateWorkspaceAssetsInput() {
        return software.amazon.jsii.Kernel.get(this, "replicateWorkspaceAssetsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getStableUrlNames}
     */
    public @Nullable java.util.List<String> getStableUrlNamesInput() {
        // A null kernel result stays null; otherwise the list comes back wrapped in
        // Collections.unmodifiableList, so add or set on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "stableUrlNamesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getWorkspaceIds}
     */
    public @Nullable java.util.List<String> getWorkspaceIdsInput() {
        // Same null handling and read-only wrapping as getStableUrlNamesInput, for the
        // workspaceIdsInput property.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "workspaceIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getName}
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Null is rejected with the message name is required before the kernel call.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getReplicateWorkspaceAssets}
     */
    public @NotNull Object getReplicateWorkspaceAssets() {
        // Typed as Object because the property takes either a Boolean or an IResolvable, matching
        // the two setters below.
        return software.amazon.jsii.Kernel.get(this, "replicateWorkspaceAssets", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReplicateWorkspaceAssets(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "replicateWorkspaceAssets", Objects.requireNonNull(value, "replicateWorkspaceAssets is required"));
    }

    /**
     * Both overloads write the same property with the same null message, so a later call replaces
     * the earlier value of either type.
     */
    public void setReplicateWorkspaceAssets(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replicateWorkspaceAssets", Objects.requireNonNull(value, "replicateWorkspaceAssets is required"));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getStableUrlNames}
     */
    public @NotNull java.util.List<String> getStableUrlNames() {
        // Unlike the Input getter, the kernel result is wrapped directly, so a null result makes
        // Collections.unmodifiableList throw NullPointerException.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stableUrlNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setStableUrlNames(final @NotNull java.util.List<java.lang.String> value) {
        // Only null is rejected; an empty list goes to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "stableUrlNames", java.util.Objects.requireNonNull(value, "stableUrlNames is required"));
    }

    /**
     * @see {@link DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets#getWorkspaceIds}
     */
    public @NotNull java.util.List<String> getWorkspaceIds() {
        // Same direct wrapping as getStableUrlNames, for workspaceIds.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setWorkspaceIds(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "workspaceIds", java.util.Objects.requireNonNull(value, "workspaceIds is required"));
    }

    public @Nullable DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets getInternalValue() {
        // Reads the whole item as one struct under internalValue; the result may be null, and the
        // setter below passes null through unchecked.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets.class));
    }

    public void setInternalValue(final @Nullable DataDatabricksDisasterRecoveryFailoverGroupWorkspaceSets value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
