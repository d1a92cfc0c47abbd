/*
 * Exposes one nested configuration block of a resource as a Java object whose state lives in the
 * jsii runtime, not in Java fields. Every getter, setter, put and reset method forwards by name to
 * Kernel.get, Kernel.set or Kernel.call on this object. The public constructor first creates a
 * runtime object bound to a parent resource, an attribute name, an index and a set flag, and every
 * later call addresses that slot. Put methods may validate their argument before forwarding, and
 * reset methods clear an optional property. Getters ending in Input are declared nullable and
 * return the raw configured value, while the others are declared non-null and, for list blocks,
 * return a typed list wrapper.
 */
package io.mivonor.providers.aws.sagemaker_algorithm;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.aws.$Module;

import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Ties this Java class to the runtime type with this fully qualified name, so the name must match
 * the one the runtime module registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmTrainingSpecificationOutputReference")
public class SagemakerAlgorithmTrainingSpecificationOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference and creates no new runtime object.
     */
    protected SagemakerAlgorithmTrainingSpecificationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the runtime object is created, as the public constructor below
     * does with JSII mode.
     */
    protected SagemakerAlgorithmTrainingSpecificationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Binds a new runtime object to the block at complexObjectIndex inside terraformAttribute of
     * terraformResource. Each of the four arguments is null-checked first, and a null one raises
     * NullPointerException with its "is required" message.
     */
    public SagemakerAlgorithmTrainingSpecificationOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the runtime peer unset, and createNewObject on the next line creates it
        // and attaches it to this instance; Kernel calls on this object need that peer to exist.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the additionalS3DataSource block with value, which must be an IResolvable token or
     * a List of SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource.
     */
    public void putAdditionalS3DataSource(final @NotNull Object value) {
        // The checks below run only when runtime type checking is on; with it off, any non-null
        // value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject, not a subclass, also passes. For
            // example, passing a java.util.Set fails here with IllegalArgumentException naming the
            // received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List __list = (java.util.List)value;
                // Each element is cast to the element type, so a list holding any other type fails
                // with ClassCastException at the first bad index. Null elements pass the cast.
                for (int i = 0; i < __list.size(); i++) {
                    final SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource __item = (SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSource)__list.get(i);
                    {
                    }
                }
            }
        }
        // The runtime method of the same name does the replacement. With checking off, a null
        // value stops here with NullPointerException "value is required".
        software.amazon.jsii.Kernel.call(this, "putAdditionalS3DataSource", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putAdditionalS3DataSource, except that list elements must be
     * SagemakerAlgorithmTrainingSpecificationMetricDefinitions.
     */
    public void putMetricDefinitions(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationMetricDefinitions>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List __list = (java.util.List)value;
                for (int i = 0; i < __list.size(); i++) {
                    final SagemakerAlgorithmTrainingSpecificationMetricDefinitions __item = (SagemakerAlgorithmTrainingSpecificationMetricDefinitions)__list.get(i);
                    {
                    }
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMetricDefinitions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putAdditionalS3DataSource, except that list elements must be
     * SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters.
     */
    public void putSupportedHyperParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List __list = (java.util.List)value;
                for (int i = 0; i < __list.size(); i++) {
                    final SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters __item = (SagemakerAlgorithmTrainingSpecificationSupportedHyperParameters)__list.get(i);
                    {
                    }
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSupportedHyperParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putAdditionalS3DataSource, except that list elements must be
     * SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics.
     */
    public void putSupportedTuningJobObjectiveMetrics(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List __list = (java.util.List)value;
                for (int i = 0; i < __list.size(); i++) {
                    final SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics __item = (SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetrics)__list.get(i);
                    {
                    }
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSupportedTuningJobObjectiveMetrics", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Works the same way as putAdditionalS3DataSource, except that list elements must be
     * SagemakerAlgorithmTrainingSpecificationTrainingChannels.
     */
    public void putTrainingChannels(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_algorithm.SagemakerAlgorithmTrainingSpecificationTrainingChannels>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                java.util.List __list = (java.util.List)value;
                for (int i = 0; i < __list.size(); i++) {
                    final SagemakerAlgorithmTrainingSpecificationTrainingChannels __item = (SagemakerAlgorithmTrainingSpecificationTrainingChannels)__list.get(i);
                    {
                    }
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putTrainingChannels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the configured additionalS3DataSource. This class has reset
     * methods for seven properties but none for trainingImage or supportedTrainingInstanceTypes.
     */
    public void resetAdditionalS3DataSource() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalS3DataSource", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricDefinitions() {
        software.amazon.jsii.Kernel.call(this, "resetMetricDefinitions", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSupportedHyperParameters() {
        software.amazon.jsii.Kernel.call(this, "resetSupportedHyperParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSupportedTuningJobObjectiveMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetSupportedTuningJobObjectiveMetrics", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears a value set through either setSupportsDistributedTraining overload.
     */
    public void resetSupportsDistributedTraining() {
        software.amazon.jsii.Kernel.call(this, "resetSupportsDistributedTraining", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrainingChannels() {
        software.amazon.jsii.Kernel.call(this, "resetTrainingChannels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTrainingImageDigest() {
        software.amazon.jsii.Kernel.call(this, "resetTrainingImageDigest", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper object read from the runtime, not the list given to
     * putAdditionalS3DataSource; getAdditionalS3DataSourceInput returns that raw value instead.
     */
    public @NotNull SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList getAdditionalS3DataSource() {
        return software.amazon.jsii.Kernel.get(this, "additionalS3DataSource", software.amazon.jsii.NativeType.forClass(SagemakerAlgorithmTrainingSpecificationAdditionalS3DataSourceList.class));
    }

    public @NotNull SagemakerAlgorithmTrainingSpecificationMetricDefinitionsList getMetricDefinitions() {
        return software.amazon.jsii.Kernel.get(this, "metricDefinitions", software.amazon.jsii.NativeType.forClass(SagemakerAlgorithmTrainingSpecificationMetricDefinitionsList.class));
    }

    public @NotNull SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList getSupportedHyperParameters() {
        return software.amazon.jsii.Kernel.get(this, "supportedHyperParameters", software.amazon.jsii.NativeType.forClass(SagemakerAlgorithmTrainingSpecificationSupportedHyperParametersList.class));
    }

    public @NotNull SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList getSupportedTuningJobObjectiveMetrics() {
        return software.amazon.jsii.Kernel.get(this, "supportedTuningJobObjectiveMetrics", software.amazon.jsii.NativeType.forClass(SagemakerAlgorithmTrainingSpecificationSupportedTuningJobObjectiveMetricsList.class));
    }

    public @NotNull SagemakerAlgorithmTrainingSpecificationTrainingChannelsList getTrainingChannels() {
        return software.amazon.jsii.Kernel.get(this, "trainingChannels", software.amazon.jsii.NativeType.forClass(SagemakerAlgorithmTrainingSpecificationTrainingChannelsList.class));
    }

    /**
     * Typed as Object because putAdditionalS3DataSource accepts either an IResolvable or a List,
     * so a caller must test the runtime type before using the result.
     */
    public @Nullable Object getAdditionalS3DataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalS3DataSourceInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getMetricDefinitionsInput() {
        return software.amazon.jsii.Kernel.get(this, "metricDefinitionsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getSupportedHyperParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "supportedHyperParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A non-null result is wrapped in an unmodifiable view so callers cannot change the returned
     * list. Null passes through unchanged, and Optional only serves to skip the wrap in that case.
     */
    public @Nullable java.util.List<String> getSupportedTrainingInstanceTypesInput() {
        return (java.util.List<String>) Optional.ofNullable((java.util.List<String>) software.amazon.jsii.Kernel.get(this, "supportedTrainingInstanceTypesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getSupportedTuningJobObjectiveMetricsInput() {
        return software.amazon.jsii.Kernel.get(this, "supportedTuningJobObjectiveMetricsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because the setters below store either a Boolean or an IResolvable token.
     */
    public @Nullable Object getSupportsDistributedTrainingInput() {
        return software.amazon.jsii.Kernel.get(this, "supportsDistributedTrainingInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getTrainingChannelsInput() {
        return software.amazon.jsii.Kernel.get(this, "trainingChannelsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getTrainingImageDigestInput() {
        return software.amazon.jsii.Kernel.get(this, "trainingImageDigestInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getTrainingImageInput() {
        return software.amazon.jsii.Kernel.get(this, "trainingImageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.util.List<java.lang.String> getSupportedTrainingInstanceTypes() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "supportedTrainingInstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * This setter is the only way this class configures the instance-type list; it has no put or
     * reset for it. The list goes to the runtime as passed.
     */
    public void setSupportedTrainingInstanceTypes(final @NotNull java.util.List<String> value) {
        software.amazon.jsii.Kernel.set(this, "supportedTrainingInstanceTypes", java.util.Objects.requireNonNull(value, "supportedTrainingInstanceTypes is required"));
    }

    /**
     * Returns Object because either setter overload may have stored the value, so it can be a
     * Boolean or an IResolvable.
     */
    public @NotNull Object getSupportsDistributedTraining() {
        return software.amazon.jsii.Kernel.get(this, "supportsDistributedTraining", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads write the same property, so callers can pass a literal Boolean or a token
     * whose value is resolved later. Both reject null with the same message.
     */
    public void setSupportsDistributedTraining(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "supportsDistributedTraining", java.util.Objects.requireNonNull(value, "supportsDistributedTraining is required"));
    }

    public void setSupportsDistributedTraining(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "supportsDistributedTraining", java.util.Objects.requireNonNull(value, "supportsDistributedTraining is required"));
    }

    /**
     * Declared non-null and has no reset in this class; getTrainingImageInput is the nullable view
     * of the same setting.
     */
    public @NotNull java.lang.String getTrainingImage() {
        return software.amazon.jsii.Kernel.get(this, "trainingImage", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTrainingImage(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trainingImage", java.util.Objects.requireNonNull(value, "trainingImage is required"));
    }

    /**
     * Unlike trainingImage, this property can also be cleared with resetTrainingImageDigest, after
     * which getTrainingImageDigestInput reports what remains configured.
     */
    public @NotNull java.lang.String getTrainingImageDigest() {
        return software.amazon.jsii.Kernel.get(this, "trainingImageDigest", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTrainingImageDigest(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "trainingImageDigest", java.util.Objects.requireNonNull(value, "trainingImageDigest is required"));
    }

    /**
     * Reads the whole block as one value, which may be a SagemakerAlgorithmTrainingSpecification
     * struct or an IResolvable, hence the Object type.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Replaces the entire block in one step, unlike the per-property setters. Null is passed to
     * the runtime as is instead of being rejected.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Struct overload of the same property; the runtime receives the struct as given.
     */
    public void setInternalValue(final @Nullable SagemakerAlgorithmTrainingSpecification value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
