/*
 * Exposes a config block, held in the jsii runtime, that nests three tier sub-blocks: basic,
 * scaled and unprovisioned. Each tier has a put method that sends a struct to the kernel, a reset
 * method that invokes the matching kernel method, a getter returning a nested output reference,
 * and an Input getter returning the plain struct or null. Every method is a kernel call or
 * property access, so state lives in the runtime object, not in Java fields.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_rag_engine_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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
 * Output reference to the RAG managed database config block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfigOutputReference")
public class GoogleVertexAiRagEngineConfigRagManagedDbConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds; no new runtime object is created.
     */
    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiRagEngineConfigRagManagedDbConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation moves from super to createNewObject. Nulls are rejected before the engine sees
        // them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putBasic(final @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic value) {
        // The value is null-checked and passed as the single argument of the runtime method
        // putBasic; nothing is kept on the Java side.
        Kernel.call(this, "putBasic", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putScaled(final @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled value) {
        // Follows the same pattern as putBasic, for the scaled tier struct.
        Kernel.call(this, "putScaled", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putUnprovisioned(final @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned value) {
        // Follows the same pattern as putBasic, for the unprovisioned tier struct.
        Kernel.call(this, "putUnprovisioned", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetBasic() {
        // The put methods reject null, so this argument-free kernel call is the only method here
        // that acts on the basic tier without a value.
        Kernel.call(this, "resetBasic", NativeType.VOID, new Object[0]);
    }

    public void resetScaled() {
        Kernel.call(this, "resetScaled", NativeType.VOID, new Object[0]);
    }

    public void resetUnprovisioned() {
        Kernel.call(this, "resetUnprovisioned", NativeType.VOID, new Object[0]);
    }

    public @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference getBasic() {
        // Returns a nested reference typed to the basic tier, annotated never null. By contrast,
        // getBasicInput returns the struct itself and may be null.
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference) Kernel.get(this, "basic", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference.class));
    }

    public @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference getScaled() {
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference) Kernel.get(this, "scaled", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference.class));
    }

    public @NotNull GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisionedOutputReference getUnprovisioned() {
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisionedOutputReference) Kernel.get(this, "unprovisioned", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisionedOutputReference.class));
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic getBasicInput() {
        // Reads the basicInput property rather than basic, so the result is the plain struct and
        // not an output reference.
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic) Kernel.get(this, "basicInput", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic.class));
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled getScaledInput() {
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled) Kernel.get(this, "scaledInput", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled.class));
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned getUnprovisionedInput() {
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned) Kernel.get(this, "unprovisionedInput", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigUnprovisioned.class));
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfig getInternalValue() {
        // Reads the whole block as one struct of the parent type rather than a single tier.
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfig.class));
    }

    public void setInternalValue(final @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfig value) {
        // Replaces the whole block's value in the runtime; null is allowed by the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
