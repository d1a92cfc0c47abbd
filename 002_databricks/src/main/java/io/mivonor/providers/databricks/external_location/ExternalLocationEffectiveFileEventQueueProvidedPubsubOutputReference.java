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
 * Proxy over a nested object held by the jsii kernel; every getter, setter and reset goes through
 * the kernel, so nothing is cached on the Java side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference")
public class ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ExternalLocationEffectiveFileEventQueueProvidedPubsubOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation, and the next line asks the kernel to build the real object
        // around this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here so a null fails in Java with a named message instead of
        // inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls resetManagedResourceId on the underlying object.
     */
    public void resetManagedResourceId() {
        // Clears the configured value so that only the computed attribute remains.
        Kernel.call(this, "resetManagedResourceId", NativeType.VOID);
    }

    /**
     * Calls resetSubscriptionName on the underlying object.
     */
    public void resetSubscriptionName() {
        Kernel.call(this, "resetSubscriptionName", NativeType.VOID);
    }

    /**
     * Get the managedResourceIdInput property.
     *
     * @return a {@link String} object.
     */
    public @Nullable String getManagedResourceIdInput() {
        // The Input getter returns only what was set in configuration, and it is null when nothing
        // was set.
        return (String) Kernel.get(this, "managedResourceIdInput", NativeType.forClass(String.class));
    }

    /**
     * Get the subscriptionNameInput property.
     *
     * @return a {@link String} object.
     */
    public @Nullable String getSubscriptionNameInput() {
        return (String) Kernel.get(this, "subscriptionNameInput", NativeType.forClass(String.class));
    }

    /**
     * Get the managedResourceId property.
     *
     * @return a {@link String} object.
     */
    public @NotNull String getManagedResourceId() {
        // Declared NotNull, but the value comes from the kernel and may be a reference token
        // rather than a literal.
        return (String) Kernel.get(this, "managedResourceId", NativeType.forClass(String.class));
    }

    /**
     * Set the managedResourceId property.
     *
     * @param value the value to be set.
     */
    public void setManagedResourceId(final @NotNull String value) {
        // A null is rejected here; use resetManagedResourceId to clear the field.
        Kernel.set(this, "managedResourceId", Objects.requireNonNull(value, "managedResourceId is required"));
    }

    /**
     * Get the subscriptionName property.
     *
     * @return a {@link String} object.
     */
    public @NotNull String getSubscriptionName() {
        return (String) Kernel.get(this, "subscriptionName", NativeType.forClass(String.class));
    }

    /**
     * Set the subscriptionName property.
     *
     * @param value the value to be set.
     */
    public void setSubscriptionName(final @NotNull String value) {
        Kernel.set(this, "subscriptionName", Objects.requireNonNull(value, "subscriptionName is required"));
    }

    /**
     * Get the internalValue property.
     *
     * @return a {@link ExternalLocationEffectiveFileEventQueueProvidedPubsub} object.
     */
    public @Nullable ExternalLocationEffectiveFileEventQueueProvidedPubsub getInternalValue() {
        // Returns the whole nested block as one struct, or null when the block is absent.
        return (ExternalLocationEffectiveFileEventQueueProvidedPubsub) Kernel.get(this, "internalValue", NativeType.forClass(ExternalLocationEffectiveFileEventQueueProvidedPubsub.class));
    }

    /**
     * Set the internalValue property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable ExternalLocationEffectiveFileEventQueueProvidedPubsub value) {
        // Replaces every field of the block at once; null is passed through to the kernel.
        Kernel.set(this, "internalValue", value);
    }
}
