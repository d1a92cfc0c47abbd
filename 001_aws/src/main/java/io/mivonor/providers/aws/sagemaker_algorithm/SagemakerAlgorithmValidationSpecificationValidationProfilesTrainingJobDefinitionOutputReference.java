/*
 * Proxies the training job definition nested in a validation profile, forwarding every property
 * access and method call to the jsii kernel by name. Four block-valued properties (input data,
 * output data, resource config, stopping condition) are written through put methods that can
 * type-check their argument first, are read back as typed list objects, and can be reset.
 * hyperParameters and trainingInputMode are plain attributes with getters and setters. Each block
 * also has a nullable Input getter that returns a raw Object next to its typed list getter, and
 * internalValue gets or replaces the whole definition.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference")
public class SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference extends ComplexObject {

    /**
     * Binds this proxy to an existing kernel object referred to by objRef; no new kernel object is
     * created.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to ComplexObject so a subclass controls initialisation without creating a
     * kernel object here.
     */
    protected SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Marks the proxy as jsii-initialised before createNewObject builds its kernel counterpart
        // from the four arguments, which are null-checked left to right so the first null one is
        // the one reported.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putInputDataConfig(final @NotNull Object value) {
        // These checks run only when jsii runtime type checking is switched on; when it is off,
        // the value reaches the kernel with no check other than the null test below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token, any List, or an object whose runtime class is exactly JsiiObject,
            // so a subclass of JsiiObject fails the equals test. For example, passing a String
            // throws IllegalArgumentException ending in "received class java.lang.String". A null
            // value gets past both instanceof tests and throws NullPointerException from getClass
            // here, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfig>; received ").append(value.getClass()).toString());
            }
            // Only List values have their elements checked, and tokens go straight through.
            // Because the element type is erased, an element of the wrong class throws
            // ClassCastException at the assignment, before Kernel.call, and checking stops at the
            // first bad element.
            if (value instanceof List) {
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfig> list = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfig>) value;
                // reading each element casts it to the element type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfig config = list.get(index);
                }
            }
        }
        // With type checking off, this requireNonNull is the only guard; the whole value, whether
        // a list or a token, goes to the kernel in a single call.
        Kernel.call(this, "putInputDataConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putOutputDataConfig(final @NotNull Object value) {
        // Same checks as putInputDataConfig, with OutputDataConfig as the element type in both the
        // error message and the cast.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig> list = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig>) value;
                // reading each element casts it to the element type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfig config = list.get(index);
                }
            }
        }
        Kernel.call(this, "putOutputDataConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putResourceConfig(final @NotNull Object value) {
        // Same checks as putInputDataConfig, with ResourceConfig as the element type in both the
        // error message and the cast.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfig>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfig> list = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfig>) value;
                // reading each element casts it to the element type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfig config = list.get(index);
                }
            }
        }
        Kernel.call(this, "putResourceConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStoppingCondition(final @NotNull Object value) {
        // Same checks as putInputDataConfig, with StoppingCondition as the element type in both
        // the error message and the cast.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingCondition>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingCondition> list = (List<SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingCondition>) value;
                // reading each element casts it to the element type
                for (int index = 0; index < list.size(); index++) {
                    final SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingCondition condition = list.get(index);
                }
            }
        }
        Kernel.call(this, "putStoppingCondition", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * hyperParameters can be reset but has no put method and is written whole through
     * setHyperParameters; trainingInputMode has neither a put nor a reset method in this class.
     */
    public void resetHyperParameters() {
        Kernel.call(this, "resetHyperParameters", NativeType.VOID);
    }

    public void resetInputDataConfig() {
        Kernel.call(this, "resetInputDataConfig", NativeType.VOID);
    }

    public void resetOutputDataConfig() {
        Kernel.call(this, "resetOutputDataConfig", NativeType.VOID);
    }

    public void resetResourceConfig() {
        Kernel.call(this, "resetResourceConfig", NativeType.VOID);
    }

    public void resetStoppingCondition() {
        Kernel.call(this, "resetStoppingCondition", NativeType.VOID);
    }

    /**
     * The typed list getters are non-null, while the matching Input getters below return a
     * nullable Object, because a put method may have been given either a token or a list.
     */
    @NotNull
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigList getInputDataConfig() {
        return Kernel.get(this, "inputDataConfig", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionInputDataConfigList.class));
    }

    @NotNull
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigList getOutputDataConfig() {
        return Kernel.get(this, "outputDataConfig", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionOutputDataConfigList.class));
    }

    @NotNull
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfigList getResourceConfig() {
        return Kernel.get(this, "resourceConfig", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionResourceConfigList.class));
    }

    @NotNull
    public SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingConditionList getStoppingCondition() {
        return Kernel.get(this, "stoppingCondition", NativeType.forClass(SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinitionStoppingConditionList.class));
    }

    @Nullable
    public Map<String, String> getHyperParametersInput() {
        // Optional turns a null from the kernel into a null result, while a non-null map is
        // wrapped unmodifiable, so a caller's put on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "hyperParametersInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public Object getInputDataConfigInput() {
        return Kernel.get(this, "inputDataConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getOutputDataConfigInput() {
        return Kernel.get(this, "outputDataConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getResourceConfigInput() {
        return Kernel.get(this, "resourceConfigInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getStoppingConditionInput() {
        return Kernel.get(this, "stoppingConditionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getTrainingInputModeInput() {
        return Kernel.get(this, "trainingInputModeInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike the Input getter, this one wraps without a null guard, so a null from the kernel
     * would throw NullPointerException inside Collections.unmodifiableMap.
     */
    @NotNull
    public Map<String, String> getHyperParameters() {
        return Collections.unmodifiableMap(Kernel.get(this, "hyperParameters", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Only the map itself is null-checked; its keys and values go to the kernel unchecked, and
     * because the getter returns a read-only view, changes are made by passing a new map here.
     */
    public void setHyperParameters(final @NotNull Map<String, String> value) {
        Kernel.set(this, "hyperParameters", java.util.Objects.requireNonNull(value, "hyperParameters is required"));
    }

    @NotNull
    public String getTrainingInputMode() {
        return Kernel.get(this, "trainingInputMode", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a message naming trainingInputMode; with no reset method here, the value
     * can only be replaced with another string.
     */
    public void setTrainingInputMode(final @NotNull String value) {
        Kernel.set(this, "trainingInputMode", java.util.Objects.requireNonNull(value, "trainingInputMode is required"));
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
     * with a plain definition struct; a null argument is passed through without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SagemakerAlgorithmValidationSpecificationValidationProfilesTrainingJobDefinition value) {
        Kernel.set(this, "internalValue", value);
    }
}
