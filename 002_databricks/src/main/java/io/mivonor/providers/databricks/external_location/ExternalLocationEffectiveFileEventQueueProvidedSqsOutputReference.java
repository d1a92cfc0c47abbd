package io.mivonor.providers.databricks.external_location;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Proxy for the SQS queue block of the parent resource; all state lives in the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference")
public class ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ExternalLocationEffectiveFileEventQueueProvidedSqsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Fails fast with a named message if the resource or the attribute name is null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetManagedResourceId on the underlying object.
     */
    public void resetManagedResourceId() {
        // Clears the configured managedResourceId; the computed attribute stays readable.
        Kernel.call(this, "resetManagedResourceId", NativeType.VOID);
    }

    /**
     * Calls resetQueueUrl on the underlying object.
     */
    public void resetQueueUrl() {
        Kernel.call(this, "resetQueueUrl", NativeType.VOID);
    }

    /**
     * Get the managedResourceIdInput property.
     *
     * @return a {@link String} object.
     */
    public @Nullable String getManagedResourceIdInput() {
        // Null when the value was not set in configuration, even if a computed value exists.
        return (String) Kernel.get(this, "managedResourceIdInput", NativeType.forClass(String.class));
    }

    /**
     * Get the queueUrlInput property.
     *
     * @return a {@link String} object.
     */
    public @Nullable String getQueueUrlInput() {
        return (String) Kernel.get(this, "queueUrlInput", NativeType.forClass(String.class));
    }

    /**
     * Get the managedResourceId property.
     *
     * @return a {@link String} object.
     */
    public @NotNull String getManagedResourceId() {
        // May return a reference token instead of a literal, because the attribute can be
        // computed.
        return (String) Kernel.get(this, "managedResourceId", NativeType.forClass(String.class));
    }

    /**
     * Set the managedResourceId property.
     *
     * @param value the value to be set.
     */
    public void setManagedResourceId(final @NotNull String value) {
        // Nulls are rejected; call resetManagedResourceId to unset the value.
        Kernel.set(this, "managedResourceId", Objects.requireNonNull(value, "managedResourceId is required"));
    }

    /**
     * Get the queueUrl property.
     *
     * @return a {@link String} object.
     */
    public @NotNull String getQueueUrl() {
        return (String) Kernel.get(this, "queueUrl", NativeType.forClass(String.class));
    }

    /**
     * Set the queueUrl property.
     *
     * @param value the value to be set.
     */
    public void setQueueUrl(final @NotNull String value) {
        // Nulls are rejected; call resetQueueUrl to unset the value.
        Kernel.set(this, "queueUrl", Objects.requireNonNull(value, "queueUrl is required"));
    }

    /**
     * Get the internalValue property.
     *
     * @return a {@link ExternalLocationEffectiveFileEventQueueProvidedSqs} object.
     */
    public @Nullable ExternalLocationEffectiveFileEventQueueProvidedSqs getInternalValue() {
        // The whole block as a struct, or null when it is absent.
        return (ExternalLocationEffectiveFileEventQueueProvidedSqs) Kernel.get(this, "internalValue", NativeType.forClass(ExternalLocationEffectiveFileEventQueueProvidedSqs.class));
    }

    /**
     * Set the internalValue property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable ExternalLocationEffectiveFileEventQueueProvidedSqs value) {
        // Overwrites the whole block; null is sent through unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
