/*
 * Refers to the managed-AQS block of a parent resource's attribute, without holding any values on
 * the Java side. Each getter, setter and reset method forwards to the runtime object by property
 * name through Kernel.get, Kernel.set or Kernel.call. The getters ending in Input may return null,
 * the plain getters are declared non-null, and the setters reject null before anything reaches the
 * runtime. internalValue reads or writes all four fields at once as an
 * ExternalLocationEffectiveFileEventQueueManagedAqs struct.
 */
package io.mivonor.providers.databricks.external_location;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference")
public class ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the runtime side, so nothing new is created there.
     */
    protected ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a reference to an attribute of the parent resource.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ExternalLocationEffectiveFileEventQueueManagedAqsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A null resource or
        // attribute throws NullPointerException with the given message, and no runtime object is
        // made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetManagedResourceId() {
        // Invokes the runtime method of the same name and returns nothing. No Java-side state is
        // touched.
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

    @org.jetbrains.annotations.Nullable
    public java.lang.String getManagedResourceIdInput() {
        // The value is fetched from the runtime on every call, so it is not cached and can differ
        // between calls. It is declared nullable, unlike getManagedResourceId below.
        return software.amazon.jsii.Kernel.get(this, "managedResourceIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQueueUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "queueUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getResourceGroupInput() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroupInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSubscriptionIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getManagedResourceId() {
        // Reads the managedResourceId property itself, a different property from
        // managedResourceIdInput above, through the runtime.
        return software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setManagedResourceId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // requireNonNull throws before Kernel.set is reached, so null cannot be written through
        // this setter.
        software.amazon.jsii.Kernel.set(this, "managedResourceId", java.util.Objects.requireNonNull(value, "managedResourceId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQueueUrl() {
        return software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getResourceGroup() {
        return software.amazon.jsii.Kernel.get(this, "resourceGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setResourceGroup(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "resourceGroup", java.util.Objects.requireNonNull(value, "resourceGroup is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSubscriptionId() {
        return software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "subscriptionId", java.util.Objects.requireNonNull(value, "subscriptionId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs getInternalValue() {
        // Fetches the whole block as one struct in a single runtime read. It may return null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueManagedAqs value) {
        // Unlike the per-field setters, this one passes its value on unchecked and accepts null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
