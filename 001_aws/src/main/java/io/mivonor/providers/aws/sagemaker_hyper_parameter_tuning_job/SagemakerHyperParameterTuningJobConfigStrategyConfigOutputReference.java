/*
 * Exposes one strategy-config block as a live object whose state is held on the JavaScript side.
 * Every getter, setter, put and reset call here forwards through the jsii Kernel by property or
 * method name, and the class has no Java fields. putHyperbandStrategyConfig writes a hyperband
 * block list, type-checking it first when runtime checking is on. resetHyperbandStrategyConfig
 * clears that list, and getHyperbandStrategyConfig returns a list wrapper for reading it. The
 * internalValue accessors read or replace the whole block at once, either as a token or as a
 * struct.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference to a {@link SagemakerHyperParameterTuningJobConfigStrategyConfig} block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigStrategyConfigOutputReference")
public class SagemakerHyperParameterTuningJobConfigStrategyConfigOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     *
     * @param objRef A reference to the JavaScript object created by the runtime
     */
    protected SagemakerHyperParameterTuningJobConfigStrategyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a JavaScript object that already exists; no new object is created on that side.
        super(objRef);
    }

    /**
     * @param initializationMode how the jsii object is initialized
     */
    protected SagemakerHyperParameterTuningJobConfigStrategyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an interpolating object that can be used for setting the property on the specific index.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The property.
     * @param complexObjectIndex the index this complex object represents.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SagemakerHyperParameterTuningJobConfigStrategyConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode prepares only the Java side. The next line creates the JavaScript object, and
        // every later Kernel call on this instance depends on that object existing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null while the array is built, so a null one throws
        // NullPointerException naming it before createNewObject runs.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putHyperbandStrategyConfig(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is enabled; with it off, any
        // non-null value goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose class is exactly JsiiObject. Anything
            // else, such as a String, fails here with the received class in the message.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
            throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfig>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
            @SuppressWarnings("unchecked")
            final java.util.List<SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfig> configList = (java.util.List<SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfig>) value;
                // Every element is fetched once. An empty list passes, while a three-item list
                // with a wrong type at index 2 throws ClassCastException on the third pass, before
                // anything reaches the kernel.
                for (int index = 0; index < configList.size(); index++) {
                // the implicit cast on assignment rejects items of another type
                final SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfig item = configList.get(index);
                }
            }
        }
        // With type checking off, requireNonNull is what rejects null here, with a "value is
        // required" message.
        software.amazon.jsii.Kernel.call(this, "putHyperbandStrategyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHyperbandStrategyConfig() {
        software.amazon.jsii.Kernel.call(this, "resetHyperbandStrategyConfig", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfigList getHyperbandStrategyConfig() {
        return software.amazon.jsii.Kernel.get(this, "hyperbandStrategyConfig", software.amazon.jsii.NativeType.forClass(SagemakerHyperParameterTuningJobConfigStrategyConfigHyperbandStrategyConfigList.class));
    }

    /**
     * Untyped and marked nullable, unlike the list getter above, which is annotated as never
     * returning null.
     */
    @Nullable
    public Object getHyperbandStrategyConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "hyperbandStrategyConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; they differ only in the Java type a
     * caller may pass, a token or the plain struct.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final SagemakerHyperParameterTuningJobConfigStrategyConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
