/*
 * Gives Java code a handle on a nested feature-config block that holds four boolean-like flags.
 * Every member forwards to the jsii kernel by property or method name, so the Java object keeps no
 * values of its own. Setters write a flag, reset methods ask the kernel to clear one, and each
 * flag has two readers: the ...Input getter may return null, while the plain getter is declared
 * non-null. The internalValue pair reads or writes the whole block at once as a struct. A caller
 * usually obtains an instance from the parent reference's getFeatureConfig, or builds one from a
 * parent and an attribute name.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference")
public class GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, for example one the kernel returns
     * from a property read; no new kernel object is created here.
     */
    protected GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself; this constructor creates nothing on
     * the kernel side.
     */
    protected GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the kernel-side object to the next line, which passes it
        // both arguments; super has to come first, so the two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel sees them, so a null parent or attribute
        // name throws NullPointerException with the given message and no kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @stability external
    */
    public void resetDisablePrivateKgAutoComplete() {
        // The kernel method is looked up by this exact string, so a misspelled name fails only at
        // run time as a kernel error, not at compile time.
        software.amazon.jsii.Kernel.call(this, "resetDisablePrivateKgAutoComplete", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetDisablePrivateKgEnrichment() {
        software.amazon.jsii.Kernel.call(this, "resetDisablePrivateKgEnrichment", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetDisablePrivateKgQueryUiChips() {
        software.amazon.jsii.Kernel.call(this, "resetDisablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetDisablePrivateKgQueryUnderstanding() {
        software.amazon.jsii.Kernel.call(this, "resetDisablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getDisablePrivateKgAutoCompleteInput() {
        // Typed as Object rather than Boolean because the stored value may be a literal boolean or
        // an IResolvable token; the result may be null, as the annotation allows.
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgAutoCompleteInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getDisablePrivateKgEnrichmentInput() {
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgEnrichmentInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getDisablePrivateKgQueryUiChipsInput() {
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUiChipsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.Object getDisablePrivateKgQueryUnderstandingInput() {
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUnderstandingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getDisablePrivateKgAutoComplete() {
        // Declared non-null, unlike the Input getter; callers must cast, because the kernel may
        // hand back either a Boolean or a token object.
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgAutoComplete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgAutoComplete(final @NotNull java.lang.Boolean value) {
        // This overload and the IResolvable one write the same property, so the last call wins; a
        // bare null literal does not compile, since both overloads match it, and a null variable
        // throws before the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgAutoComplete", java.util.Objects.requireNonNull(value, "disablePrivateKgAutoComplete is required"));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgAutoComplete(final @NotNull io.mivonor.mivonor.IResolvable value) {
        // Takes a token whose value is worked out later, in place of a literal boolean; it writes
        // the same kernel property as the Boolean overload.
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgAutoComplete", java.util.Objects.requireNonNull(value, "disablePrivateKgAutoComplete is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getDisablePrivateKgEnrichment() {
        // Same pattern as the other flags: an Object that may be a Boolean or a token, read fresh
        // from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgEnrichment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgEnrichment(final @NotNull java.lang.Boolean value) {
        // Rejects null with the message below before the call reaches the kernel; true and false
        // both pass through unchanged.
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgEnrichment", java.util.Objects.requireNonNull(value, "disablePrivateKgEnrichment is required"));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgEnrichment(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgEnrichment", java.util.Objects.requireNonNull(value, "disablePrivateKgEnrichment is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getDisablePrivateKgQueryUiChips() {
        // Read on each call, so it reflects any earlier setter or reset made through this proxy or
        // another proxy for the same kernel object.
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgQueryUiChips(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgQueryUiChips", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUiChips is required"));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgQueryUiChips(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgQueryUiChips", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUiChips is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.Object getDisablePrivateKgQueryUnderstanding() {
        return software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgQueryUnderstanding(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgQueryUnderstanding", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUnderstanding is required"));
    }

    /**
    * @stability external
    */
    public void setDisablePrivateKgQueryUnderstanding(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disablePrivateKgQueryUnderstanding", java.util.Objects.requireNonNull(value, "disablePrivateKgQueryUnderstanding is required"));
    }

    /**
    * @stability external
    */
    public @Nullable GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getInternalValue() {
        // Returns the block as a single struct built from the kernel's current values, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
    }

    /**
    * @stability external
    */
    public void setInternalValue(final @Nullable GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig value) {
        // Unlike the per-flag setters, this one passes null on to the kernel without a check,
        // which the @Nullable parameter permits.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
