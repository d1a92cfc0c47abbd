/*
 * Wraps one element of the scaling config list through the jsii kernel, so callers can read and
 * replace its four nested blocks and three scalar fields. When
 * Configuration.getRuntimeTypeChecking() is on, each put method first checks its argument in Java,
 * then passes it to the kernel method of the same name. Each reset, getter and setter likewise
 * forwards by name, so no values are kept in Java. Block getters return list wrappers, the
 * ...Input getters return nullable raw values, and internalValue swaps the whole element at once.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference")
public class ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an existing jsii object by reference.
     */
    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Takes the same four null-checked arguments, in the same order, as the other output
     * reference. createNewObject makes the jsii-side object for this instance.
     */
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replaces the whole eksClusters block with a list of typed entries or with a resolvable
     * token.
     */
    public void putEksClusters(@NotNull final Object value) {
        // Checks run only when this global flag is on. With it off, any non-null value reaches the
        // kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a JsiiObject subclass that is neither of the others fails. Example: an ArrayList
            // passes, while a String throws IllegalArgumentException naming java.lang.String. A
            // null value throws NullPointerException at getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClusters>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClusters> asListJsii = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClusters>)value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < asListJsii.size(); i++) {
                    // The cast on this assignment throws ClassCastException for a non-null element
                    // of another type. Null elements and an empty list pass, and item is not used
                    // after the check.
                    final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClusters item = asListJsii.get(i);
                }
            }
        }
        // requireNonNull is the only null guard when checking is off. The value is sent exactly as
        // given.
        Kernel.call(this, "putEksClusters", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putEksClusters, with each list element required to be the kubernetes resource
     * type block.
     */
    public void putKubernetesResourceType(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType> asListJsii = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType>)value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < asListJsii.size(); i++) {
                    final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceType item = asListJsii.get(i);
                }
            }
        }
        Kernel.call(this, "putKubernetesResourceType", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks again, here for scaling resources elements.
     */
    public void putScalingResources(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResources>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResources> asListJsii = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResources>)value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < asListJsii.size(); i++) {
                    final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResources item = asListJsii.get(i);
                }
            }
        }
        Kernel.call(this, "putScalingResources", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks again, here for ungraceful elements.
     */
    public void putUngraceful(@NotNull final Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngraceful>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngraceful> asListJsii = (List<ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngraceful>)value;
                // Reading each element into a typed variable checks its type.
                for (int i = 0; i < asListJsii.size(); i++) {
                    final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngraceful item = asListJsii.get(i);
                }
            }
        }
        Kernel.call(this, "putUngraceful", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the eksClusters block with a no-argument kernel call. The other resets work the same
     * way.
     */
    public void resetEksClusters() {
        Kernel.call(this, "resetEksClusters", NativeType.VOID, new Object[0]);
    }

    public void resetKubernetesResourceType() {
        Kernel.call(this, "resetKubernetesResourceType", NativeType.VOID, new Object[0]);
    }

    public void resetScalingResources() {
        Kernel.call(this, "resetScalingResources", NativeType.VOID, new Object[0]);
    }

    /**
     * timeoutMinutes is the only scalar field with a reset. capacityMonitoringApproach and
     * targetPercent have none, so they can only be overwritten.
     */
    public void resetTimeoutMinutes() {
        Kernel.call(this, "resetTimeoutMinutes", NativeType.VOID, new Object[0]);
    }

    public void resetUngraceful() {
        Kernel.call(this, "resetUngraceful", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper for the block, not its values, and the cast assumes the kernel
     * returns that wrapper type. The next three getters follow the same pattern.
     */
    @NotNull
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClustersList getEksClusters() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClustersList) Kernel.get(this, "eksClusters", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigEksClustersList.class));
    }

    @NotNull
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeList getKubernetesResourceType() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeList) Kernel.get(this, "kubernetesResourceType", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigKubernetesResourceTypeList.class));
    }

    @NotNull
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResourcesList getScalingResources() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResourcesList) Kernel.get(this, "scalingResources", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigScalingResourcesList.class));
    }

    @NotNull
    public ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngracefulList getUngraceful() {
        return (ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngracefulList) Kernel.get(this, "ungraceful", NativeType.forClass(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfigUngracefulList.class));
    }

    /**
     * The ...Input getters that follow are nullable. Block inputs come back as Object because they
     * may be a list or a token.
     */
    @Nullable
    public String getCapacityMonitoringApproachInput() {
        return (String) Kernel.get(this, "capacityMonitoringApproachInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getEksClustersInput() {
        return Kernel.get(this, "eksClustersInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getKubernetesResourceTypeInput() {
        return Kernel.get(this, "kubernetesResourceTypeInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getScalingResourcesInput() {
        return Kernel.get(this, "scalingResourcesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public Number getTargetPercentInput() {
        return (Number) Kernel.get(this, "targetPercentInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getTimeoutMinutesInput() {
        return (Number) Kernel.get(this, "timeoutMinutesInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Object getUngracefulInput() {
        return Kernel.get(this, "ungracefulInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, unlike getCapacityMonitoringApproachInput.
     */
    @NotNull
    public String getCapacityMonitoringApproach() {
        return (String) Kernel.get(this, "capacityMonitoringApproach", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with a NullPointerException naming capacityMonitoringApproach before the
     * kernel sees it.
     */
    public void setCapacityMonitoringApproach(@NotNull final String value) {
        Kernel.set(this, "capacityMonitoringApproach", Objects.requireNonNull(value, "capacityMonitoringApproach is required"));
    }

    @NotNull
    public Number getTargetPercent() {
        return (Number) Kernel.get(this, "targetPercent", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number, so Integer 50 and Double 50.0 are both forwarded as given. No range is
     * checked in Java.
     */
    public void setTargetPercent(@NotNull final Number value) {
        Kernel.set(this, "targetPercent", Objects.requireNonNull(value, "targetPercent is required"));
    }

    @NotNull
    public Number getTimeoutMinutes() {
        return (Number) Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
    }

    /**
     * Null-checked the same way as the other scalar setters.
     */
    public void setTimeoutMinutes(@NotNull final Number value) {
        Kernel.set(this, "timeoutMinutes", Objects.requireNonNull(value, "timeoutMinutes is required"));
    }

    /**
     * Reads the whole element. It is typed Object because the setters below store either a token
     * or the typed config.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads replace the entire element at once and forward null unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
