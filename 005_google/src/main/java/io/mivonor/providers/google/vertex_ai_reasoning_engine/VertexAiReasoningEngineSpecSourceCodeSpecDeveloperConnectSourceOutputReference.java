/*
 * Wraps the developer-connect source block of a parent resource attribute and keeps all its state
 * in the jsii runtime, reached through property names and method calls. Its only nested setting,
 * config, is written whole through putConfig. It can be read back in two ways: as the raw struct
 * from getConfigInput, which may be null, or as a config output reference from getConfig, whose
 * own setters then edit single fields. The internal value pair reads or replaces the entire source
 * struct.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceOutputReference")
public class VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Creation follows the same two steps as the other reference types: the superclass is
        // built in JSII mode first, then createNewObject runs with the null-checked parent and
        // attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the struct as the single argument of a remote putConfig call that returns nothing. A
     * null struct throws NullPointerException "value is required" before the call.
     */
    public void putConfig(final @NotNull io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig value) {
        this.jsiiCall("putConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns a reference object for the nested config rather than its values, so reads and edits
     * through it go back across the jsii bridge.
     */
    public @NotNull io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference getConfig() {
        return this.jsiiGet("config", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfigOutputReference.class);
    }

    /**
     * Returns the config as a plain struct, or null, with no reference object involved.
     */
    public @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig getConfigInput() {
        return this.jsiiGet("configInput", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSourceConfig.class);
    }

    public @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource.class);
    }

    /**
     * Replaces the whole source struct in one jsiiSet; null is passed on as is.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource value) {
        this.jsiiSet("internalValue", value);
    }

}
