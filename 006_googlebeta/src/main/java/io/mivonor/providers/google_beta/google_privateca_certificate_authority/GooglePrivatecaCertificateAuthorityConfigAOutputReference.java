/*
 * Gives a handle on one nested configuration block of a parent resource, letting callers replace
 * its sub-blocks, clear the optional one and read them back. Every method forwards by name to the
 * jsii kernel, which holds the state: the put and reset methods call kernel methods, and the
 * getters read kernel properties. Each of the three sub-blocks has two read paths, a getter
 * returning a further output reference for navigation and an Input getter returning the plain
 * value, which may be null. The internal value accessors read or replace the whole block as one
 * ConfigA value.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityConfigAOutputReference")
public class GooglePrivatecaCertificateAuthorityConfigAOutputReference extends ComplexObject {

    protected GooglePrivatecaCertificateAuthorityConfigAOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GooglePrivatecaCertificateAuthorityConfigAOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GooglePrivatecaCertificateAuthorityConfigAOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GooglePrivatecaCertificateAuthorityConfigAOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Registers the new Java object with the kernel from the parent and attribute name; both
        // are null-checked first, so a missing one fails before any kernel call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putSubjectConfig(@NotNull final GooglePrivatecaCertificateAuthorityConfigSubjectConfig value) {
        // Calls the kernel method of the same name; a null value is rejected on the Java side with
        // the message "value is required".
        Kernel.call(this, "putSubjectConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSubjectKeyId(@NotNull final GooglePrivatecaCertificateAuthorityConfigSubjectKeyId value) {
        Kernel.call(this, "putSubjectKeyId", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putX509Config(@NotNull final GooglePrivatecaCertificateAuthorityConfigX509Config value) {
        Kernel.call(this, "putX509Config", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * In this class only the optional subjectKeyId has a reset; the two required blocks can be
     * replaced through put but not cleared.
     */
    public void resetSubjectKeyId() {
        Kernel.call(this, "resetSubjectKeyId", NativeType.VOID, new Object[] { });
    }

    public @NotNull GooglePrivatecaCertificateAuthorityConfigSubjectConfigOutputReference getSubjectConfig() {
        // Returns a navigation reference annotated non-null, unlike getSubjectConfigInput, which
        // returns the stored value.
        return Kernel.get(this, "subjectConfig", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectConfigOutputReference.class));
    }

    public @NotNull GooglePrivatecaCertificateAuthorityConfigSubjectKeyIdOutputReference getSubjectKeyId() {
        // Annotated non-null even though the block is optional; getSubjectKeyIdInput, by contrast,
        // is nullable.
        return Kernel.get(this, "subjectKeyId", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectKeyIdOutputReference.class));
    }

    public @NotNull GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference getX509Config() {
        return Kernel.get(this, "x509Config", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigX509ConfigOutputReference.class));
    }

    public @Nullable GooglePrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfigInput() {
        // Reads the kernel's subjectConfigInput property, which is separate from the subjectConfig
        // reference above and may be null.
        return Kernel.get(this, "subjectConfigInput", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectConfig.class));
    }

    public @Nullable GooglePrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyIdInput() {
        return Kernel.get(this, "subjectKeyIdInput", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectKeyId.class));
    }

    public @Nullable GooglePrivatecaCertificateAuthorityConfigX509Config getX509ConfigInput() {
        return Kernel.get(this, "x509ConfigInput", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigX509Config.class));
    }

    /**
     * @return {@link GooglePrivatecaCertificateAuthorityConfigA}
     */
    public @Nullable GooglePrivatecaCertificateAuthorityConfigA getInternalValue() {
        // The kernel result is mapped to the ConfigA struct type; null is possible per the
        // annotation.
        return Kernel.get(this, "internalValue", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigA.class));
    }

    /**
     * @param value {@link GooglePrivatecaCertificateAuthorityConfigA}
     */
    public void setInternalValue(@Nullable final GooglePrivatecaCertificateAuthorityConfigA value) {
        // Replaces the whole block at once, whereas each put method sets a single sub-block.
        Kernel.set(this, "internalValue", value);
    }

}
