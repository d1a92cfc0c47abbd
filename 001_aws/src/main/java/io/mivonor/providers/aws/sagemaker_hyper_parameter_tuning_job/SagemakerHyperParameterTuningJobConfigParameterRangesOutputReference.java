/*
 * Wraps one element of a list-valued block on a parent resource as a jsii proxy: every setter,
 * resetter and getter forwards by name to the kernel-side object bound to this instance, so the
 * Java class holds no fields of its own and all state lives on that object. The public constructor
 * creates the kernel object from the parent, attribute name, element index and set flag. The four
 * put methods share one pattern: when runtime type checking is on they check the argument's shape,
 * then forward the value. The reset methods clear the same four properties, and the getters read
 * them back either as typed list wrappers or as raw, nullable input values.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.providers.aws.$Module;

import java.util.List;

/**
 * The fqn string must match the type name registered in the module, since the jsii runtime maps
 * objects of that type to this Java class through it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference")
public class SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds an object and hands back its reference; no arguments are
     * checked and no new object is created.
     */
    protected SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself; with JSII mode the base constructor
     * does not create the kernel object, leaving that to the caller.
     */
    protected SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobConfigParameterRangesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating an object, so the explicit creation on the
        // next line is the only one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked left to right, so the first missing one raises
        // NullPointerException with its own message before the runtime is reached; for example,
        // the first element of a plain list would pass index 0 and a set flag of false.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putAutoParameters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // All shape checks are skipped when runtime type checking is off, and the value then goes
        // straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject (a subclass does not match this last test); a String, for example, throws
            // IllegalArgumentException naming the received class. A null value fails both
            // instanceof tests, so getClass throws NullPointerException here.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesAutoParameters>; received ").append(value.getClass()).toString());
            }
            // Generic erasure makes the list cast unchecked, so only the per-element reads below
            // can detect a wrong item type; an empty list passes with no element checked.
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobConfigParameterRangesAutoParameters> items = ((List<SagemakerHyperParameterTuningJobConfigParameterRangesAutoParameters>) value);
                for (int i = 0; i < items.size(); i++) {
                    // Reading each element casts it to the item type, failing on mismatched entries.
                    final SagemakerHyperParameterTuningJobConfigParameterRangesAutoParameters item = items.get(i);
                }
            }
        }
        // The method is invoked on the kernel object by its exposed name, and VOID means no result
        // is read back; requireNonNull still rejects null when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putAutoParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putCategoricalParameterRanges(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putAutoParameters, but the list items must be categorical range structs.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRanges>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRanges> items = ((List<SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRanges>) value);
                for (int i = 0; i < items.size(); i++) {
                    // Reading each element casts it to the item type, failing on mismatched entries.
                    final SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRanges item = items.get(i);
                }
            }
        }
        // Forwards the value whether it is a token or a list, so a token stays unresolved until
        // the runtime resolves it.
        software.amazon.jsii.Kernel.call(this, "putCategoricalParameterRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putContinuousParameterRanges(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putAutoParameters, with continuous range structs as the list item type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRanges>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRanges> items = ((List<SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRanges>) value);
                for (int i = 0; i < items.size(); i++) {
                    // Reading each element casts it to the item type, failing on mismatched entries.
                    final SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRanges item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putContinuousParameterRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putIntegerParameterRanges(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putAutoParameters, with integer range structs as the list item type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRanges>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRanges> items = ((List<SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRanges>) value);
                for (int i = 0; i < items.size(); i++) {
                    // Reading each element casts it to the item type, failing on mismatched entries.
                    final SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRanges item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putIntegerParameterRanges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing, so it is not type-checked; it targets the same
     * property that putAutoParameters sets.
     */
    public void resetAutoParameters() {
        software.amazon.jsii.Kernel.call(this, "resetAutoParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the property that putCategoricalParameterRanges sets.
     */
    public void resetCategoricalParameterRanges() {
        software.amazon.jsii.Kernel.call(this, "resetCategoricalParameterRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the property that putContinuousParameterRanges sets.
     */
    public void resetContinuousParameterRanges() {
        software.amazon.jsii.Kernel.call(this, "resetContinuousParameterRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the property that putIntegerParameterRanges sets.
     */
    public void resetIntegerParameterRanges() {
        software.amazon.jsii.Kernel.call(this, "resetIntegerParameterRanges", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.forClass tells the kernel to convert the returned object into the typed list
     * wrapper, whose elements are then reached through that wrapper rather than as plain structs.
     */
    @org.jetbrains.annotations.NotNull
    public SagemakerHyperParameterTuningJobConfigParameterRangesAutoParametersList getAutoParameters() {
        return software.amazon.jsii.Kernel.get(this, "autoParameters", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigParameterRangesAutoParametersList.class));
    }

    /**
     * Returns the categorical ranges as their list wrapper type.
     */
    @org.jetbrains.annotations.NotNull
    public SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRangesList getCategoricalParameterRanges() {
        return software.amazon.jsii.Kernel.get(this, "categoricalParameterRanges", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRangesList.class));
    }

    /**
     * Returns the continuous ranges as their list wrapper type.
     */
    @org.jetbrains.annotations.NotNull
    public SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRangesList getContinuousParameterRanges() {
        return software.amazon.jsii.Kernel.get(this, "continuousParameterRanges", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRangesList.class));
    }

    /**
     * Returns the integer ranges as their list wrapper type.
     */
    @org.jetbrains.annotations.NotNull
    public SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRangesList getIntegerParameterRanges() {
        return software.amazon.jsii.Kernel.get(this, "integerParameterRanges", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRangesList.class));
    }

    /**
     * Typed as Object because the input may be a token or a list of structs; it is marked
     * Nullable, so callers must handle null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getAutoParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "autoParametersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw, nullable input for the categorical ranges, typed as Object for the same reason.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getCategoricalParameterRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "categoricalParameterRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw, nullable input for the continuous ranges.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getContinuousParameterRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "continuousParameterRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Raw, nullable input for the integer ranges.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getIntegerParameterRangesInput() {
        return software.amazon.jsii.Kernel.get(this, "integerParameterRangesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the whole element as one value, typed as Object since it may be a token or a struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so a token and a struct simply replace
     * each other; null is permitted by the annotation.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the setter; it stores the value under the same property as the token
     * form.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRanges value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
