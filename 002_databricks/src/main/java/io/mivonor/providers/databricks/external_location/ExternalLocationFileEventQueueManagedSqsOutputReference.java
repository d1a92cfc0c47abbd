/*
 * Gives attribute-level access to one nested block of a parent resource, forwarding each getter,
 * setter and reset to the jsii Kernel by name. The block has a settable queueUrl and a read-only
 * managedResourceId, and internalValue reads or replaces it as one
 * ExternalLocationFileEventQueueManagedSqs value. The object stores no Java fields; the public
 * constructor registers it with the runtime against a parent and attribute name.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationFileEventQueueManagedSqsOutputReference")
public class ExternalLocationFileEventQueueManagedSqsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object given by reference.
     */
    protected ExternalLocationFileEventQueueManagedSqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates no runtime object itself; only the mode is passed up.
     */
    protected ExternalLocationFileEventQueueManagedSqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationFileEventQueueManagedSqsOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public ExternalLocationFileEventQueueManagedSqsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetQueueUrl() {
        // Runtime call with no arguments and no return value.
        software.amazon.jsii.Kernel.call(this, "resetQueueUrl", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        // Read-only here: this class offers no setter for it.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueueUrlInput() {
        // May be null, while getQueueUrl is declared not-null; each reads its own runtime
        // property.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "queueUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getQueueUrl() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "queueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQueueUrl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "queueUrl is required" before calling the runtime.
        software.amazon.jsii.Kernel.set(this, "queueUrl", java.util.Objects.requireNonNull(value, "queueUrl is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs getInternalValue() {
        // The whole block as a struct value; nullable.
        return (io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationFileEventQueueManagedSqs value) {
        // Null is passed through, unlike setQueueUrl.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
