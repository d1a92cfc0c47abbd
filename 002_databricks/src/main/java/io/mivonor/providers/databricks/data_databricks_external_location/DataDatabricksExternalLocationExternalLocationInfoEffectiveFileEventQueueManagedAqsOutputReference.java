/*
 * Gives a live view of one nested managed-queue object under a parent. Every read, write and reset
 * is forwarded to the jsii kernel by name instead of being held in Java. The public constructor
 * registers a new kernel object from the parent and an attribute name; the protected constructors
 * are used by the runtime. Each of the four string settings has a reset call, a nullable ...Input
 * getter, a getter marked @NotNull and a setter that rejects null. getInternalValue and
 * setInternalValue move the whole struct at once.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference")
public class DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used when construction is driven by the jsii runtime rather than by a caller.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing one fails in Java
        // with its own message. The kernel then creates the matching object and ties it to this
        // instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetManagedResourceId() {
        // Invokes the kernel method of the same name and expects no return value. What a reset
        // changes is decided on the kernel side.
        software.amazon.jsii.Kernel.call(this, "resetManagedResourceId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueueUrl() {
        // Kernel-side reset of queueUrl, with no value returned.
        software.amazon.jsii.Kernel.call(this, "resetQueueUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceGroup() {
        software.amazon.jsii.Kernel.call(this, "resetResourceGroup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscriptionId() {
        software.amazon.jsii.Kernel.call(this, "resetSubscriptionId", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getManagedResourceIdInput() {
        // A separate kernel property from managedResourceId, and it may come back null, unlike the
        // getter marked @NotNull.
        return software.amazon.jsii.Kernel.get(this, "managedResourceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getQueueUrlInput() {
        // Reads queueUrlInput, which is distinct from queueUrl and may be null.
        return software.amazon.jsii.Kernel.get(this, "queueUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getResourceGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getSubscriptionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getManagedResourceId() {
        // Fetched from the kernel on every call; nothing is cached in Java.
        return software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setManagedResourceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with a NullPointerException reading "managedResourceId is required"
        // before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "managedResourceId", java.util.Objects.requireNonNull(value, "managedResourceId is required"));
    }

    @NotNull
    public java.lang.String getQueueUrl() {
        return software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Fails fast on null; otherwise the kernel stores the value.
        software.amazon.jsii.Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    @NotNull
    public java.lang.String getResourceGroup() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    @NotNull
    public java.lang.String getSubscriptionId() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null check as the other setters, with the message "subscriptionId is required".
        software.amazon.jsii.Kernel.set(this, "subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    @Nullable
    public io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs getInternalValue() {
        // Reads the whole nested object back as the struct interface, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueManagedAqs value) {
        // Unlike the field setters, this passes null on to the kernel without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
