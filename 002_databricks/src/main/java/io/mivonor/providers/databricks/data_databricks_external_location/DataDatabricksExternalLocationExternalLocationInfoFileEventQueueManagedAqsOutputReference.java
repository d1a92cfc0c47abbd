/*
 * Gives typed Java access to the managed_aqs block under an attribute of a parent resource,
 * keeping no property values in Java fields. The public constructor registers a new runtime object
 * for the given parent and attribute name. After that, every getter and setter reads or writes a
 * named property through jsiiGet or jsiiSet, and the reset methods invoke runtime methods by name.
 * Each string property has a nullable ...Input getter and a plain getter annotated non-null.
 * internalValue exchanges the whole block as a ManagedAqs struct.
 */
package io.mivonor.providers.databricks.data_databricks_external_location;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalLocation.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference")
@SuppressWarnings("checkstyle:TypeName")
public class DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * The runtime uses this to wrap an object that already exists on its side. No new runtime
     * object is created here.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This only passes the mode to the superclass. Of the constructors here, only the public one
     * below calls createNewObject.
     */
    protected DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing parent or attribute name fails
        // with a NullPointerException naming the argument before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetManagedResourceId() {
        // The runtime resolves the method from this string, and no Java code backs it. The three
        // reset methods below work the same way.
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

    public @org.jetbrains.annotations.Nullable java.lang.String getManagedResourceIdInput() {
        // The ...Input getters are annotated nullable, while the plain getters below are annotated
        // non-null. Each reads a differently named runtime property.
        return this.jsiiGet("managedResourceIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueueUrlInput() {
        return this.jsiiGet("queueUrlInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getResourceGroupInput() {
        return this.jsiiGet("resourceGroupInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionIdInput() {
        return this.jsiiGet("subscriptionIdInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        return this.jsiiGet("managedResourceId", java.lang.String.class);
    }

    public void setManagedResourceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull rejects null before the value reaches the runtime. The three setters
        // below do the same, and each error message names its property.
        this.jsiiSet("managedResourceId", java.util.Objects.requireNonNull(value, "managedResourceId is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl() {
        return this.jsiiGet("queueUrl", java.lang.String.class);
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getResourceGroup() {
        return this.jsiiGet("resourceGroup", java.lang.String.class);
    }

    public void setResourceGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubscriptionId() {
        return this.jsiiGet("subscriptionId", java.lang.String.class);
    }

    public void setSubscriptionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs getInternalValue() {
        // This reads the whole block in one call, converted to the ManagedAqs struct type.
        return this.jsiiGet("internalValue", io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_external_location.DataDatabricksExternalLocationExternalLocationInfoFileEventQueueManagedAqs value) {
        // Unlike the four property setters, this one has no null check, so a null value is passed
        // to the runtime as is.
        this.jsiiSet("internalValue", value);
    }

}
