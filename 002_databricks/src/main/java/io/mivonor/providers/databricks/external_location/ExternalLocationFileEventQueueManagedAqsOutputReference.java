/*
 * Gives Java read and write access to one queue setting on a jsii-managed object through its
 * resourceGroup, subscriptionId and queueUrl attributes, or the whole
 * ExternalLocationFileEventQueueManagedAqs struct at once. Every accessor forwards by name through
 * the jsii Kernel, so the Java object holds no state. The public constructor has the jsii engine
 * create the backing object from a parent and an attribute name.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedAqsOutputReference")
public class ExternalLocationFileEventQueueManagedAqsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ExternalLocationFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ExternalLocationFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null terraformResource or terraformAttribute with NullPointerException before the
     * engine is called.
     */
    public ExternalLocationFileEventQueueManagedAqsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * queueUrl is the only attribute here with a reset method.
     */
    public void resetQueueUrl() {
        software.amazon.jsii.Kernel.call(this, "resetQueueUrl", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Read-only: managedResourceId has no setter and no Input twin in this class.
     */
    @NotNull
    public java.lang.String getManagedResourceId() {
        return software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getQueueUrlInput() {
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
    public java.lang.String getQueueUrl() {
        return software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Each setter checks for null before calling the Kernel, so a null value throws
     * NullPointerException and nothing is written.
     */
    public void setQueueUrl(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    @NotNull
    public java.lang.String getResourceGroup() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceGroup(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    @NotNull
    public java.lang.String getSubscriptionId() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    /**
     * Returns all fields together as one ExternalLocationFileEventQueueManagedAqs struct instead
     * of reading them one at a time.
     */
    @Nullable
    public ExternalLocationFileEventQueueManagedAqs getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedAqs.class));
    }

    /**
     * Passes the value to the Kernel without a null check, unlike the single-field setters.
     */
    public void setInternalValue(@Nullable final ExternalLocationFileEventQueueManagedAqs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
