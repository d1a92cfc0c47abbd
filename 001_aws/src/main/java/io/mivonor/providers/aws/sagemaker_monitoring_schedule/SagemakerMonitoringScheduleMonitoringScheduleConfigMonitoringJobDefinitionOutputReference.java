/*
 * Wraps one nested monitoring job definition block of a monitoring schedule resource as a Java
 * object that holds no fields of its own, so every value lives on the jsii runtime side. Each
 * method forwards to the jsii kernel by a fixed property or method name. The put methods replace a
 * whole nested block and the reset methods clear optional ones. Getters without the Input suffix
 * return further output references or resolved values. The Input getters return what was
 * configured and are marked nullable. The public constructor must create the runtime object before
 * any other call on this instance can reach it.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The output reference for the
 * {@link SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition} structure.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionOutputReference")
public class SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionOutputReference
        extends ComplexObject {
    /**
     * Used when the jsii runtime hands back an existing object: the reference is bound to this
     * Java instance and no new runtime object is created.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionOutputReference(
            final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its own initialization mode and create the runtime object itself.
     */
    protected SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionOutputReference(
            @NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        // JSII mode is needed so the superclass does not bind a reference, because createNewObject
        // builds the runtime object from the resource and attribute. A null argument throws
        // NullPointerException with the given message before the runtime is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"),
                        Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBaseline(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline value) {
        // The struct is passed whole and replaces the baseline block. Null is rejected locally
        // with "value is required", as in every other put method here.
        software.amazon.jsii.Kernel.call(this, "putBaseline", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMonitoringAppSpecification(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification value) {
        software.amazon.jsii.Kernel.call(this, "putMonitoringAppSpecification",
                software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMonitoringInputs(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs value) {
        software.amazon.jsii.Kernel.call(this, "putMonitoringInputs", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMonitoringOutputConfig(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig value) {
        software.amazon.jsii.Kernel.call(this, "putMonitoringOutputConfig", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMonitoringResources(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources value) {
        software.amazon.jsii.Kernel.call(this, "putMonitoringResources", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putNetworkConfig(
            final @NotNull SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig value) {
        software.amazon.jsii.Kernel.call(this, "putNetworkConfig", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    @SuppressWarnings("unchecked")
    public void putStoppingCondition(final @NotNull Object value) {
        // All type checks below run only when runtime type checking is switched on. With it off,
        // any object goes straight to the kernel, and only null is stopped.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, since equals rejects subclasses. A single StoppingCondition built by its
            // builder is a Jsii$Proxy, so it fails here and must be wrapped in a List. A null
            // value throws NullPointerException from getClass() before the message below is built.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                        "Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition>; received "
                                + value.getClass());
            }

            // The cast is unchecked because of erasure, but the typed assignment inside the loop
            // inserts a cast per element. A list holding a String at index 0 therefore throws
            // ClassCastException on the first pass, while null elements pass.
            if (value instanceof List) {
                final List<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition> __list = (List<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition>) value;
                for (int i = 0; i < __list.size(); ++i) {
                    // assigning each element checks its type
                    final SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition $listIndexedItem = __list.get(
                            i);
                }
            }
        }

        // Reached only when the checks pass or are off, and the kernel then gets the list or
        // resolvable as given.
        software.amazon.jsii.Kernel.call(this, "putStoppingCondition", software.amazon.jsii.NativeType.VOID,
                new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only baseline, environment, networkConfig and stoppingCondition have reset methods. The
     * other nested blocks can be replaced through put but not cleared.
     */
    public void resetBaseline() {
        software.amazon.jsii.Kernel.call(this, "resetBaseline", software.amazon.jsii.NativeType.VOID, new Object[] {
        });
    }

    public void resetEnvironment() {
        software.amazon.jsii.Kernel.call(this, "resetEnvironment", software.amazon.jsii.NativeType.VOID,
                new Object[] {  });
    }

    public void resetNetworkConfig() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkConfig", software.amazon.jsii.NativeType.VOID,
                new Object[] {  });
    }

    public void resetStoppingCondition() {
        software.amazon.jsii.Kernel.call(this, "resetStoppingCondition", software.amazon.jsii.NativeType.VOID,
                new Object[] {  });
    }

    /**
     * Returns an output reference for reading or changing the nested block, not a copy of the
     * configured struct.
     */
    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaselineOutputReference getBaseline() {
        return software.amazon.jsii.Kernel.get(this, "baseline", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaselineOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecificationOutputReference getMonitoringAppSpecification() {
        return software.amazon.jsii.Kernel.get(this, "monitoringAppSpecification",
                software.amazon.jsii.NativeType.forClass(
                        SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecificationOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsOutputReference getMonitoringInputs() {
        return software.amazon.jsii.Kernel.get(this, "monitoringInputs", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputsOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfigOutputReference getMonitoringOutputConfig() {
        return software.amazon.jsii.Kernel.get(this, "monitoringOutputConfig", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfigOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference getMonitoringResources() {
        return software.amazon.jsii.Kernel.get(this, "monitoringResources", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResourcesOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfigOutputReference getNetworkConfig() {
        return software.amazon.jsii.Kernel.get(this, "networkConfig", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfigOutputReference.class));
    }

    @NotNull
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList getStoppingCondition() {
        // The stopping condition is exposed as a list wrapper, so a single element is reached
        // through its get method with a numeric index.
        return software.amazon.jsii.Kernel.get(this, "stoppingCondition", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingConditionList.class));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline getBaselineInput() {
        // Returns the struct as configured. It is marked nullable, so callers must handle null.
        return software.amazon.jsii.Kernel.get(this, "baselineInput", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline.class));
    }

    @Nullable
    public Map<String, String> getEnvironmentInput() {
        // The Optional keeps a null result from reaching unmodifiableMap, which throws on null. A
        // present map comes back read-only.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "environmentInput",
                software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))))
                .map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification getMonitoringAppSpecificationInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringAppSpecificationInput",
                software.amazon.jsii.NativeType.forClass(
                        SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification.class));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs getMonitoringInputsInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringInputsInput", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs.class));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig getMonitoringOutputConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringOutputConfigInput", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig.class));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources getMonitoringResourcesInput() {
        return software.amazon.jsii.Kernel.get(this, "monitoringResourcesInput",
                software.amazon.jsii.NativeType.forClass(
                        SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources.class));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig getNetworkConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "networkConfigInput", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig.class));
    }

    @Nullable
    public String getRoleArnInput() {
        return software.amazon.jsii.Kernel.get(this, "roleArnInput",
                software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getStoppingConditionInput() {
        // Typed as Object because putStoppingCondition takes either an IResolvable or a list of
        // structs, and either form may come back.
        return software.amazon.jsii.Kernel.get(this, "stoppingConditionInput",
                software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @NotNull
    public Map<String, String> getEnvironment() {
        // Unlike getEnvironmentInput there is no null guard, so a null from the kernel throws
        // NullPointerException here. Writing to the returned map throws
        // UnsupportedOperationException; changes go through setEnvironment.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEnvironment(final @NotNull Map<String, String> value) {
        // Sets the whole map at once, and a null map is rejected with "environment is required".
        software.amazon.jsii.Kernel.set(this, "environment", Objects.requireNonNull(value, "environment is required"));
    }

    @NotNull
    public String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(final @NotNull String value) {
        // A null role is rejected locally with "roleArn is required". Clearing is not possible
        // because no reset method exists for it.
        software.amazon.jsii.Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    @Nullable
    public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition getInternalValue() {
        // Reads the whole block back as one struct instead of one property at a time.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(
                SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition.class));
    }

    public void setInternalValue(
            final @Nullable SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition value) {
        // Unlike the other setters here this one has no null check, so null is passed on to the
        // kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
