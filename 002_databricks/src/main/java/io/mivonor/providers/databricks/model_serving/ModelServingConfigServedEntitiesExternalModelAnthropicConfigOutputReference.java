/*
 * Wraps one nested attribute of a parent resource as a JSII-managed object, so each read, write
 * and reset here is forwarded by name to the kernel rather than held in Java fields. A caller
 * builds it from a parent and an attribute name, then reads or assigns the two API key properties
 * one at a time. Alternatively, the caller replaces or reads the whole value at once through the
 * internal value accessors, which are typed with the
 * ModelServingConfigServedEntitiesExternalModelAnthropicConfig struct.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelAnthropicConfigOutputReference")
public class ModelServingConfigServedEntitiesExternalModelAnthropicConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by its reference; no new
     * kernel object is created.
     */
    protected ModelServingConfigServedEntitiesExternalModelAnthropicConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying JsiiObject is initialized.
     */
    protected ModelServingConfigServedEntitiesExternalModelAnthropicConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ModelServingConfigServedEntitiesExternalModelAnthropicConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the kernel object to the createNewObject call below, which
        // passes parent and attribute name in that order; a null for either throws
        // NullPointerException with its message before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes the kernel method of the same name; nothing is changed on the Java side.
     */
    public void resetAnthropicApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetAnthropicApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAnthropicApiKeyPlaintext() {
        software.amazon.jsii.Kernel.call(this, "resetAnthropicApiKeyPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getAnthropicApiKey below; both read a kernel property by name,
     * this one with the Input suffix.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAnthropicApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "anthropicApiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getAnthropicApiKeyPlaintextInput() {
        return software.amazon.jsii.Kernel.get(this, "anthropicApiKeyPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAnthropicApiKey() {
        return software.amazon.jsii.Kernel.get(this, "anthropicApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException before the kernel is reached, so null cannot be
     * passed here; the reset methods above are the separate calls this class offers.
     */
    public void setAnthropicApiKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "anthropicApiKey", java.util.Objects.requireNonNull(value, "anthropicApiKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAnthropicApiKeyPlaintext() {
        return software.amazon.jsii.Kernel.get(this, "anthropicApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setAnthropicApiKeyPlaintext(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "anthropicApiKeyPlaintext", java.util.Objects.requireNonNull(value, "anthropicApiKeyPlaintext is required"));
    }

    /**
     * Reads the whole attribute back from the kernel, converted to the struct type; declared
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable ModelServingConfigServedEntitiesExternalModelAnthropicConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ModelServingConfigServedEntitiesExternalModelAnthropicConfig.class));
    }

    /**
     * Unlike the per-field setters, this passes null through to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ModelServingConfigServedEntitiesExternalModelAnthropicConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
