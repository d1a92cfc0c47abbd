/*
 * Wraps one element of a nested output-data-config list on a parent resource attribute, forwarding
 * every read, write and reset by name to the jsii kernel through Kernel.get, Kernel.set and
 * Kernel.call instead of holding Java fields. The public constructor registers a new kernel object
 * from the parent, attribute name, list index and set flag, and every accessor then acts on that
 * kernel object. Each of the three string properties has a nullable Input getter and a non-null
 * getter and setter pair, and only compressionType and kmsKeyId can be reset. internalValue reads
 * or replaces the whole element at once.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference extends ComplexObject {

    /**
     * Binds this proxy to a kernel object that already exists, referred to by objRef, so no new
     * kernel object is created.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject so that a subclass can pick its own initialisation
     * without creating a kernel object here.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Marks the proxy as jsii-initialised before createNewObject builds the kernel
        // counterpart; the arguments are null-checked left to right, so the first null one is the
        // one named in the exception.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The reset runs on the kernel side only, because this class keeps no Java state that would
     * need clearing.
     */
    public void resetCompressionType() {
        Kernel.call(this, "resetCompressionType", NativeType.VOID);
    }

    public void resetKmsKeyId() {
        Kernel.call(this, "resetKmsKeyId", NativeType.VOID);
    }

    /**
     * The Input getters are nullable, unlike the plain getters below, so they may return null
     * where a plain getter promises a string.
     */
    @Nullable
    public String getCompressionTypeInput() {
        return Kernel.get(this, "compressionTypeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getKmsKeyIdInput() {
        return Kernel.get(this, "kmsKeyIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getS3OutputPathInput() {
        return Kernel.get(this, "s3OutputPathInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCompressionType() {
        return Kernel.get(this, "compressionType", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a NullPointerException naming compressionType before anything reaches the
     * kernel, so null cannot be used to clear the value.
     */
    public void setCompressionType(final @NotNull String value) {
        Kernel.set(this, "compressionType", java.util.Objects.requireNonNull(value, "compressionType is required"));
    }

    @NotNull
    public String getKmsKeyId() {
        return Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @NotNull String value) {
        Kernel.set(this, "kmsKeyId", java.util.Objects.requireNonNull(value, "kmsKeyId is required"));
    }

    @NotNull
    public String getS3OutputPath() {
        return Kernel.get(this, "s3OutputPath", NativeType.forClass(String.class));
    }

    /**
     * s3OutputPath has a setter but no reset method in this class, so once it is set it can only
     * be replaced with another non-null string.
     */
    public void setS3OutputPath(final @NotNull String value) {
        Kernel.set(this, "s3OutputPath", java.util.Objects.requireNonNull(value, "s3OutputPath is required"));
    }

    /**
     * Typed as Object because the property can hold either of the two types that the
     * setInternalValue overloads accept.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, one with an IResolvable token and one
     * with a plain config struct; unlike the named setters, a null argument is passed through
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig value) {
        Kernel.set(this, "internalValue", value);
    }
}
