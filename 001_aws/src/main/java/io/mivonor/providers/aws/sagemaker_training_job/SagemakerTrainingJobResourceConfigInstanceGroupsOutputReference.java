/*
 * Java proxy for one element of the instance-group list. The jsii runtime builds it from a parent,
 * an attribute name, the element's index and a set flag. Reads and writes go straight to the
 * runtime object, so the Java instance holds no copy of the field values. The three fields each
 * follow the same pattern: a reset call, a nullable Input getter for what was configured, a
 * non-null getter, and a setter that rejects null. internalValue exposes or replaces the whole
 * element at once.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference")
public class SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an existing runtime object, such as the one returned by the list's get.
     */
    protected SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation of the remote object to the caller.
     */
    protected SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public SagemakerTrainingJobResourceConfigInstanceGroupsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag are passed along with the parent and attribute, and all four
        // arguments are null-checked first. The array order must match the remote constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /** Resets instanceCount. */
    public void resetInstanceCount() {
        // The reset methods take no arguments and return nothing; the runtime decides what
        // clearing a field means.
        this.jsiiCall("resetInstanceCount", software.amazon.jsii.NativeType.VOID);
    }

    /** Resets instanceGroupName. */
    public void resetInstanceGroupName() {
        this.jsiiCall("resetInstanceGroupName", software.amazon.jsii.NativeType.VOID);
    }

    /** Resets instanceType. */
    public void resetInstanceType() {
        this.jsiiCall("resetInstanceType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable because this reports only what was configured for the element; nothing set gives
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getInstanceCountInput() {
        return this.jsiiGet("instanceCountInput", java.lang.Number.class);
    }

    /**
     * Same pattern as getInstanceCountInput, for the group name.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceGroupNameInput() {
        return this.jsiiGet("instanceGroupNameInput", java.lang.String.class);
    }

    /**
     * Same pattern as getInstanceCountInput, for the instance type.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getInstanceTypeInput() {
        return this.jsiiGet("instanceTypeInput", java.lang.String.class);
    }

    /**
     * Unlike the Input getter, this is declared non-null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getInstanceCount() {
        return this.jsiiGet("instanceCount", java.lang.Number.class);
    }

    public void setInstanceCount(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value fails here with a message naming the field, before the runtime is called.
        this.jsiiSet("instanceCount", java.util.Objects.requireNonNull(value, "instanceCount is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceGroupName() {
        // Read from the runtime on each call, so it reflects the latest set or reset.
        return this.jsiiGet("instanceGroupName", java.lang.String.class);
    }

    public void setInstanceGroupName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally, as with instanceCount.
        this.jsiiSet("instanceGroupName", java.util.Objects.requireNonNull(value, "instanceGroupName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInstanceType() {
        return this.jsiiGet("instanceType", java.lang.String.class);
    }

    public void setInstanceType(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected locally, as with the other setters.
        this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the element may be held as a token or as a struct.
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Both internalValue overloads write the same property and accept null.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobResourceConfigInstanceGroups value) {
        // Replaces the whole element with one struct instead of setting fields one by one.
        this.jsiiSet("internalValue", value);
    }

}
