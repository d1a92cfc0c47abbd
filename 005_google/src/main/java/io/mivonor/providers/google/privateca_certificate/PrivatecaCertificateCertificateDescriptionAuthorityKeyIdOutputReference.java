/*
 * Exposes one nested output block of a certificate description as a Java view over an object that
 * lives in the jsii runtime. Every getter and setter forwards a property name to Kernel instead of
 * holding Java state. The public constructor registers the new instance with the engine before any
 * property access can work. The two protected constructors let the runtime wrap an existing
 * reference or leave creation to a subclass.
 */
package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference")
public class PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference extends ComplexObject {

    protected PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked in order, so the first missing one raises NullPointerException
     * naming it, and no runtime object is created. The index and set flag are passed to the
     * runtime unchanged.
     */
    public PrivatecaCertificateCertificateDescriptionAuthorityKeyIdOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the keyId property from the runtime object on each call; nothing is cached on the Java
     * side.
     */
    public @NotNull String getKeyId() {
        return Kernel.get(this, "keyId", NativeType.forClass(String.class));
    }

    /**
     * May be null; otherwise returns the block's whole value typed as the struct.
     */
    public @Nullable PrivatecaCertificateCertificateDescriptionAuthorityKeyId getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PrivatecaCertificateCertificateDescriptionAuthorityKeyId.class));
    }

    /**
     * Null is allowed by the annotation; the value is handed to the runtime as given.
     */
    public void setInternalValue(final @Nullable PrivatecaCertificateCertificateDescriptionAuthorityKeyId value) {
        Kernel.set(this, "internalValue", value);
    }

}
