package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of complex objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityAccessUrlsList")
public class GooglePrivatecaCertificateAuthorityAccessUrlsList extends ComplexList {

    protected GooglePrivatecaCertificateAuthorityAccessUrlsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateAuthorityAccessUrlsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GooglePrivatecaCertificateAuthorityAccessUrlsList}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GooglePrivatecaCertificateAuthorityAccessUrlsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII-mode initialization has to come before createNewObject, so the proxy exists before
        // the native object is created and bound to it.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected here, in Java, with a named message before anything crosses
        // to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference get(@NotNull final Number index) {
        // Returns a new reference for the item at index; no values are read locally. When wrapsSet
        // is true, access goes through tolist() on the native side.
        return Kernel.call(this, "get", NativeType.forClass(GooglePrivatecaCertificateAuthorityAccessUrlsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }
}
