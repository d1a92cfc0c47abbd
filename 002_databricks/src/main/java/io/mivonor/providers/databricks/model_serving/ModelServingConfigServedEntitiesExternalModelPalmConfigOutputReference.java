/*
 * Exposes the nested PaLM key settings of a parent resource as a Java object whose state lives on
 * the JavaScript side of jsii. Every getter, setter and reset forwards to the jsii kernel by
 * property or method name, so the quoted strings must match the JavaScript names exactly. Each key
 * has a nullable read of its "Input" property beside a plain read annotated @NotNull.
 * setInternalValue and getInternalValue move the whole block as one
 * ModelServingConfigServedEntitiesExternalModelPalmConfig struct.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference")
public class ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is identified by objRef; no new object is
     * created.
     */
    protected ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create the JavaScript object itself.
     */
    protected ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference} object.
     * <p>
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ModelServingConfigServedEntitiesExternalModelPalmConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation to the next line. If either argument is null, requireNonNull
        // throws NullPointerException with the given message before any JavaScript object is
        // built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Calls the JavaScript method of the same name with no arguments. The Java object keeps no
     * copy of the key, so later reads go back to the kernel.
     */
    public void resetPalmApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetPalmApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPalmApiKeyPlaintext() {
        software.amazon.jsii.Kernel.call(this, "resetPalmApiKeyPlaintext", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.lang.String getPalmApiKeyInput() {
        return this.jsiiGet("palmApiKeyInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getPalmApiKeyPlaintextInput() {
        return this.jsiiGet("palmApiKeyPlaintextInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getPalmApiKey() {
        return this.jsiiGet("palmApiKey", java.lang.String.class);
    }

    /**
     * A null value is rejected with NullPointerException before it reaches the kernel, so this
     * setter cannot unset the key.
     */
    public void setPalmApiKey(@NotNull java.lang.String value) {
        this.jsiiSet("palmApiKey", java.util.Objects.requireNonNull(value, "palmApiKey is required"));
    }

    @NotNull
    public java.lang.String getPalmApiKeyPlaintext() {
        return this.jsiiGet("palmApiKeyPlaintext", java.lang.String.class);
    }

    public void setPalmApiKeyPlaintext(@NotNull java.lang.String value) {
        this.jsiiSet("palmApiKeyPlaintext", java.util.Objects.requireNonNull(value, "palmApiKeyPlaintext is required"));
    }

    /**
     * The annotation allows a null result. setInternalValue below also accepts null, unlike the
     * per-key setters.
     */
    @Nullable
    public ModelServingConfigServedEntitiesExternalModelPalmConfig getInternalValue() {
        return this.jsiiGet("internalValue", ModelServingConfigServedEntitiesExternalModelPalmConfig.class);
    }

    public void setInternalValue(@Nullable final ModelServingConfigServedEntitiesExternalModelPalmConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
