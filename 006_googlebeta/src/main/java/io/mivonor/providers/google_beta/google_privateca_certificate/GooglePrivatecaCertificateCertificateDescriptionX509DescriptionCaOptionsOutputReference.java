/*
 * Represents one element of the CA options list on a parent resource, fixed by attribute name,
 * list index and a set flag. The getters read isCa and maxIssuerPathLength from a JavaScript-side
 * peer through the jsii runtime on each call. The getter and setter for internalValue read or
 * replace the whole CA options struct, which is declared without properties of its own.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript-side object reached through the given reference.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode hands creation of the peer to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument must be non-null. The first null one throws a NullPointerException naming
        // it, before any peer exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getIsCa() {
        // Typed IResolvable instead of Boolean, so the value cannot be tested directly as a Java
        // boolean.
        return Kernel.get(this, "isCa", NativeType.forClass(IResolvable.class));
    }

    public @NotNull Number getMaxIssuerPathLength() {
        // Returned as a Number, so the caller picks the conversion; for example, intValue() on 2.0
        // gives 2. No range check is made here.
        return Kernel.get(this, "maxIssuerPathLength", NativeType.forClass(Number.class));
    }

    public @Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptions getInternalValue() {
        // May return null when no struct is set on the peer.
        return Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptions.class));
    }

    public void setInternalValue(@Nullable final GooglePrivatecaCertificateCertificateDescriptionX509DescriptionCaOptions value) {
        // Replaces the struct wholesale; null is forwarded without a check.
        Kernel.set(this, "internalValue", value);
    }

}
