/*
 * Wraps the inline source block of a parent resource attribute, whose one setting is the source
 * archive string, and keeps all state in the jsii runtime. The archive can be read as a nullable
 * input or as a value declared not-null. It is written through setSourceArchive and cleared by
 * resetSourceArchive, a remote call with no arguments and no result. The internal value pair reads
 * or replaces the inline source struct whole.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSourceOutputReference")
public class VertexAiReasoningEngineSpecSourceCodeSpecInlineSourceOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecSourceCodeSpecInlineSourceOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VertexAiReasoningEngineSpecSourceCodeSpecInlineSourceOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiReasoningEngineSpecSourceCodeSpecInlineSourceOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first; createNewObject then creates the remote
        // object from the null-checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSourceArchive() {
        this.jsiiCall("resetSourceArchive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getSourceArchive below, which is declared not-null.
     */
    public @Nullable java.lang.String getSourceArchiveInput() {
        return this.jsiiGet("sourceArchiveInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getSourceArchive() {
        return this.jsiiGet("sourceArchive", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException "sourceArchive is required" before jsiiSet; any
     * non-null string is passed on as given.
     */
    public void setSourceArchive(final @NotNull java.lang.String value) {
        this.jsiiSet("sourceArchive", java.util.Objects.requireNonNull(value, "sourceArchive is required"));
    }

    public @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource.class);
    }

    /**
     * Null is accepted here and handed to jsiiSet as is, replacing the whole struct.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource value) {
        this.jsiiSet("internalValue", value);
    }

}
