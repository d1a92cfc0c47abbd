/*
 * Gives read access to one element of a list-valued attribute of a parent resource, exposing its
 * caCertificateAccessUrl and crlAccessUrls properties and the whole element as an internal value.
 * Every getter and the setter forward by name to the jsii kernel, which holds the state, so
 * nothing is cached on the Java side. The public constructor registers a new kernel object from
 * the parent, attribute name, element index and set flag. The protected constructors let the
 * runtime wrap existing references or subclasses.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference")
public class GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference extends ComplexObject {

    protected GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it, so a missing one fails with a
        // NullPointerException naming it; the array order must match the kernel constructor's
        // positional parameters.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCaCertificateAccessUrl() {
        // Read from the kernel on every call; the value is not stored in this object.
        return Kernel.get(this, "caCertificateAccessUrl", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getCrlAccessUrls() {
        // The kernel's list is wrapped unmodifiable, so add or remove on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "crlAccessUrls", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * @return {@link GooglePrivatecaCertificateAuthorityAccessUrls}
     */
    public @Nullable GooglePrivatecaCertificateAuthorityAccessUrls getInternalValue() {
        // May return null, as the annotation allows; the kernel result is mapped to the struct
        // interface type.
        return Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateAuthorityAccessUrls.class));
    }

    /**
     * @param value {@link GooglePrivatecaCertificateAuthorityAccessUrls}
     */
    public void setInternalValue(@Nullable final GooglePrivatecaCertificateAuthorityAccessUrls value) {
        // Null is accepted by the signature and passed to the kernel as given.
        Kernel.set(this, "internalValue", value);
    }

}
