/*
 * Gives Java code a read-only view of a nested status block inside a resource attribute. Each
 * getter asks the jsii kernel for one named property and converts the result to the requested Java
 * type. The ongoing-sync-progress and last-sync blocks come back as further output references
 * rather than plain values, so callers can walk down into them. The internalValue accessors read
 * or replace the whole block at once as a PostgresSyncedTableStatus struct. The public constructor
 * first creates the matching object inside the kernel, and every getter afterwards reads from that
 * object.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableStatusOutputReference")
public class PostgresSyncedTableStatusOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel hands an instance
     * back to Java; nothing new is created on the kernel side.
     */
    protected PostgresSyncedTableStatusOutputReference(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a constructor defer creation to the kernel; the public constructor below passes JSII
     * here and then creates the kernel object itself.
     */
    protected PostgresSyncedTableStatusOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PostgresSyncedTableStatusOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Passing JSII mode stops the superclass from building the object, because createNewObject
        // on the next line does that with the parent and attribute path.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked with requireNonNull before the kernel is called, so a null
        // fails at once with a NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns another reference object rather than data, so a field such as the sync progress is
     * read through a second round of kernel lookups.
     */
    public @NotNull PostgresSyncedTableStatusOngoingSyncProgressOutputReference getOngoingSyncProgress() {
        return software.amazon.jsii.Kernel.get(this, "ongoingSyncProgress", software.amazon.jsii.NativeType.forClass(PostgresSyncedTableStatusOngoingSyncProgressOutputReference.class));
    }

    public @NotNull java.lang.String getDetailedState() {
        return software.amazon.jsii.Kernel.get(this, "detailedState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as java.lang.Number, so the caller chooses the conversion, for example longValue or
     * intValue.
     */
    public @NotNull java.lang.Number getLastProcessedCommitVersion() {
        return software.amazon.jsii.Kernel.get(this, "lastProcessedCommitVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @NotNull PostgresSyncedTableStatusLastSyncOutputReference getLastSync() {
        return software.amazon.jsii.Kernel.get(this, "lastSync", software.amazon.jsii.NativeType.forClass(PostgresSyncedTableStatusLastSyncOutputReference.class));
    }

    public @NotNull java.lang.String getLastSyncTime() {
        return software.amazon.jsii.Kernel.get(this, "lastSyncTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getMessage() {
        return software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getPipelineId() {
        return software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProvisioningPhase() {
        return software.amazon.jsii.Kernel.get(this, "provisioningPhase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getUnityCatalogProvisioningState() {
        return software.amazon.jsii.Kernel.get(this, "unityCatalogProvisioningState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable PostgresSyncedTableStatus getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PostgresSyncedTableStatus.class));
    }

    public void setInternalValue(@Nullable final PostgresSyncedTableStatus value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
