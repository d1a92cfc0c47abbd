/*
 * Wraps a list-valued attribute of a parent resource whose elements hold model package settings,
 * and gives typed access to each element. All members forward to a counterpart object through the
 * jsii runtime. The public constructor creates that counterpart, get returns a reference to one
 * element, and internalValue reads or replaces the list as a whole.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobModelPackageConfigList")
public class SagemakerTrainingJobModelPackageConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an existing counterpart without creating a new one.
     */
    protected SagemakerTrainingJobModelPackageConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation; the public constructor passes JSII mode and then creates the
     * remote object itself.
     */
    protected SagemakerTrainingJobModelPackageConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public SagemakerTrainingJobModelPackageConfigList(@org.jetbrains.annotations.NotNull final IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the engine call, so a missing one throws
        // NullPointerException naming it and no remote object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public SagemakerTrainingJobModelPackageConfigOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is not checked here; the result is converted to the output-reference type for
        // that element.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(SagemakerTrainingJobModelPackageConfigOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object since the setters accept either an IResolvable or a list of config structs.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<SagemakerTrainingJobModelPackageConfig> value) {
        // Both overloads write the same property and pass null through.
        this.jsiiSet("internalValue", value);
    }

}
