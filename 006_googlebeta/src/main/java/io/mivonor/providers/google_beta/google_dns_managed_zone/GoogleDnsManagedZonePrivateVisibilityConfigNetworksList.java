/*
 * Wraps a list-valued attribute of a parent resource so that each entry can be reached as a typed
 * output reference, and so the whole list can be read or replaced. Instances made through the
 * public constructor are registered with the jsii kernel. Every get call, getter and setter is
 * then forwarded to that JavaScript-side object, so the Java class keeps no fields of its own.
 */
package io.mivonor.providers.google_beta.google_dns_managed_zone;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDnsManagedZone.GoogleDnsManagedZonePrivateVisibilityConfigNetworksList")
public class GoogleDnsManagedZonePrivateVisibilityConfigNetworksList extends io.mivonor.mivonor.ComplexList {

    /**
     * Used when the jsii runtime hands back an existing kernel object; the wrapper binds to that
     * reference instead of creating a new one.
     */
    protected GoogleDnsManagedZonePrivateVisibilityConfigNetworksList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDnsManagedZonePrivateVisibilityConfigNetworksList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleDnsManagedZonePrivateVisibilityConfigNetworksList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // JSII mode leaves the proxy unbound until the next line registers it with the kernel
        // using the three arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it, so a missing one fails here
        // with a NullPointerException naming it, e.g. a null wrapsSet gives "wrapsSet is
        // required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The kernel builds the reference for the given position, so index 0 yields an output
        // reference to the first entry; a null index is rejected in Java first.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(GoogleDnsManagedZonePrivateVisibilityConfigNetworksOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setters write the same internalValue property, one taking an IResolvable and the other
     * a concrete list of network structs; a null value is forwarded unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<GoogleDnsManagedZonePrivateVisibilityConfigNetworks> value) {
        this.jsiiSet("internalValue", value);
    }

}
