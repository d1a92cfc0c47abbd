/*
 * Reads and writes one nested block of a parent resource by forwarding every call to the jsii
 * Kernel under a property or method name, so the Java object stores no fields. The block carries a
 * settable subscriptionName and a read-only managedResourceId. The public constructor registers
 * the object with the runtime, using the parent and the attribute name it refers to. internalValue
 * gets or replaces the whole block as an ExternalLocationFileEventQueueManagedPubsub value.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedPubsubOutputReference")
public class ExternalLocationFileEventQueueManagedPubsubOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef.
     */
    protected ExternalLocationFileEventQueueManagedPubsubOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes only an initialization mode and creates no runtime object itself.
     */
    protected ExternalLocationFileEventQueueManagedPubsubOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationFileEventQueueManagedPubsubOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ExternalLocationFileEventQueueManagedPubsubOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime object is created, so a null fails
        // here with a NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSubscriptionName() {
        // A void runtime call with no arguments; nothing is returned to Java.
        software.amazon.jsii.Kernel.call(this, "resetSubscriptionName", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        // Only a getter exists for this property in this class.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionNameInput() {
        // Nullable, unlike getSubscriptionName, which is declared not-null; the two read different
        // runtime properties.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subscriptionNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSubscriptionName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "subscriptionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSubscriptionName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with "subscriptionName is required" before
        // anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "subscriptionName", java.util.Objects.requireNonNull(value, "subscriptionName is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub getInternalValue() {
        // Returns the whole block as one value, typed as the struct interface, and may be null.
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedPubsub value) {
        // Accepts null, unlike setSubscriptionName.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
