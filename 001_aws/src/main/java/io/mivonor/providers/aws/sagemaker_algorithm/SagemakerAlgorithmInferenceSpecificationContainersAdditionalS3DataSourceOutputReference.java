/*
 * Java handle for one element of a list-valued nested attribute, backed by a JavaScript object
 * that the jsii kernel owns. Accessors forward by property name and keep no Java fields, so every
 * read goes to the kernel. The *Input getters are typed nullable, while the plain getters are
 * typed non-null. Setters reject null before writing, and the two reset methods call kernel
 * methods of the same name with no arguments. The element can also be read or replaced whole
 * through internalValue.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference")
public class SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference instead of creating one.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used with JSII mode by the public constructor, which then creates the backing object itself.
     */
    protected SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSourceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass gets only the mode; the backing object comes from the engine call on the
        // next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order: resource, attribute, index, fromSet. The first null
        // throws NullPointerException naming it, and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetCompressionType() {
        // A no-argument kernel call; nothing is cached in Java, so later getter reads see whatever
        // the kernel then holds.
        Kernel.call(this, "resetCompressionType", NativeType.VOID, new Object[0]);
    }

    /**
     * Same pattern as resetCompressionType, for etag.
     */
    public void resetEtag() {
        Kernel.call(this, "resetEtag", NativeType.VOID, new Object[0]);
    }

    /**
     * Unlike getCompressionType, this result is typed nullable; both are plain casts of the
     * kernel's answer.
     */
    public @Nullable String getCompressionTypeInput() {
        return (String) Kernel.get(this, "compressionTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getEtagInput() {
        return (String) Kernel.get(this, "etagInput", NativeType.forClass(String.class));
    }

    public @Nullable String getS3DataTypeInput() {
        return (String) Kernel.get(this, "s3DataTypeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getS3UriInput() {
        return (String) Kernel.get(this, "s3UriInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, but the value is an unchecked cast of what the kernel returns.
     */
    public @NotNull String getCompressionType() {
        return (String) Kernel.get(this, "compressionType", NativeType.forClass(String.class));
    }

    /**
     * A null value throws NullPointerException ("compressionType is required") before anything
     * reaches the kernel.
     */
    public void setCompressionType(final @NotNull String value) {
        Kernel.set(this, "compressionType", Objects.requireNonNull(value, "compressionType is required"));
    }

    public @NotNull String getEtag() {
        return (String) Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * Same null rule as setCompressionType, with message "etag is required".
     */
    public void setEtag(final @NotNull String value) {
        Kernel.set(this, "etag", Objects.requireNonNull(value, "etag is required"));
    }

    public @NotNull String getS3DataType() {
        return (String) Kernel.get(this, "s3DataType", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "s3DataType is required"; unlike compressionType and etag, this field
     * has no reset method.
     */
    public void setS3DataType(final @NotNull String value) {
        Kernel.set(this, "s3DataType", Objects.requireNonNull(value, "s3DataType is required"));
    }

    public @NotNull String getS3Uri() {
        return (String) Kernel.get(this, "s3Uri", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "s3Uri is required"; like s3DataType, it has no reset method.
     */
    public void setS3Uri(final @NotNull String value) {
        Kernel.set(this, "s3Uri", Objects.requireNonNull(value, "s3Uri is required"));
    }

    /**
     * Typed as Object because the whole element may be stored as a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null passes through unchecked.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerAlgorithmInferenceSpecificationContainersAdditionalS3DataSource value) {
        Kernel.set(this, "internalValue", value);
    }

}
