/*
 * Java-side reference to one Microsoft Sentinel destination item inside a list attribute. It is
 * built from its parent, the attribute name, the item's index and a set flag. Every getter,
 * setter, put and reset call goes to the jsii object by property or method name, and that object
 * holds all the state. Attributes come in pairs: a NotNull plain getter with its setter, and a
 * nullable getter that reads a separate *Input property. The buffer block is written as a whole
 * with putBuffer and read back as a list wrapper with getBuffer.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn must match the JavaScript type exactly, since the jsii runtime uses it to choose this
 * class for returned objects.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a remote object that already exists, such as one the jsii runtime returns when a
     * list's get is called.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips binding, so the remote object must be created separately, as the public constructor
     * does on its next line.
     */
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference} type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are sent in the order the remote constructor expects; index 0 with
        // complexObjectIsFromSet false would name the first item of a plain list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value buffer block.
     */
    public void putBuffer(@org.jetbrains.annotations.NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is on; otherwise the value
        // goes straight to the remote call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are a token (IResolvable), any List, or an object whose class is
            // exactly JsiiObject, not a subclass. For example, a String fails with "received class
            // java.lang.String". A null value throws NullPointerException from getClass here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer>" + "; received " + value.getClass());
            }
                if (value instanceof java.util.List) {
                    final java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer> asListOfType = (java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer>)value;
                    for (final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer item : asListOfType) {
                    }
                }

        }
        // When checking is off, this requireNonNull is the only null guard, and the value is
        // passed to the remote putBuffer unchanged.
        this.jsiiCall("putBuffer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBuffer() {
        // Sends an empty argument array, so the remote resetBuffer alone decides the effect.
        this.jsiiCall("resetBuffer", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetClientSecretKey() {
        // Like resetBuffer, these reset calls send no arguments and return nothing.
        this.jsiiCall("resetClientSecretKey", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetDceUriKey() {
        this.jsiiCall("resetDceUriKey", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @org.jetbrains.annotations.NotNull
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList getBuffer() {
        // Wraps the buffer property in the typed list class, while getBufferInput below returns a
        // raw Object that may be null.
        return this.jsiiGet("buffer", software.amazon.jsii.NativeType.forClass(ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getBufferInput() {
        // Typed Object because it can hold either a token or a list of buffer blocks, the same two
        // shapes putBuffer accepts.
        return this.jsiiGet("bufferInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientIdInput() {
        // Each *Input getter is nullable and reads a different property from its plain
        // counterpart, for example clientIdInput here versus clientId further down.
        return this.jsiiGet("clientIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getClientSecretKeyInput() {
        return this.jsiiGet("clientSecretKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDceUriKeyInput() {
        return this.jsiiGet("dceUriKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDcrImmutableIdInput() {
        return this.jsiiGet("dcrImmutableIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTableInput() {
        return this.jsiiGet("tableInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getTenantIdInput() {
        return this.jsiiGet("tenantIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientId() {
        // Annotated NotNull, unlike getClientIdInput, and read from the remote clientId property.
        return this.jsiiGet("clientId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected before any remote call, with the message "clientId is
        // required"; every attribute setter below follows this pattern.
        this.jsiiSet("clientId", java.util.Objects.requireNonNull(value, "clientId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getClientSecretKey() {
        return this.jsiiGet("clientSecretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setClientSecretKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("clientSecretKey", java.util.Objects.requireNonNull(value, "clientSecretKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDceUriKey() {
        return this.jsiiGet("dceUriKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDceUriKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("dceUriKey", java.util.Objects.requireNonNull(value, "dceUriKey is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDcrImmutableId() {
        return this.jsiiGet("dcrImmutableId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDcrImmutableId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("dcrImmutableId", java.util.Objects.requireNonNull(value, "dcrImmutableId is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTable() {
        return this.jsiiGet("table", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTable(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("table", java.util.Objects.requireNonNull(value, "table is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getTenantId() {
        return this.jsiiGet("tenantId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setTenantId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null tenantId throws NullPointerException, so nothing reaches the remote object.
        this.jsiiSet("tenantId", java.util.Objects.requireNonNull(value, "tenantId is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the value can be a token or a whole Microsoft Sentinel struct,
        // matching the two setter overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Unlike the attribute setters, this one accepts null and passes it on as given.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinel value) {
        // Both overloads write the same internalValue property, so a later call replaces whatever
        // the earlier one set.
        this.jsiiSet("internalValue", value);
    }

}
