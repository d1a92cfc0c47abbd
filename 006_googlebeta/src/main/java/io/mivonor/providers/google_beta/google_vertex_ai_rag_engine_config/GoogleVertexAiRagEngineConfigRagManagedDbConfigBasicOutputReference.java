/*
 * Holds a handle on one nested block object that lives in the jsii runtime, not in Java. The
 * public constructor has the engine create that object from a parent resource and an attribute
 * name. The internalValue pair then reads and writes the block's struct through the kernel on
 * every call, so no Java field caches it.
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
 * Output reference to the basic tier block of the RAG managed database config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference")
public class GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference extends ComplexObject {

    /**
     * Wraps an object reference the runtime already holds; no new runtime object is created here.
     */
    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiRagEngineConfigRagManagedDbConfigBasicOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next line. Both arguments are checked first, so a null
        // throws NullPointerException naming the parameter before the engine is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic getInternalValue() {
        // The value is fetched from the runtime and cast on each call, and may be null, as
        // annotated.
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic) Kernel.get(this, "internalValue", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic.class));
    }

    public void setInternalValue(final @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigBasic value) {
        // Writes straight to the runtime property; null is accepted, as annotated.
        Kernel.set(this, "internalValue", value);
    }

}
