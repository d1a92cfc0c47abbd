/*
 * Gives typed access to one entry of the networks list on a parent resource. The entry is
 * identified by the attribute name, its index and whether the list backs a set. All state lives in
 * the jsii kernel object: getters read properties by name and setters write them. networkUrl can
 * be read two ways, as the configured input or as the value the kernel reports.
 */
package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference")
public class GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the proxy unbound until createNewObject below registers it with the
        // kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first missing one is reported, e.g.
        // a null complexObjectIndex fails with "complexObjectIndex is required" before the kernel
        // is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getNetworkUrlInput() {
        // Annotated nullable, unlike getNetworkUrl below, so callers must be ready for a null
        // result here.
        return this.jsiiGet("networkUrlInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getNetworkUrl() {
        return this.jsiiGet("networkUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkUrl(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // A null value is rejected in Java with a NullPointerException before any kernel call, so
        // this setter cannot clear the property.
        this.jsiiSet("networkUrl", java.util.Objects.requireNonNull(value, "networkUrl is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Either internalValue overload accepts null and forwards it as is; the struct overload below
     * takes a single entry, not a list.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDnsManagedZonePrivateVisibilityConfigNetworks value) {
        this.jsiiSet("internalValue", value);
    }

}
