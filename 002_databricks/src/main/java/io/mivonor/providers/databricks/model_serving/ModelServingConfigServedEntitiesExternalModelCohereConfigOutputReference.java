/*
 * Wraps one nested attribute of a parent resource as a JSII-managed object and forwards every
 * read, write and reset by name to the kernel, keeping no values in Java fields. After
 * construction from a parent and attribute name, a caller works with three properties: an optional
 * base URL and two API key fields. Each property has a reset, a nullable Input getter, a non-null
 * getter and a setter that rejects null. The internal value accessors read or replace all three at
 * once, typed with the ModelServingConfigServedEntitiesExternalModelCohereConfig struct.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelCohereConfigOutputReference")
public class ModelServingConfigServedEntitiesExternalModelCohereConfigOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, given its reference; no new kernel
     * object is made.
     */
    protected ModelServingConfigServedEntitiesExternalModelCohereConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode through so a subclass can decide how the JsiiObject starts.
     */
    protected ModelServingConfigServedEntitiesExternalModelCohereConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Creates a new instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ModelServingConfigServedEntitiesExternalModelCohereConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creating the kernel object to the createNewObject call that follows,
        // which receives the parent first and the attribute name second; either being null throws
        // NullPointerException with the shown message and no kernel object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the kernel method named resetCohereApiBase with no arguments and no return value.
     */
    public void resetCohereApiBase() {
        software.amazon.jsii.Kernel.call(this, "resetCohereApiBase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCohereApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetCohereApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCohereApiKeyPlaintext() {
        software.amazon.jsii.Kernel.call(this, "resetCohereApiKeyPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getCohereApiBase; it reads the kernel property with the Input suffix rather
     * than the plain one.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCohereApiBaseInput() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiBaseInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCohereApiKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCohereApiKeyPlaintextInput() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiKeyPlaintextInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Declared non-null, yet the value is whatever the kernel returns for the plain property name.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCohereApiBase() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiBase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws before the kernel call, so null cannot be passed to this setter;
     * resetCohereApiBase is the separate call offered.
     */
    public void setCohereApiBase(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cohereApiBase", java.util.Objects.requireNonNull(value, "cohereApiBase is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCohereApiKey() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Same null rule as the other setters: a null value throws NullPointerException naming
     * cohereApiKey.
     */
    public void setCohereApiKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cohereApiKey", java.util.Objects.requireNonNull(value, "cohereApiKey is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCohereApiKeyPlaintext() {
        return software.amazon.jsii.Kernel.get(this, "cohereApiKeyPlaintext", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null the same way, with a message naming cohereApiKeyPlaintext.
     */
    public void setCohereApiKeyPlaintext(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cohereApiKeyPlaintext", java.util.Objects.requireNonNull(value, "cohereApiKeyPlaintext is required"));
    }

    /**
     * Reads all three fields back as one struct value converted from the kernel; declared
     * nullable.
     */
    public @org.jetbrains.annotations.Nullable ModelServingConfigServedEntitiesExternalModelCohereConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ModelServingConfigServedEntitiesExternalModelCohereConfig.class));
    }

    /**
     * Null is handed to the kernel unchecked here, unlike the three per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ModelServingConfigServedEntitiesExternalModelCohereConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
