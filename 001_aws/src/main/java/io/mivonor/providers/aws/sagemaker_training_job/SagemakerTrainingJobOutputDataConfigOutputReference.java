/*
 * Presents one output-data-config element of a parent resource's attribute as a live object. Each
 * getter, setter and reset is a jsii call or property access on the managed object, so the Java
 * instance holds no copy of the values. For compressionType, kmsKeyId and s3OutputPath it pairs a
 * nullable ...Input getter with a non-null getter and setter. Only the first two of these have
 * reset methods, and internalValue reads or replaces the whole element at once.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
* Represents a {@link SagemakerTrainingJobOutputDataConfig}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobOutputDataConfigOutputReference")
public class SagemakerTrainingJobOutputDataConfigOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing managed element; the InitializationMode
     * constructor below is for subclasses that create their own.
     */
    protected SagemakerTrainingJobOutputDataConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerTrainingJobOutputDataConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerTrainingJobOutputDataConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The index and set flag go to the engine together with the parent and attribute name. All
        // four arguments are null-checked while the argument array is built, so a null throws
        // before the engine creates the managed object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Makes one void call to the managed method of the same name; there is no Java-side field to
     * clear. The same holds for resetKmsKeyId, and s3OutputPath has no reset here.
     */
    public void resetCompressionType() {
        this.jsiiCall("resetCompressionType", NativeType.VOID);
    }

    public void resetKmsKeyId() {
        this.jsiiCall("resetKmsKeyId", NativeType.VOID);
    }

    /**
     * The ...Input getters are marked nullable and return whatever the managed property holds, so
     * null is an expected result; the plain getters below are marked non-null instead.
     */
    public @Nullable java.lang.String getCompressionTypeInput() {
        return this.jsiiGet("compressionTypeInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getKmsKeyIdInput() {
        return this.jsiiGet("kmsKeyIdInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getS3OutputPathInput() {
        return this.jsiiGet("s3OutputPathInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getCompressionType() {
        return this.jsiiGet("compressionType", java.lang.String.class);
    }

    /**
     * A null value throws NullPointerException with the message "compressionType is required"
     * before anything is sent to the managed side; the kmsKeyId and s3OutputPath setters follow
     * the same pattern with their own names.
     */
    public void setCompressionType(final @NotNull java.lang.String value) {
        this.jsiiSet("compressionType", Objects.requireNonNull(value, "compressionType is required"));
    }

    public @NotNull java.lang.String getKmsKeyId() {
        return this.jsiiGet("kmsKeyId", java.lang.String.class);
    }

    public void setKmsKeyId(final @NotNull java.lang.String value) {
        this.jsiiSet("kmsKeyId", Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    public @NotNull java.lang.String getS3OutputPath() {
        return this.jsiiGet("s3OutputPath", java.lang.String.class);
    }

    public void setS3OutputPath(final @NotNull java.lang.String value) {
        this.jsiiSet("s3OutputPath", Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the single internalValue property, either as a resolvable token or as a
     * whole struct. Unlike the attribute setters, they do not reject null and forward it as is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobOutputDataConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
