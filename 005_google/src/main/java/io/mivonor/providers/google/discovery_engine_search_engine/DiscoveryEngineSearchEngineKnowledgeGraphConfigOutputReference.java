/*
 * Gives Java code access to a search engine's knowledge-graph config block through a jsii peer.
 * The block holds a list of type names, two on/off settings and a nested feature-config block. The
 * two settings follow the reset, nullable Input getter, not-null getter, and
 * Boolean-or-IResolvable setter pattern, while the list has a single setter. The nested block is
 * written as a plain struct through putFeatureConfig but read back as a
 * DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference, so writes and reads
 * of that block use different types.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference")
public class DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference; no new peer is created.
     */
    protected DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Rejects a null parent or attribute name with a NullPointerException before createNewObject
     * runs. The jsii engine then builds the peer from both arguments.
     */
    public DiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Invokes resetCloudKnowledgeGraphTypes on the peer with no arguments.
     */
    public void resetCloudKnowledgeGraphTypes() {
        this.jsiiCall("resetCloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list of strings. It is annotated nullable, while getCloudKnowledgeGraphTypes below
     * is annotated not-null.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCloudKnowledgeGraphTypesInput() {
        return this.jsiiGet("cloudKnowledgeGraphTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCloudKnowledgeGraphTypes() {
        return this.jsiiGet("cloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * The list has only this one setter, unlike the on/off settings. A null list fails with a
     * NullPointerException naming the property.
     */
    public void setCloudKnowledgeGraphTypes(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("cloudKnowledgeGraphTypes", java.util.Objects.requireNonNull(value, "cloudKnowledgeGraphTypes is required"));
    }

    public void resetEnableCloudKnowledgeGraph() {
        this.jsiiCall("resetEnableCloudKnowledgeGraph", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Return type is Object because the value may have come from either setter overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableCloudKnowledgeGraphInput() {
        return this.jsiiGet("enableCloudKnowledgeGraphInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableCloudKnowledgeGraph() {
        return this.jsiiGet("enableCloudKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write to the same property name. A null value fails
     * before the kernel is reached.
     */
    public void setEnableCloudKnowledgeGraph(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enableCloudKnowledgeGraph", java.util.Objects.requireNonNull(value, "enableCloudKnowledgeGraph is required"));
    }

    public void setEnableCloudKnowledgeGraph(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enableCloudKnowledgeGraph", java.util.Objects.requireNonNull(value, "enableCloudKnowledgeGraph is required"));
    }

    /**
     * Same shape as the enableCloudKnowledgeGraph members, under its own property names.
     */
    public void resetEnablePrivateKnowledgeGraph() {
        this.jsiiCall("resetEnablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrivateKnowledgeGraphInput() {
        return this.jsiiGet("enablePrivateKnowledgeGraphInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getEnablePrivateKnowledgeGraph() {
        return this.jsiiGet("enablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setEnablePrivateKnowledgeGraph(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enablePrivateKnowledgeGraph", java.util.Objects.requireNonNull(value, "enablePrivateKnowledgeGraph is required"));
    }

    public void setEnablePrivateKnowledgeGraph(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enablePrivateKnowledgeGraph", java.util.Objects.requireNonNull(value, "enablePrivateKnowledgeGraph is required"));
    }

    /**
     * Sends the struct as the sole argument of a putFeatureConfig method call instead of a
     * property write. A null struct fails with the message "value is required".
     */
    public void putFeatureConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig value) {
        this.jsiiCall("putFeatureConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFeatureConfig() {
        this.jsiiCall("resetFeatureConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the struct type that putFeatureConfig accepts, and may return null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfigInput() {
        return this.jsiiGet("featureConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
    }

    /**
     * Returns an output reference rather than the struct, so callers reach the nested settings
     * through that object's own getters and setters.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference getFeatureConfig() {
        return this.jsiiGet("featureConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference.class));
    }

    /**
     * Reads the whole knowledge-graph block as one nullable value.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfig.class));
    }

    /**
     * Accepts null and forwards it unchanged, unlike the other setters in this class.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
