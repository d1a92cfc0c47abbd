/*
 * Wraps a nested S3 source block of a signing job as a jsii proxy: every getter and setter
 * forwards to the jsii Kernel by property name, so no state is kept in Java fields. The public
 * constructor asks the JsiiEngine to build the backing object from a parent resource and attribute
 * name. The protected constructors let the runtime wrap an existing object reference or defer
 * setup. The three field setters reject null, while the internal-value setter does not.
 */
package io.mivonor.providers.aws.signer_signing_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.signerSigningJob.SignerSigningJobSourceS3OutputReference")
public class SignerSigningJobSourceS3OutputReference extends ComplexObject {

    protected SignerSigningJobSourceS3OutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SignerSigningJobSourceS3OutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SignerSigningJobSourceS3OutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public SignerSigningJobSourceS3OutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The JSII mode creates the Java shell without a backing object, so createNewObject on the
        // next line can then attach one to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked first, so a missing parent or attribute throws
        // NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the kernel property "bucketInput", which is a separate name from "bucket", and may be
     * null.
     */
    public @Nullable java.lang.String getBucketInput() {
        return (java.lang.String) Kernel.get(this, "bucketInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getKeyInput() {
        return (java.lang.String) Kernel.get(this, "keyInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getVersionInput() {
        return (java.lang.String) Kernel.get(this, "versionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The cast assumes the kernel returns a String for "bucket".
     */
    public @NotNull java.lang.String getBucket() {
        return (java.lang.String) Kernel.get(this, "bucket", NativeType.forClass(java.lang.String.class));
    }

    public void setBucket(final @NotNull java.lang.String value) {
        // The null check runs before the kernel call, so a null value never reaches the backing
        // object.
        Kernel.set(this, "bucket", Objects.requireNonNull(value, "bucket is required"));
    }

    public @NotNull java.lang.String getKey() {
        return (java.lang.String) Kernel.get(this, "key", NativeType.forClass(java.lang.String.class));
    }

    public void setKey(final @NotNull java.lang.String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull java.lang.String getVersion() {
        return (java.lang.String) Kernel.get(this, "version", NativeType.forClass(java.lang.String.class));
    }

    public void setVersion(final @NotNull java.lang.String value) {
        Kernel.set(this, "version", Objects.requireNonNull(value, "version is required"));
    }

    /**
     * Reads the whole block as one SignerSigningJobSourceS3 value instead of field by field.
     */
    public @Nullable SignerSigningJobSourceS3 getInternalValue() {
        return (SignerSigningJobSourceS3) Kernel.get(this, "internalValue", NativeType.forClass(SignerSigningJobSourceS3.class));
    }

    public void setInternalValue(final @Nullable SignerSigningJobSourceS3 value) {
        // The value is passed on unchecked, so null is accepted here, unlike in setBucket, setKey
        // and setVersion.
        Kernel.set(this, "internalValue", value);
    }

}
