/*
 * Wraps one autoscaling policy block of a parent resource and forwards every read, write and call
 * to the jsii Kernel by property or method name, so this object holds no values of its own. The
 * put methods hand a whole nested struct or list across at once, and the reset methods send
 * no-argument calls. The Input getters return what was configured and may be null, while the plain
 * getters are declared non-null. The setters reject null before anything crosses, except
 * setInternalValue, which reads or replaces the entire block as one
 * ComputeAutoscalerAutoscalingPolicy struct. Only the public constructor creates a new remote
 * object; the protected ones wrap or defer one.
 */
package io.mivonor.providers.google.compute_autoscaler;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeAutoscaler.ComputeAutoscalerAutoscalingPolicyOutputReference")
public class ComputeAutoscalerAutoscalingPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the Kernel side, identified by objRef, without
     * creating a new one.
     */
    protected ComputeAutoscalerAutoscalingPolicyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take over creating the remote object.
     */
    protected ComputeAutoscalerAutoscalingPolicyOutputReference(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeAutoscalerAutoscalingPolicyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public ComputeAutoscalerAutoscalingPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode sets up the Java half only, so the next line must run before any Kernel call
        // on this instance can reach a remote object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the remote object with the parent and attribute name as its two constructor
        // arguments; a null for either stops here with a NullPointerException naming that
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is passed as a single argument, and a null value fails on the Java side before
     * the Kernel is called.
     */
    public void putCpuUtilization(final @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyCpuUtilization value) {
        Kernel.call(this, "putCpuUtilization", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLoadBalancingUtilization(final @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization value) {
        Kernel.call(this, "putLoadBalancingUtilization", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be a token (IResolvable) or a List of metric structs, and
     * the checks below run only while runtime type checking is switched on. For example, passing a
     * String throws IllegalArgumentException whose message ends with "received class
     * java.lang.String".
     */
    public void putMetric(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyMetric>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the member type checks its type.
                final List<ComputeAutoscalerAutoscalingPolicyMetric> list = (List) value;
                // For a list such as [metricA, "x"], index 0 passes and index 1 throws
                // ClassCastException, so the Kernel call below is never made.
                for (int index = 0; index < list.size(); index++) {
                    final ComputeAutoscalerAutoscalingPolicyMetric metric = list.get(index);
                }
            }
        }
        // Reached with or without the checks above, so with runtime type checking off, a wrong
        // element type is first seen by the Kernel.
        Kernel.call(this, "putMetric", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putScaleInControl(final @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyScaleInControl value) {
        Kernel.call(this, "putScaleInControl", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check-then-forward path as putMetric, but the list elements must be scaling-schedule
     * structs.
     */
    public void putScalingSchedules(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.compute_autoscaler.ComputeAutoscalerAutoscalingPolicyScalingSchedules>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the member type checks its type.
                final List<ComputeAutoscalerAutoscalingPolicyScalingSchedules> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    final ComputeAutoscalerAutoscalingPolicyScalingSchedules schedules = list.get(index);
                }
            }
        }
        Kernel.call(this, "putScalingSchedules", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method forwards a void call with no arguments; maxReplicas and minReplicas have
     * setters here but no reset counterpart.
     */
    public void resetCooldownPeriod() {
        Kernel.call(this, "resetCooldownPeriod", NativeType.VOID);
    }

    public void resetCpuUtilization() {
        Kernel.call(this, "resetCpuUtilization", NativeType.VOID);
    }

    public void resetLoadBalancingUtilization() {
        Kernel.call(this, "resetLoadBalancingUtilization", NativeType.VOID);
    }

    public void resetMetric() {
        Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetMode() {
        Kernel.call(this, "resetMode", NativeType.VOID);
    }

    public void resetScaleInControl() {
        Kernel.call(this, "resetScaleInControl", NativeType.VOID);
    }

    public void resetScalingSchedules() {
        Kernel.call(this, "resetScalingSchedules", NativeType.VOID);
    }

    public void resetStabilizationPeriod() {
        Kernel.call(this, "resetStabilizationPeriod", NativeType.VOID);
    }

    /**
     * Nested blocks come back as their own output-reference or list wrappers, typed through
     * NativeType.forClass. The raw structs come back through the matching Input getters below.
     */
    public @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyCpuUtilizationOutputReference getCpuUtilization() {
        return Kernel.get(this, "cpuUtilization", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyCpuUtilizationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilizationOutputReference getLoadBalancingUtilization() {
        return Kernel.get(this, "loadBalancingUtilization", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilizationOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyMetricList getMetric() {
        return Kernel.get(this, "metric", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyMetricList.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference getScaleInControl() {
        return Kernel.get(this, "scaleInControl", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyScaleInControlOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeAutoscalerAutoscalingPolicyScalingSchedulesList getScalingSchedules() {
        return Kernel.get(this, "scalingSchedules", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyScalingSchedulesList.class));
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters further down; metric and
     * scalingSchedules inputs come back as Object because they may hold a token or a list.
     */
    public @org.jetbrains.annotations.Nullable Number getCooldownPeriodInput() {
        return Kernel.get(this, "cooldownPeriodInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicyCpuUtilization getCpuUtilizationInput() {
        return Kernel.get(this, "cpuUtilizationInput", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyCpuUtilization.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization getLoadBalancingUtilizationInput() {
        return Kernel.get(this, "loadBalancingUtilizationInput", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyLoadBalancingUtilization.class));
    }

    public @org.jetbrains.annotations.Nullable Number getMaxReplicasInput() {
        return Kernel.get(this, "maxReplicasInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMetricInput() {
        return Kernel.get(this, "metricInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getMinReplicasInput() {
        return Kernel.get(this, "minReplicasInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getModeInput() {
        return Kernel.get(this, "modeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicyScaleInControl getScaleInControlInput() {
        return Kernel.get(this, "scaleInControlInput", NativeType.forClass(ComputeAutoscalerAutoscalingPolicyScaleInControl.class));
    }

    public @org.jetbrains.annotations.Nullable Object getScalingSchedulesInput() {
        return Kernel.get(this, "scalingSchedulesInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getStabilizationPeriodInput() {
        return Kernel.get(this, "stabilizationPeriodInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getCooldownPeriod() {
        return Kernel.get(this, "cooldownPeriod", NativeType.forClass(Number.class));
    }

    /**
     * Each setter checks for null first, so a null never reaches the Kernel, and the
     * NullPointerException message names the property.
     */
    public void setCooldownPeriod(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "cooldownPeriod", java.util.Objects.requireNonNull(value, "cooldownPeriod is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMaxReplicas() {
        return Kernel.get(this, "maxReplicas", NativeType.forClass(Number.class));
    }

    public void setMaxReplicas(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "maxReplicas", java.util.Objects.requireNonNull(value, "maxReplicas is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getMinReplicas() {
        return Kernel.get(this, "minReplicas", NativeType.forClass(Number.class));
    }

    public void setMinReplicas(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "minReplicas", java.util.Objects.requireNonNull(value, "minReplicas is required"));
    }

    public @org.jetbrains.annotations.NotNull String getMode() {
        return Kernel.get(this, "mode", NativeType.forClass(String.class));
    }

    public void setMode(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "mode", java.util.Objects.requireNonNull(value, "mode is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getStabilizationPeriod() {
        return Kernel.get(this, "stabilizationPeriod", NativeType.forClass(Number.class));
    }

    public void setStabilizationPeriod(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "stabilizationPeriod", java.util.Objects.requireNonNull(value, "stabilizationPeriod is required"));
    }

    /**
     * Reads the whole policy as one struct rather than property by property.
     */
    public @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicy getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(ComputeAutoscalerAutoscalingPolicy.class));
    }

    /**
     * Unlike the other setters, this one passes null through to the Kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable ComputeAutoscalerAutoscalingPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
