/*
 * Holds a handle on the scaled tier sub-block inside the jsii runtime. The public constructor has
 * the engine create the runtime object from a parent and an attribute name. internalValue is read
 * and written through the kernel on each call and never cached in Java.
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
 * The fqn string links this Java class to its runtime type name, so renaming either side breaks
 * the mapping.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiRagEngineConfig.GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference")
public class GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference extends ComplexObject {

    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleVertexAiRagEngineConfigRagManagedDbConfigScaledOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred to createNewObject, which gets both arguments after null checks
        // that throw NullPointerException naming the missing one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled getInternalValue() {
        // Yields the scaled struct, which carries no properties, or null, as annotated.
        return (GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled) Kernel.get(this, "internalValue", NativeType.forClass(GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled.class));
    }

    public void setInternalValue(final @Nullable GoogleVertexAiRagEngineConfigRagManagedDbConfigScaled value) {
        Kernel.set(this, "internalValue", value);
    }

}
