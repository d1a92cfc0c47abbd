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
 * Proxy for the encryption block; the nested SSE block is reached through its own output
 * reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.externalLocation.ExternalLocationEncryptionDetailsOutputReference")
public class ExternalLocationEncryptionDetailsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected ExternalLocationEncryptionDetailsOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ExternalLocationEncryptionDetailsOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ExternalLocationEncryptionDetailsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ExternalLocationEncryptionDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the createNewObject call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with named messages before they reach the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls putSseEncryptionDetails on the underlying object.
     *
     * @param value the new sseEncryptionDetails value. This parameter is required.
     */
    public void putSseEncryptionDetails(final @NotNull ExternalLocationEncryptionDetailsSseEncryptionDetails value) {
        // Sets the whole nested block in one call; use resetSseEncryptionDetails to clear it
        // instead of passing null.
        Kernel.call(this, "putSseEncryptionDetails", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Calls resetSseEncryptionDetails on the underlying object.
     */
    public void resetSseEncryptionDetails() {
        // Removes the nested block from the configuration.
        Kernel.call(this, "resetSseEncryptionDetails", NativeType.VOID);
    }

    /**
     * Get the sseEncryptionDetails property.
     *
     * @return a {@link ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference} object.
     */
    public @NotNull ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference getSseEncryptionDetails() {
        // Returns an output reference, not the values, so its reads may resolve to tokens.
        return (ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference) Kernel.get(this, "sseEncryptionDetails", NativeType.forClass(ExternalLocationEncryptionDetailsSseEncryptionDetailsOutputReference.class));
    }

    /**
     * Get the sseEncryptionDetailsInput property.
     *
     * @return a {@link ExternalLocationEncryptionDetailsSseEncryptionDetails} object.
     */
    public @Nullable ExternalLocationEncryptionDetailsSseEncryptionDetails getSseEncryptionDetailsInput() {
        // The configured nested struct, or null when it was never set.
        return (ExternalLocationEncryptionDetailsSseEncryptionDetails) Kernel.get(this, "sseEncryptionDetailsInput", NativeType.forClass(ExternalLocationEncryptionDetailsSseEncryptionDetails.class));
    }

    /**
     * Get the internalValue property.
     *
     * @return a {@link ExternalLocationEncryptionDetails} object.
     */
    public @Nullable ExternalLocationEncryptionDetails getInternalValue() {
        // The whole block as a struct, or null when it is absent.
        return (ExternalLocationEncryptionDetails) Kernel.get(this, "internalValue", NativeType.forClass(ExternalLocationEncryptionDetails.class));
    }

    /**
     * Set the internalValue property.
     *
     * @param value the value to be set.
     */
    public void setInternalValue(final @Nullable ExternalLocationEncryptionDetails value) {
        // Replaces the whole block; null is passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
