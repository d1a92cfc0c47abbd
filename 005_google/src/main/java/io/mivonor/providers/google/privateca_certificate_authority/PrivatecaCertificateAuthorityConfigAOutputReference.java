/*
 * Gives read and write access to the single config block of a certificate authority resource
 * through the jsii kernel. Each put method replaces one nested block by calling the same-named
 * method on the backing object, and resetSubjectKeyId calls that object's reset method for the
 * optional block. The plain getters return output references for reading nested attributes. The
 * Input getters return struct values, which may be null. internalValue reads or replaces the whole
 * block as one PrivatecaCertificateAuthorityConfigA.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigAOutputReference")
public class PrivatecaCertificateAuthorityConfigAOutputReference extends ComplexObject {

    protected PrivatecaCertificateAuthorityConfigAOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PrivatecaCertificateAuthorityConfigAOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PrivatecaCertificateAuthorityConfigAOutputReference(
            final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required and checked before the engine call. Unlike the element
        // references used for lists, this form takes no index or set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value subject_config block. This parameter is required.
     */
    public void putSubjectConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectConfig value) {
        // A null value throws NullPointerException on the Java side before any kernel call, so the
        // backing object is left unchanged.
        software.amazon.jsii.Kernel.call(this, "putSubjectConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value subject_key_id block. This parameter is required.
     */
    public void putSubjectKeyId(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectKeyId value) {
        // Although subject_key_id is optional in PrivatecaCertificateAuthorityConfigA, this setter
        // still rejects null with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "putSubjectKeyId", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value x509_config block. This parameter is required.
     */
    public void putX509Config(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509Config value) {
        software.amazon.jsii.Kernel.call(this, "putX509Config", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSubjectKeyId() {
        // Only the optional block has a reset method here; the required subject and x509 blocks
        // can be replaced through put but not reset.
        software.amazon.jsii.Kernel.call(this, "resetSubjectKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectConfigOutputReference getSubjectConfig() {
        // Returns a nested output reference, not the struct value; getSubjectConfigInput returns
        // the value itself.
        return software.amazon.jsii.Kernel.get(this, "subjectConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectKeyIdOutputReference getSubjectKeyId() {
        // This getter is annotated non-null even for the optional block, so getting a reference
        // does not by itself show that subject_key_id is set.
        return software.amazon.jsii.Kernel.get(this, "subjectKeyId", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectKeyIdOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigOutputReference getX509Config() {
        return software.amazon.jsii.Kernel.get(this, "x509Config", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509ConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfigInput() {
        // May return null, unlike getSubjectConfig, which is annotated non-null and returns a
        // reference object.
        return software.amazon.jsii.Kernel.get(this, "subjectConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "subjectKeyIdInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigSubjectKeyId.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509Config getX509ConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "x509ConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigX509Config.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigA getInternalValue() {
        // Reads the whole block as a PrivatecaCertificateAuthorityConfigA struct, which may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigA.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.privateca_certificate_authority.PrivatecaCertificateAuthorityConfigA value) {
        // Replaces the whole block in one kernel set, whereas each put method changes only one
        // nested block.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
