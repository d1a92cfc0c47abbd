/*
 * Wraps a JavaScript-side object through the jsii runtime so Java code can read, set and reset the
 * three TTL string properties of the granular TTL block, and can also read or replace the block as
 * one struct. Every accessor forwards by property name: getters go through jsiiGet, setters
 * through jsiiSet, and the reset methods through Kernel.call, so no value is kept in Java fields.
 * Each TTL has a nullable "Input" getter next to a non-null getter and setter that use a different
 * property name. The TTL config reference below returns instances of this class from its
 * getGranularTtlConfig method.
 */
package io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleVertexAiReasoningEngine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference")
public class GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to an existing JavaScript-side object named by objRef instead of creating a new
        // one.
        super(objRef);
    }
    protected GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the underlying object is initialized; the public constructor
        // passes JSII mode here.
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the JavaScript-side object to the createNewObject call on
        // the next line; Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked while the array is built, so a null parent or attribute
        // throws NullPointerException with the given message before the engine creates anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetCreateTtl() {
        // Forwards to the JavaScript-side method of the same name and discards the result; the
        // name string must match exactly, because a mismatch fails only at run time.
        software.amazon.jsii.Kernel.call(this, "resetCreateTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenerateCreatedTtl() {
        software.amazon.jsii.Kernel.call(this, "resetGenerateCreatedTtl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenerateUpdatedTtl() {
        software.amazon.jsii.Kernel.call(this, "resetGenerateUpdatedTtl", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCreateTtlInput() {
        // Reads a different property name from getCreateTtl and is declared nullable, so callers
        // must handle null here.
        return this.jsiiGet("createTtlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGenerateCreatedTtlInput() {
        return this.jsiiGet("generateCreatedTtlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getGenerateUpdatedTtlInput() {
        return this.jsiiGet("generateUpdatedTtlInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCreateTtl() {
        // Declared non-null, unlike getCreateTtlInput, so callers need no null check on this
        // result.
        return this.jsiiGet("createTtl", java.lang.String.class);
    }

    public void setCreateTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "createTtl is required" before
        // jsiiSet is reached, so this setter never passes null on.
        this.jsiiSet("createTtl", java.util.Objects.requireNonNull(value, "createTtl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGenerateCreatedTtl() {
        return this.jsiiGet("generateCreatedTtl", java.lang.String.class);
    }

    public void setGenerateCreatedTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setCreateTtl, with this property's name in the message.
        this.jsiiSet("generateCreatedTtl", java.util.Objects.requireNonNull(value, "generateCreatedTtl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getGenerateUpdatedTtl() {
        return this.jsiiGet("generateUpdatedTtl", java.lang.String.class);
    }

    public void setGenerateUpdatedTtl(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Same null rule as setCreateTtl, with this property's name in the message.
        this.jsiiSet("generateUpdatedTtl", java.util.Objects.requireNonNull(value, "generateUpdatedTtl is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig getInternalValue() {
        // Reads the whole block back as the struct type rather than as three strings; the result
        // may be null.
        return this.jsiiGet("internalValue", io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_vertex_ai_reasoning_engine.GoogleVertexAiReasoningEngineContextSpecMemoryBankConfigTtlConfigGranularTtlConfig value) {
        // Unlike the field setters, this setter has no null check, so null is handed to the
        // JavaScript side unchanged.
        this.jsiiSet("internalValue", value);
    }

}
