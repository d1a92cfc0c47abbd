/*
 * Wraps a list-valued attribute of access URL blocks and hands out one output reference per
 * element. The public constructor registers a new object with the jsii engine. get forwards the
 * index to that object's get method, which returns a
 * PrivatecaCertificateAuthorityAccessUrlsOutputReference for the element.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityAccessUrlsList")
public class PrivatecaCertificateAuthorityAccessUrlsList extends ComplexList {

    protected PrivatecaCertificateAuthorityAccessUrlsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCertificateAuthorityAccessUrlsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrivatecaCertificateAuthorityAccessUrlsList(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null input throws
        // NullPointerException with its message before createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityAccessUrlsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed as a Number to the jsii side and is not range-checked here, so any
        // bounds handling rests with the called get.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityAccessUrlsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
