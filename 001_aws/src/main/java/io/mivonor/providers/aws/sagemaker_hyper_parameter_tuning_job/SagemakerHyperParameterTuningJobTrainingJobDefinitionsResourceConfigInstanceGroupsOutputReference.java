/*
 * Exposes one element of a list-valued block on a parent resource as a Java object whose instance
 * count, group name, instance type and whole element value are read and written through the jsii
 * engine. Every getter and setter forwards a property name to jsiiGet or jsiiSet, so the state
 * lives in the jsii-side object and the Java instance holds no fields of its own. The list class
 * in this package returns objects of this type from its get(index) method. When built directly,
 * the public constructor must get the parent, attribute, index and set flag so the engine can
 * create the backing object before any property is touched.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference")
public class SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, named by objRef, without asking the
     * engine to create a new one.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller; the public constructor passes JSII mode here and then creates
     * the object itself on the next line.
     */
    protected SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroupsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the backing object uncreated so that createNewObject below can build it
        // with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a null fails with a NullPointerException naming
        // that parameter before the engine is called; the array order must match the parameter
        // order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The three Input getters are nullable and read their own property names, separate from the
     * non-null getters further down.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInstanceCountInput() {
        return this.jsiiGet("instanceCountInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceGroupNameInput() {
        return this.jsiiGet("instanceGroupNameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceTypeInput() {
        return this.jsiiGet("instanceTypeInput", java.lang.String.class);
    }

    /**
     * Annotated NotNull, but the value is whatever the engine returns for instanceCount; no
     * Java-side check is made.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInstanceCount() {
        return this.jsiiGet("instanceCount", java.lang.Number.class);
    }

    /**
     * Unlike setInternalValue, these setters reject null with a NullPointerException whose message
     * names the property.
     */
    public void setInstanceCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("instanceCount", java.util.Objects.requireNonNull(value, "instanceCount is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceGroupName() {
        return this.jsiiGet("instanceGroupName", java.lang.String.class);
    }

    public void setInstanceGroupName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceGroupName", java.util.Objects.requireNonNull(value, "instanceGroupName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceType() {
        return this.jsiiGet("instanceType", java.lang.String.class);
    }

    public void setInstanceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    /**
     * Typed as Object because the stored value may be either an IResolvable or the element struct,
     * matching the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same property and accept null, which is passed to the engine
     * unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobTrainingJobDefinitionsResourceConfigInstanceGroups value) {
        this.jsiiSet("internalValue", value);
    }
}
