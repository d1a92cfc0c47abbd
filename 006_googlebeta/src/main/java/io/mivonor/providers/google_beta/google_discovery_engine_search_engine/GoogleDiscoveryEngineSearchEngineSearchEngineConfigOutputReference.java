/*
 * Gives Java code a handle on the search-engine config block, mirroring the struct's two string
 * fields and its list of add-on names. Each accessor forwards by name to the jsii kernel, so the
 * Java object keeps no values of its own. For each field, a reset call clears it and a setter
 * writes it after a null check. The ...Input getter may return null, while the plain getter is
 * declared non-null. The internalValue pair reads or writes all three fields at once as a
 * GoogleDiscoveryEngineSearchEngineSearchEngineConfig struct.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference")
public class GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side; nothing new is created.
     */
    protected GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself.
     */
    protected GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public GoogleDiscoveryEngineSearchEngineSearchEngineConfigOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves creation of the kernel-side object to the next line, which passes it
        // the checked parent and attribute name.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws NullPointerException here, before any kernel
        // object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @stability external
    */
    public void resetRequiredSubscriptionTier() {
        // The kernel method is found by this exact string, so a misspelling fails only at run
        // time.
        software.amazon.jsii.Kernel.call(this, "resetRequiredSubscriptionTier", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetSearchAddOns() {
        software.amazon.jsii.Kernel.call(this, "resetSearchAddOns", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public void resetSearchTier() {
        software.amazon.jsii.Kernel.call(this, "resetSearchTier", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.String getRequiredSubscriptionTierInput() {
        // May return null, as the annotation allows; this is the reader to use when a field may be
        // unset.
        return software.amazon.jsii.Kernel.get(this, "requiredSubscriptionTierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * @stability external
    */
    @SuppressWarnings("unchecked")
    public @Nullable java.util.List<java.lang.String> getSearchAddOnsInput() {
        // Optional maps a null kernel result to null and wraps a present list in an unmodifiable
        // view, so add or set on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "searchAddOnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
    * @stability external
    */
    public @Nullable java.lang.String getSearchTierInput() {
        return software.amazon.jsii.Kernel.get(this, "searchTierInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.String getRequiredSubscriptionTier() {
        // Declared non-null, unlike getRequiredSubscriptionTierInput.
        return software.amazon.jsii.Kernel.get(this, "requiredSubscriptionTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * @stability external
    */
    public void setRequiredSubscriptionTier(final @NotNull java.lang.String value) {
        // Null is rejected with the message below; an empty string passes the check.
        software.amazon.jsii.Kernel.set(this, "requiredSubscriptionTier", java.util.Objects.requireNonNull(value, "requiredSubscriptionTier is required"));
    }

    /**
    * @stability external
    */
    @SuppressWarnings("unchecked")
    public @NotNull java.util.List<java.lang.String> getSearchAddOns() {
        // Wraps the list with no Optional guard, and Collections.unmodifiableList throws
        // NullPointerException on null, so this getter relies on the kernel returning a list.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "searchAddOns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
    * @stability external
    */
    public void setSearchAddOns(final @NotNull java.util.List<java.lang.String> value) {
        // The caller's list goes to the kernel as given; null is rejected, while an empty list
        // passes.
        software.amazon.jsii.Kernel.set(this, "searchAddOns", java.util.Objects.requireNonNull(value, "searchAddOns is required"));
    }

    /**
    * @stability external
    */
    public @NotNull java.lang.String getSearchTier() {
        return software.amazon.jsii.Kernel.get(this, "searchTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
    * @stability external
    */
    public void setSearchTier(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchTier", java.util.Objects.requireNonNull(value, "searchTier is required"));
    }

    /**
    * @stability external
    */
    public @Nullable GoogleDiscoveryEngineSearchEngineSearchEngineConfig getInternalValue() {
        // Returns all three fields as one struct built from the kernel's current values, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDiscoveryEngineSearchEngineSearchEngineConfig.class));
    }

    /**
    * @stability external
    */
    public void setInternalValue(final @Nullable GoogleDiscoveryEngineSearchEngineSearchEngineConfig value) {
        // Passes null through unchecked, unlike the per-field setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
