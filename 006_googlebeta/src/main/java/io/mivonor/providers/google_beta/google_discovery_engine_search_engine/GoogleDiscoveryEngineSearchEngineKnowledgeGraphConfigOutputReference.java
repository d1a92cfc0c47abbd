/*
 * Gives Java code a handle on the knowledge-graph block, one level above the feature-config proxy.
 * The block holds two boolean-like switches, a list of cloud graph type names and the nested
 * feature config. Every member forwards to the jsii kernel by name, so the Java object keeps no
 * values of its own. The nested block is written in one step with putFeatureConfig from a plain
 * struct. It can be read back as that struct through getFeatureConfigInput, or as a live
 * FeatureConfigOutputReference through getFeatureConfig, whose setters then edit single flags.
 * List getters return read-only views.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_search_engine;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference")
public class GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; nothing new is created.
     */
    protected GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself.
     */
    protected GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the kernel-side object to the next line, which passes it
        // the checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @stability external
    */
    public void putFeatureConfig(final @NotNull GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig value) {
        // Sends the whole nested block as one struct argument; a null struct throws
        // NullPointerException here, so clearing the block goes through resetFeatureConfig
        // instead.
        software.amazon.jsii.Kernel.call(this, "putFeatureConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @stability external
    */
    public void resetCloudKnowledgeGraphTypes() {
        // Clears only the list of graph types; the kernel-side method is found by this exact name.
        software.amazon.jsii.Kernel.call(this, "resetCloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetEnableCloudKnowledgeGraph() {
        software.amazon.jsii.Kernel.call(this, "resetEnableCloudKnowledgeGraph", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetEnablePrivateKnowledgeGraph() {
        software.amazon.jsii.Kernel.call(this, "resetEnablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetFeatureConfig() {
        software.amazon.jsii.Kernel.call(this, "resetFeatureConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public @NotNull GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference getFeatureConfig() {
        // Returns a proxy bound to the nested block rather than a copy of its values; reads and
        // writes on it go through the kernel, and it is declared non-null even before
        // putFeatureConfig is called.
        return software.amazon.jsii.Kernel.get(this, "featureConfig", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference.class));
    }

    /**
    * @stability external
    */
    public @Nullable java.util.List<java.lang.String> getCloudKnowledgeGraphTypesInput() {
        // Optional maps a null kernel result to null and wraps a present list in an unmodifiable
        // view; for a kernel list ["a","b"] the caller sees both entries, and add("c") on the
        // result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cloudKnowledgeGraphTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getEnableCloudKnowledgeGraphInput() {
        // Object because the value may be a Boolean or a token; null is allowed.
        return software.amazon.jsii.Kernel.get(this, "enableCloudKnowledgeGraphInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getEnablePrivateKnowledgeGraphInput() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateKnowledgeGraphInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @Nullable GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfigInput() {
        // Returns the plain struct last stored, unlike getFeatureConfig, which returns a live
        // proxy; may be null.
        return software.amazon.jsii.Kernel.get(this, "featureConfigInput", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
    }

    /**
    * @stability external
    */
    public @NotNull java.util.List<java.lang.String> getCloudKnowledgeGraphTypes() {
        // Wraps the list with no Optional guard, and Collections.unmodifiableList throws
        // NullPointerException on a null argument, so this getter relies on the kernel returning a
        // list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * @stability external
    */
    public void setCloudKnowledgeGraphTypes(final @NotNull java.util.List<java.lang.String> value) {
        // The caller's list goes to the kernel as given; null is rejected, while an empty list
        // passes the check.
        software.amazon.jsii.Kernel.set(this, "cloudKnowledgeGraphTypes", java.util.Objects.requireNonNull(value, "cloudKnowledgeGraphTypes is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getEnableCloudKnowledgeGraph() {
        return software.amazon.jsii.Kernel.get(this, "enableCloudKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setEnableCloudKnowledgeGraph(final @NotNull java.lang.Boolean value) {
        // This overload and the IResolvable one write the same property, so the last call wins; a
        // bare null literal is ambiguous and does not compile.
        software.amazon.jsii.Kernel.set(this, "enableCloudKnowledgeGraph", java.util.Objects.requireNonNull(value, "enableCloudKnowledgeGraph is required"));
    }

    /**
    * @stability external
    */
    public void setEnableCloudKnowledgeGraph(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableCloudKnowledgeGraph", java.util.Objects.requireNonNull(value, "enableCloudKnowledgeGraph is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getEnablePrivateKnowledgeGraph() {
        return software.amazon.jsii.Kernel.get(this, "enablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setEnablePrivateKnowledgeGraph(final @NotNull java.lang.Boolean value) {
        // Same pairing as enableCloudKnowledgeGraph: a literal Boolean here, a token in the
        // overload below.
        software.amazon.jsii.Kernel.set(this, "enablePrivateKnowledgeGraph", java.util.Objects.requireNonNull(value, "enablePrivateKnowledgeGraph is required"));
    }

    /**
    * @stability external
    */
    public void setEnablePrivateKnowledgeGraph(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enablePrivateKnowledgeGraph", java.util.Objects.requireNonNull(value, "enablePrivateKnowledgeGraph is required"));
    }

    /**
    * @stability external
    */
    public @Nullable GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig getInternalValue() {
        // Returns the whole block, including the nested feature config, as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig.class));
    }

    /**
    * @stability external
    */
    public void setInternalValue(final @Nullable GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig value) {
        // Passes null through unchecked, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
