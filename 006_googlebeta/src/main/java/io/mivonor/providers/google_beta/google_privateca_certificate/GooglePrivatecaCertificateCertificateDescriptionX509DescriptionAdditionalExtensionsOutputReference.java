/*
 * Represents one element of the additional-extensions list on a parent resource, located by
 * attribute name, list index and a set flag. Its getters read the extension's critical flag, its
 * nested object-identifier list and its string value from a JavaScript-side peer through the jsii
 * runtime. getObjectId returns a list wrapper rather than data, which is how a caller walks down
 * into the nested identifier path. internalValue exposes the whole extension struct for reading or
 * replacing.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript-side object reached by reference, instead of constructing a new
     * peer.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode defers peer creation to the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before the runtime sees any of them, so a
        // missing one fails fast with its parameter name in the message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull IResolvable getCritical() {
        // The flag is typed IResolvable rather than Boolean, so it cannot be tested directly as a
        // Java boolean.
        return Kernel.get(this, "critical", NativeType.forClass(IResolvable.class));
    }

    public @NotNull GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdList getObjectId() {
        // Yields a list wrapper, not a Java list. Reading the first identifier's path is therefore
        // a chain: getObjectId().get(0).getObjectIdPath(), which goes to the runtime once for each
        // link.
        return Kernel.get(this, "objectId", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdList.class));
    }

    public @NotNull String getValue() {
        // Fetched from the peer on every call as a String, with no local caching.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public @Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensions getInternalValue() {
        // Nullable, so an extension whose struct is not set comes back as null rather than
        // failing.
        return Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensions.class));
    }

    public void setInternalValue(@Nullable final GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensions value) {
        // Overwrites the complete extension struct on the peer. A null argument is forwarded as
        // is.
        Kernel.set(this, "internalValue", value);
    }

}
