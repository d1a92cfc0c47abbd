/*
 * Wraps the image spec block of a parent resource attribute, whose one setting is a map of build
 * arguments, and keeps all state in the jsii runtime. Reads of the map come back as unmodifiable
 * views. Changes must therefore go through setBuildArgs, which replaces the whole map, or
 * resetBuildArgs, a remote call with no arguments. The internal value pair reads or replaces the
 * image spec struct as a whole.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.mivonor.ComplexObject;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpecOutputReference")
public class VertexAiReasoningEngineSpecSourceCodeSpecImageSpecOutputReference extends ComplexObject {

    protected VertexAiReasoningEngineSpecSourceCodeSpecImageSpecOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected VertexAiReasoningEngineSpecSourceCodeSpecImageSpecOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public VertexAiReasoningEngineSpecSourceCodeSpecImageSpecOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is built in JSII mode first; createNewObject then creates the remote
        // object from the null-checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A remote call with no arguments and no result, made by name through jsiiCall.
     */
    public void resetBuildArgs() {
        this.jsiiCall("resetBuildArgs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Optional keeps a null result as null and wraps only a present map. Calling put on the
     * returned view throws UnsupportedOperationException, so edits need setBuildArgs.
     */
    public @Nullable java.util.Map<java.lang.String, java.lang.String> getBuildArgsInput() {
        return Optional.ofNullable(this.jsiiGet("buildArgsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * The map goes straight into Collections.unmodifiableMap with no null branch, which matches
     * the not-null declaration.
     */
    public @NotNull java.util.Map<java.lang.String, java.lang.String> getBuildArgs() {
        return Collections.unmodifiableMap(this.jsiiGet("buildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null map throws NullPointerException "buildArgs is required"; an empty map passes the
     * check and replaces the whole map.
     */
    public void setBuildArgs(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        this.jsiiSet("buildArgs", java.util.Objects.requireNonNull(value, "buildArgs is required"));
    }

    public @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec.class);
    }

    /**
     * Sets the whole image spec struct in one jsiiSet; null is not checked here.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec value) {
        this.jsiiSet("internalValue", value);
    }

}
