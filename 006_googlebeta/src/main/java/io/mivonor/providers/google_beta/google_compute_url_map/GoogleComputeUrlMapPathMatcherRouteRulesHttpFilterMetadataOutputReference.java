/*
 * Gives Java code a live handle on one nested metadata object of a parent resource, holding the
 * fields config, configTypeUrl and filterName. No values are stored in Java: every getter, setter
 * and reset forwards by property name to a backing object through the jsii kernel, so each read
 * returns whatever that object holds at that moment. The public constructor creates the backing
 * object from the parent, the attribute name, the position and the set flag, and the other members
 * then act on it. internalValue exposes the whole object at once and can be replaced with either a
 * resolvable token or a concrete metadata struct.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a backing object that already exists, such as one the kernel hands back, so no
     * creation call is made.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller; the public constructor calls this with JSII mode and then
     * creates the object itself.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadataOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one throws NullPointerException
        // naming it before the engine creates anything; on success the new backing object is bound
        // to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards a void call by name; the three reset methods differ only in the property name they
     * send.
     */
    public void resetConfig() {
        software.amazon.jsii.Kernel.call(this, "resetConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetConfigTypeUrl() {
        software.amazon.jsii.Kernel.call(this, "resetConfigTypeUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFilterName() {
        software.amazon.jsii.Kernel.call(this, "resetFilterName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are declared nullable, while getConfig and the other plain getters below
     * are declared non-null; every getter reads the property from the backing object on each call.
     */
    @org.jetbrains.annotations.Nullable
    public String getConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "configInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getConfigTypeUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "configTypeUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getFilterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "filterNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getConfig() {
        return software.amazon.jsii.Kernel.get(this, "config", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value fails here with NullPointerException and never reaches the kernel; the other
     * two setters behave the same way.
     */
    public void setConfig(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "config", java.util.Objects.requireNonNull(value, "config is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getConfigTypeUrl() {
        return software.amazon.jsii.Kernel.get(this, "configTypeUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setConfigTypeUrl(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "configTypeUrl", java.util.Objects.requireNonNull(value, "configTypeUrl is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getFilterName() {
        return software.amazon.jsii.Kernel.get(this, "filterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFilterName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "filterName", java.util.Objects.requireNonNull(value, "filterName is required"));
    }

    /**
     * Typed as Object because the property may hold either of the two forms accepted by the
     * setters below.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the field setters, this passes null through unchecked; both overloads write the same
     * internalValue property, so the last call wins.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesHttpFilterMetadata value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
