/*
 * Reads and writes the fields of one model package settings element in a list on a parent
 * resource, addressed by its index. Every accessor forwards by name to a counterpart object
 * through the jsii runtime. Each field has a nullable ...Input getter beside the plain getter.
 * Only the source ARN can be cleared with a reset; the group ARN can only be overwritten.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobModelPackageConfigOutputReference")
public class SagemakerTrainingJobModelPackageConfigOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing counterpart without creating a new one.
     */
    protected SagemakerTrainingJobModelPackageConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SagemakerTrainingJobModelPackageConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerTrainingJobModelPackageConfigOutputReference(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetSourceModelPackageArn() {
        // The only way to clear the source ARN here, since its setter rejects null.
        this.jsiiCall("resetSourceModelPackageArn", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getModelPackageGroupArnInput() {
        // Nullable, unlike getModelPackageGroupArn, so check before use.
        return this.jsiiGet("modelPackageGroupArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getSourceModelPackageArnInput() {
        return this.jsiiGet("sourceModelPackageArnInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getModelPackageGroupArn() {
        return this.jsiiGet("modelPackageGroupArn", java.lang.String.class);
    }

    public void setModelPackageGroupArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected, and with no reset method this field cannot be cleared from this class.
        this.jsiiSet("modelPackageGroupArn", java.util.Objects.requireNonNull(value, "modelPackageGroupArn is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getSourceModelPackageArn() {
        return this.jsiiGet("sourceModelPackageArn", java.lang.String.class);
    }

    public void setSourceModelPackageArn(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected; call resetSourceModelPackageArn to remove the value.
        this.jsiiSet("sourceModelPackageArn", java.util.Objects.requireNonNull(value, "sourceModelPackageArn is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the setters accept either an IResolvable or a
        // SagemakerTrainingJobModelPackageConfig.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final SagemakerTrainingJobModelPackageConfig value) {
        // Replaces the whole element in one write; null is passed through unchecked.
        this.jsiiSet("internalValue", value);
    }

}
