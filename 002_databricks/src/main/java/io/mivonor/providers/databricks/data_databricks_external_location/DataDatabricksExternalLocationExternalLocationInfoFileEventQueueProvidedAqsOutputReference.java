/*
 * Gives a Java handle onto the ProvidedAqs sub-block of a parent object and forwards every read,
 * write and reset to a peer object through the jsii kernel. Each of the four string attributes has
 * a reset method, a nullable Input getter, a non-null getter and a setter that rejects null.
 * internalValue reads or replaces the whole sub-block as one ProvidedAqs struct.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference")
public class DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object through its reference without creating a new one.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Sets up the base in JSII mode, then has the kernel create and bind the peer using the
        // null-checked parent and attribute name. A null for either argument throws
        // NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method named in the string. The setters reject null, so this method, not
     * setManagedResourceId(null), is how this single attribute gets unset.
     */
    public void resetManagedResourceId() {
        software.amazon.jsii.Kernel.call(this, "resetManagedResourceId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQueueUrl() {
        software.amazon.jsii.Kernel.call(this, "resetQueueUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetResourceGroup() {
        software.amazon.jsii.Kernel.call(this, "resetResourceGroup", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSubscriptionId() {
        software.amazon.jsii.Kernel.call(this, "resetSubscriptionId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the Input variant of the property, which is typed nullable. getManagedResourceId, by
     * contrast, reads the plain property and is marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceIdInput() {
        return software.amazon.jsii.Kernel.get(this, "managedResourceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueueUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "queueUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getResourceGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        return software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull runs before the kernel set, so a null throws NullPointerException with the
     * message "managedResourceId is required" and the kernel is never called.
     */
    public void setManagedResourceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "managedResourceId", java.util.Objects.requireNonNull(value, "managedResourceId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl() {
        return software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResourceGroup() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubscriptionId() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    /**
     * Returns the whole sub-block as a ProvidedAqs struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs.class));
    }

    /**
     * Replaces the whole sub-block with a single kernel set, and a struct from
     * ProvidedAqs.builder() can be passed. Unlike the four single-field setters, a null value is
     * forwarded without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoFileEventQueueProvidedAqs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
