/*
 * Gives Java code access to four on/off settings of a nested feature-config block. The values are
 * not held in this object: each read, write and reset goes through the jsii kernel as a property
 * get, property set or method call on a peer object. Every setting follows the same pattern: a
 * reset call, a nullable Input getter, a not-null getter, and two setters that write the same
 * property name, one taking a Boolean and one taking an IResolvable. internalValue reads or
 * replaces the whole block at once as a
 * DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig. The public constructor builds the
 * peer from a parent and an attribute name.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference")
public class DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, without
     * creating a new peer.
     */
    protected DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class. The public constructor uses JSII mode and then
     * creates the peer itself.
     */
    protected DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is checked with requireNonNull before the peer is created. A null parent or
     * attribute name therefore fails with a NullPointerException whose message names that
     * argument.
     */
    public DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Tells the base class that the jsii engine will initialize this object. createNewObject
        // on the next line then does so, passing the two arguments in order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes resetDisablePrivateKgAutoComplete on the peer with no arguments and no return value;
     * what it changes is decided on the peer side.
     */
    public void resetDisablePrivateKgAutoComplete() {
        this.jsiiCall("resetDisablePrivateKgAutoComplete", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable, unlike the plain getter below. Typed Object because either a Boolean or
     * an IResolvable may have been stored under this setting.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgAutoCompleteInput() {
        return this.jsiiGet("disablePrivateKgAutoCompleteInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Annotated not-null, but it reads a different property name than the Input getter above.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getDisablePrivateKgAutoComplete() {
        return this.jsiiGet("disablePrivateKgAutoComplete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * When the Boolean is null, requireNonNull throws a NullPointerException naming the property
     * before any kernel call is made.
     */
    public void setDisablePrivateKgAutoComplete(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disablePrivateKgAutoComplete", java.util.Objects.requireNonNull(value, "disablePrivateKgAutoComplete is required"));
    }

    /**
     * Writes the same property as the Boolean overload; only the accepted Java type differs.
     */
    public void setDisablePrivateKgAutoComplete(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disablePrivateKgAutoComplete", java.util.Objects.requireNonNull(value, "disablePrivateKgAutoComplete is required"));
    }

    /**
     * Same four-part pattern as disablePrivateKgAutoComplete, under its own property names.
     */
    public void resetDisablePrivateKgEnrichment() {
        this.jsiiCall("resetDisablePrivateKgEnrichment", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgEnrichmentInput() {
        return this.jsiiGet("disablePrivateKgEnrichmentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisablePrivateKgEnrichment() {
        return this.jsiiGet("disablePrivateKgEnrichment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisablePrivateKgEnrichment(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disablePrivateKgEnrichment", java.util.Objects.requireNonNull(value, "disablePrivateKgEnrichment is required"));
    }

    public void setDisablePrivateKgEnrichment(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disablePrivateKgEnrichment", java.util.Objects.requireNonNull(value, "disablePrivateKgEnrichment is required"));
    }

    /**
     * Same pattern again, for disablePrivateKgQueryUiChips.
     */
    public void resetDisablePrivateKgQueryUiChips() {
        this.jsiiCall("resetDisablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgQueryUiChipsInput() {
        return this.jsiiGet("disablePrivateKgQueryUiChipsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisablePrivateKgQueryUiChips() {
        return this.jsiiGet("disablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisablePrivateKgQueryUiChips(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disablePrivateKgQueryUiChips", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUiChips is required"));
    }

    public void setDisablePrivateKgQueryUiChips(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disablePrivateKgQueryUiChips", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUiChips is required"));
    }

    /**
     * Same pattern again, for disablePrivateKgQueryUnderstanding.
     */
    public void resetDisablePrivateKgQueryUnderstanding() {
        this.jsiiCall("resetDisablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgQueryUnderstandingInput() {
        return this.jsiiGet("disablePrivateKgQueryUnderstandingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getDisablePrivateKgQueryUnderstanding() {
        return this.jsiiGet("disablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setDisablePrivateKgQueryUnderstanding(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("disablePrivateKgQueryUnderstanding", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUnderstanding is required"));
    }

    public void setDisablePrivateKgQueryUnderstanding(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("disablePrivateKgQueryUnderstanding", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUnderstanding is required"));
    }

    /**
     * Reads the whole block as one struct value. It is annotated nullable, so callers must handle
     * null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
    }

    /**
     * Unlike the per-setting setters, this one has no null check and forwards null to the kernel
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
