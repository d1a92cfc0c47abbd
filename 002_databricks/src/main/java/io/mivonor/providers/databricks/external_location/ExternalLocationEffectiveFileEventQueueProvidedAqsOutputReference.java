/*
 * Gives field-level access to the ProvidedAqs block of a parent resource, forwarding every call
 * through the jsii Kernel to a runtime object. For each of the four string fields there is a reset
 * method, a nullable Input getter, a getter annotated NotNull, and a setter that rejects null.
 * getInternalValue and setInternalValue work on the whole block as a single
 * ExternalLocationEffectiveFileEventQueueProvidedAqs struct. This class stores nothing itself, so
 * every read is a fresh Kernel call.
 */
package io.mivonor.providers.databricks.external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

/**
 * The fqn string pairs this class with its runtime type and must match the name the runtime uses.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference")
public class ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as the one returned by getProvidedAqs on the parent
     * queue reference.
     */
    protected ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * A subclass that passes JSII mode must create the runtime object itself, as the public
     * constructor does.
     */
    protected ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ExternalLocationEffectiveFileEventQueueProvidedAqsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating a runtime object; the next line creates it
        // with both arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws a NullPointerException here, before the runtime
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the runtime method of the same name with no arguments. Because the setters reject
     * null, the reset methods are the no-argument calls available for each field.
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
     * Input getters are annotated Nullable while the plain getters are annotated NotNull, so code
     * reading an unset value should use these Input getters.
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

    /**
     * The value is converted to a String by NativeType.forClass; the return is annotated NotNull.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getManagedResourceId() {
        return software.amazon.jsii.Kernel.get(this, "managedResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull rejects a null value, with a message naming the field, before the Kernel.set
     * call; the other three setters follow the same pattern.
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
     * Reads all four fields back as one struct; the result is annotated Nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs.class));
    }

    /**
     * This setter takes null without a check, unlike the per-field setters above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.external_location.ExternalLocationEffectiveFileEventQueueProvidedAqs value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
