/*
 * Represents one element of the object-identifier list on a parent resource. The element is fixed
 * by the attribute name, its position in the list and whether the list wraps a set, all handed to
 * the JavaScript-side peer at construction. The getters read that peer's properties through the
 * jsii runtime on each call, so nothing is cached in Java. internalValue can be read or replaced
 * as a whole struct through the matching getter and setter.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificate.GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdOutputReference")
public class GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdOutputReference extends ComplexObject {

    /**
     * Binds to a peer that already exists on the JavaScript side, for instances the runtime
     * returns to Java.
     */
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectIdOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null one raises a
        // NullPointerException that names it, and no peer is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull List<Number> getObjectIdPath() {
        // The runtime's list of numbers comes back wrapped by unmodifiableList. If the runtime
        // returns three numbers, the caller sees a read-only view of three elements, and any add
        // or set on it throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "objectIdPath", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    public @Nullable GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectId getInternalValue() {
        // Read from the runtime on every call. The result is marked nullable, so callers must
        // handle a missing value.
        return Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectId.class));
    }

    public void setInternalValue(@Nullable final GooglePrivatecaCertificateCertificateDescriptionX509DescriptionAdditionalExtensionsObjectId value) {
        // Replaces the whole struct on the peer in one step. Unlike the constructor arguments, a
        // null value is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
