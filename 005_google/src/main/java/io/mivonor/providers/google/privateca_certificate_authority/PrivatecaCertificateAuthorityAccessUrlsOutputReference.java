/*
 * Reads the fields of one access URL element through the jsii kernel, and each getter fetches a
 * named property from the backing object on every call rather than caching it. An instance is
 * built from the owning resource, the attribute name, the element index and a flag for whether the
 * collection is a set. internalValue lets the whole element be read or replaced as a
 * PrivatecaCertificateAuthorityAccessUrls struct.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityAccessUrlsOutputReference")
public class PrivatecaCertificateAuthorityAccessUrlsOutputReference extends ComplexObject {

    protected PrivatecaCertificateAuthorityAccessUrlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCertificateAuthorityAccessUrlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrivatecaCertificateAuthorityAccessUrlsOutputReference(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are required; a null one throws NullPointerException before the
        // engine creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCaCertificateAccessUrl() {
        // The value is fetched anew through Kernel.get on each call, so it reflects the backing
        // object's current state.
        return software.amazon.jsii.Kernel.get(this, "caCertificateAccessUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getCrlAccessUrls() {
        // The kernel's list is wrapped as unmodifiable, so add or set on the returned list throws
        // UnsupportedOperationException and cannot bypass the backing object.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "crlAccessUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityAccessUrls getInternalValue() {
        // Returns the whole element as a PrivatecaCertificateAuthorityAccessUrls struct, or null
        // when the backing object has none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityAccessUrls.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityAccessUrls value) {
        // Writes the struct back through Kernel.set; null is allowed by the annotation and passed
        // through unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
