/*
 * Exposes one item of the shuffle config list as an object whose seed and whole value are read and
 * written through the jsii Kernel by property name. It is addressed by the parent resource, the
 * attribute name, the item's index and whether the list wraps a set. The list's get method returns
 * instances of this type. No value is cached in Java; every getter goes to the backing object, so
 * it sees later writes.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing backing object given by objRef, without creating one or checking any
     * arguments.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go positionally as parent, attribute, index, set flag. Any null throws
        // NullPointerException before the backing object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate seedInput property and may return null, unlike getSeed, which is
     * annotated non-null.
     */
    public @Nullable Number getSeedInput() {
        return Kernel.get(this, "seedInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getSeed() {
        return Kernel.get(this, "seed", NativeType.forClass(Number.class));
    }

    /**
     * Rejects null with NullPointerException before writing. Only the seed property is written
     * here, not seedInput.
     */
    public void setSeed(final @NotNull Number value) {
        Kernel.set(this, "seed", Objects.requireNonNull(value, "seed is required"));
    }

    /**
     * Typed as Object because the setters store either a resolvable or a single shuffle config
     * under this property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same property as the overload below, so whichever call runs last decides the
     * value. Null passes through unchecked, and a bare null argument needs a cast to choose an
     * overload.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerHyperParameterTuningJobTrainingJobDefinitionsInputDataConfigShuffleConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
