/*
 * Gives Java code a handle on one attribute of a parent object whose whole value is a
 * StorageTransferJobLoggingConfig. Every accessor forwards by name through the jsii Kernel to a
 * peer in the jsii runtime and holds no state here. The public constructor creates that peer from
 * the parent and attribute name. Each of the three properties has a reset call, a nullable Input
 * getter, a getter and a setter, and internalValue reads or replaces all of them at once.
 */
package io.mivonor.providers.google.storage_transfer_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobLoggingConfigOutputReference")
public class StorageTransferJobLoggingConfigOutputReference extends ComplexObject {

    /**
     * Wraps a peer the runtime already holds.
     */
    protected StorageTransferJobLoggingConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Records the mode only and creates no peer.
     */
    protected StorageTransferJobLoggingConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link StorageTransferJobLoggingConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public StorageTransferJobLoggingConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments throw NullPointerException before the runtime is called, parent checked
        // first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetEnableOnPremGcsTransferLogs() {
        // Invokes the runtime method of that name with no result; the three reset methods differ
        // only in the name passed.
        software.amazon.jsii.Kernel.call(this, "resetEnableOnPremGcsTransferLogs", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogActions() {
        software.amazon.jsii.Kernel.call(this, "resetLogActions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogActionStates() {
        software.amazon.jsii.Kernel.call(this, "resetLogActionStates", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableOnPremGcsTransferLogsInput() {
        // Object because the stored value may be a Boolean or an IResolvable; may be null.
        return software.amazon.jsii.Kernel.get(this, "enableOnPremGcsTransferLogsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLogActionsInput() {
        // A null from the runtime stays null via Optional instead of reaching unmodifiableList,
        // which would throw; a non-null list comes back read-only, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "logActionsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLogActionStatesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "logActionStatesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableOnPremGcsTransferLogs() {
        // Annotated non-null, unlike the Input getter, and typed Object for the same
        // Boolean-or-IResolvable reason.
        return software.amazon.jsii.Kernel.get(this, "enableOnPremGcsTransferLogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads set the same runtime property and reject null with NullPointerException.
     */
    public void setEnableOnPremGcsTransferLogs(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableOnPremGcsTransferLogs", java.util.Objects.requireNonNull(value, "enableOnPremGcsTransferLogs is required"));
    }

    public void setEnableOnPremGcsTransferLogs(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableOnPremGcsTransferLogs", java.util.Objects.requireNonNull(value, "enableOnPremGcsTransferLogs is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLogActions() {
        // Wraps the result directly, without the Optional step used by the Input getter, returning
        // a read-only view.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "logActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setLogActions(final @NotNull java.util.List<java.lang.String> value) {
        // Sends the caller's list to the runtime; null is rejected first.
        software.amazon.jsii.Kernel.set(this, "logActions", java.util.Objects.requireNonNull(value, "logActions is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getLogActionStates() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "logActionStates", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setLogActionStates(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "logActionStates", java.util.Objects.requireNonNull(value, "logActionStates is required"));
    }

    public @org.jetbrains.annotations.Nullable StorageTransferJobLoggingConfig getInternalValue() {
        // Converts the runtime value into the StorageTransferJobLoggingConfig type; may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(StorageTransferJobLoggingConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable StorageTransferJobLoggingConfig value) {
        // Passes the value through without a null check, unlike the property setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
