/*
 * Gives a handle to the providedAqs sub-block of a parent object, and all of its state is held by
 * the jsii runtime. Each of the four string attributes has a set of forwarding calls: reset clears
 * it, the Input getter returns the configured value or null, the plain getter is marked not-null,
 * and the setter rejects null. The internal value reads or replaces all four attributes at once as
 * a ProvidedAqs struct.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the runtime's type name for the handle to map to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference")
public class DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference extends ComplexObject {

    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Creates the runtime counterpart from the parent and attribute name, and both must be
        // non-null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clearing has to be done through this method, because setManagedResourceId rejects null.
     */
    public void resetManagedResourceId() {
        Kernel.call(this, "resetManagedResourceId", NativeType.VOID);
    }

    /**
     * Clears queueUrl, which setQueueUrl cannot set to null.
     */
    public void resetQueueUrl() {
        Kernel.call(this, "resetQueueUrl", NativeType.VOID);
    }

    /**
     * Clears resourceGroup, which setResourceGroup cannot set to null.
     */
    public void resetResourceGroup() {
        Kernel.call(this, "resetResourceGroup", NativeType.VOID);
    }

    /**
     * Clears subscriptionId, which setSubscriptionId cannot set to null.
     */
    public void resetSubscriptionId() {
        Kernel.call(this, "resetSubscriptionId", NativeType.VOID);
    }

    /**
     * Nullable, so this getter shows whether a value was configured. The plain getter below is
     * marked not-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceIdInput() {
        return Kernel.get(this, "managedResourceIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the configured queueUrl, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getQueueUrlInput() {
        return Kernel.get(this, "queueUrlInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the configured resourceGroup, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getResourceGroupInput() {
        return Kernel.get(this, "resourceGroupInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns the configured subscriptionId, or null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionIdInput() {
        return Kernel.get(this, "subscriptionIdInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked not-null, unlike the Input getter.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        return Kernel.get(this, "managedResourceId", NativeType.forClass(java.lang.String.class));
    }

    public void setManagedResourceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null fails on the Java side with "managedResourceId is required" before any runtime
        // call.
        Kernel.set(this, "managedResourceId", java.util.Objects.requireNonNull(value, "managedResourceId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl() {
        return Kernel.get(this, "queueUrl", NativeType.forClass(java.lang.String.class));
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null fails on the Java side with "queueUrl is required".
        Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResourceGroup() {
        return Kernel.get(this, "resourceGroup", NativeType.forClass(java.lang.String.class));
    }

    public void setResourceGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null fails on the Java side with "resourceGroup is required".
        Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubscriptionId() {
        return Kernel.get(this, "subscriptionId", NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null fails on the Java side with "subscriptionId is required".
        Kernel.set(this, "subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    /**
     * Returns all four attributes together as one struct, or null.
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs.class));
    }

    /**
     * Takes null, unlike the single-attribute setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksExternalLocationExternalLocationInfoEffectiveFileEventQueueProvidedAqs value) {
        Kernel.set(this, "internalValue", value);
    }
}
