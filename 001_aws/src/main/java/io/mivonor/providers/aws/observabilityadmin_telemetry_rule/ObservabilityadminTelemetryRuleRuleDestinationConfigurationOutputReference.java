/*
 * Exposes one element of a list-shaped nested block on a parent resource, where the element is
 * found by attribute name, index and a set flag. No Java state is kept: every put, reset, get and
 * set goes to the jsii kernel through Kernel.call, Kernel.get or Kernel.set, and the kernel-side
 * object holds the values. The six put methods replace a nested parameter block, with optional
 * type checks first. The reset methods clear a value. Getters come in pairs: a plain getter
 * returns the resolved view, and an Input getter returns what was configured, or null.
 * internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how the jsii runtime maps kernel objects of this type back to this Java class,
 * so it must match the kernel-side type name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as one returned from a kernel call, without
     * creating a new one.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the instance is initialised; the public constructor below passes
     * JSII mode through here.
     */
    protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityadminTelemetryRuleRuleDestinationConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation, so the next line must run before any kernel call on this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the kernel-side object from the four arguments. Each is
        // null-checked left to right first, so if both the resource and the index are null, only
        // "terraformResource is required" is reported, and the kernel never sees a null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value cloudtrail_parameters block. This parameter is required.
     */
    public void putCloudtrailParameters(final @NotNull Object value) {
        // Runtime type checking is a global jsii setting; when it is off, the whole block is
        // skipped and the value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any java.util.List, or an object whose class is
            // exactly JsiiObject; subclasses of JsiiObject do not match that last test. A Map, for
            // example, throws IllegalArgumentException naming its class. A null value reaches
            // value.getClass() here and throws NullPointerException, so the requireNonNull message
            // below is only seen when checking is off.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters>" + "; received " + value.getClass());
            }
            // Only lists are inspected element by element; tokens and JsiiObject values pass
            // through as they are.
            if (value instanceof java.util.List<?>) {
                // The cast cannot be checked because generics are erased at runtime, hence the
                // suppression; the real per-element check is the typed assignment in the loop.
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    // Assigning to a typed local makes the runtime cast each element, so a wrong
                    // element throws ClassCastException rather than IllegalArgumentException. A
                    // null element casts without error, and an empty list passes with no
                    // iterations.
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters item = list.get(i);
                }
            }
        }
        // The method name string must match the kernel-side method; the kernel sets the
        // cloudtrail_parameters block from the value, and nothing is returned.
        software.amazon.jsii.Kernel.call(this, "putCloudtrailParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value elb_load_balancer_logging_parameters block. This parameter is required.
     */
    public void putElbLoadBalancerLoggingParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as in putCloudtrailParameters, including the
            // NullPointerException on null when checking is on.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParameters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    // A wrong element type fails here with ClassCastException, as in the
                    // cloudtrail case.
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParameters item = list.get(i);
                }
            }
        }
        // Forwards to the kernel method of the same name, which sets the
        // elb_load_balancer_logging_parameters block.
        software.amazon.jsii.Kernel.call(this, "putElbLoadBalancerLoggingParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value log_delivery_parameters block. This parameter is required.
     */
    public void putLogDeliveryParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same three accepted shapes as the other put methods; only the element type named in
            // the message differs.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParameters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParameters item = list.get(i);
                }
            }
        }
        // Forwards the checked or unchecked value to the kernel method of the same name, which
        // sets the log_delivery_parameters block.
        software.amazon.jsii.Kernel.call(this, "putLogDeliveryParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value msk_monitoring_parameters block. This parameter is required.
     */
    public void putMskMonitoringParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same checks again, against the MSK monitoring parameters element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParameters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParameters item = list.get(i);
                }
            }
        }
        // Forwards to the kernel method of the same name, which sets the msk_monitoring_parameters
        // block.
        software.amazon.jsii.Kernel.call(this, "putMskMonitoringParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value vpc_flow_log_parameters block. This parameter is required.
     */
    public void putVpcFlowLogParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same checks, against the VPC flow log parameters element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters item = list.get(i);
                }
            }
        }
        // Forwards to the kernel method of the same name, which sets the vpc_flow_log_parameters
        // block.
        software.amazon.jsii.Kernel.call(this, "putVpcFlowLogParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value waf_logging_parameters block. This parameter is required.
     */
    public void putWafLoggingParameters(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same checks, against the WAF logging parameters element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                @SuppressWarnings("unchecked")
                final java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters> list = (java.util.List<ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters>) value;
                // each element is cast to check its type
                for (int i = 0; i < list.size(); i++) {
                    final ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters item = list.get(i);
                }
            }
        }
        // Forwards to the kernel method of the same name, which sets the waf_logging_parameters
        // block.
        software.amazon.jsii.Kernel.call(this, "putWafLoggingParameters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments, runs no local checks, and calls the kernel method with
     * exactly its own name, so renaming one on the Java side alone would break the call.
     */
    public void resetCloudtrailParameters() {
        software.amazon.jsii.Kernel.call(this, "resetCloudtrailParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the destination pattern; the scalar fields destinationPattern, destinationType and
     * retentionInDays have both a reset and a setter.
     */
    public void resetDestinationPattern() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationPattern", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the destination type held by the kernel-side object.
     */
    public void resetDestinationType() {
        software.amazon.jsii.Kernel.call(this, "resetDestinationType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetElbLoadBalancerLoggingParameters() {
        software.amazon.jsii.Kernel.call(this, "resetElbLoadBalancerLoggingParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLogDeliveryParameters() {
        software.amazon.jsii.Kernel.call(this, "resetLogDeliveryParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMskMonitoringParameters() {
        software.amazon.jsii.Kernel.call(this, "resetMskMonitoringParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the retention value set through setRetentionInDays.
     */
    public void resetRetentionInDays() {
        software.amazon.jsii.Kernel.call(this, "resetRetentionInDays", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVpcFlowLogParameters() {
        software.amazon.jsii.Kernel.call(this, "resetVpcFlowLogParameters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWafLoggingParameters() {
        software.amazon.jsii.Kernel.call(this, "resetWafLoggingParameters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper built by the kernel for the nested block, typed through
     * NativeType.forClass; it is marked NotNull, unlike the Input getter for the same block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersList getCloudtrailParameters() {
        return software.amazon.jsii.Kernel.get(this, "cloudtrailParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParametersList.class));
    }

    /**
     * Same pattern as getCloudtrailParameters, for the ELB load balancer logging block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParametersList getElbLoadBalancerLoggingParameters() {
        return software.amazon.jsii.Kernel.get(this, "elbLoadBalancerLoggingParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParametersList.class));
    }

    /**
     * Same pattern, for the log delivery block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParametersList getLogDeliveryParameters() {
        return software.amazon.jsii.Kernel.get(this, "logDeliveryParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParametersList.class));
    }

    /**
     * Same pattern, for the MSK monitoring block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParametersList getMskMonitoringParameters() {
        return software.amazon.jsii.Kernel.get(this, "mskMonitoringParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParametersList.class));
    }

    /**
     * Same pattern, for the VPC flow log block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList getVpcFlowLogParameters() {
        return software.amazon.jsii.Kernel.get(this, "vpcFlowLogParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersList.class));
    }

    /**
     * Same pattern, for the WAF logging block.
     */
    public @NotNull ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList getWafLoggingParameters() {
        return software.amazon.jsii.Kernel.get(this, "wafLoggingParameters", software.amazon.jsii.NativeType.forClass(ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParametersList.class));
    }

    /**
     * Returns the configured value as a plain Object, which may be a token or a list as passed to
     * putCloudtrailParameters, or null when none is held.
     */
    public @Nullable Object getCloudtrailParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudtrailParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Nullable counterpart of getDestinationPattern, reading the configured input rather than the
     * resolved property.
     */
    public @Nullable String getDestinationPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationPatternInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Nullable counterpart of getDestinationType.
     */
    public @Nullable String getDestinationTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Same as getCloudtrailParametersInput, for the ELB load balancer logging block.
     */
    public @Nullable Object getElbLoadBalancerLoggingParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "elbLoadBalancerLoggingParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same as getCloudtrailParametersInput, for the log delivery block.
     */
    public @Nullable Object getLogDeliveryParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "logDeliveryParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same as getCloudtrailParametersInput, for the MSK monitoring block.
     */
    public @Nullable Object getMskMonitoringParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "mskMonitoringParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The configured retention as a Number, or null; jsii numbers arrive as java.lang.Number, so
     * callers choose intValue or doubleValue themselves.
     */
    public @Nullable Number getRetentionInDaysInput() {
        return software.amazon.jsii.Kernel.get(this, "retentionInDaysInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Same as getCloudtrailParametersInput, for the VPC flow log block.
     */
    public @Nullable Object getVpcFlowLogParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "vpcFlowLogParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Same as getCloudtrailParametersInput, for the WAF logging block.
     */
    public @Nullable Object getWafLoggingParametersInput() {
        return software.amazon.jsii.Kernel.get(this, "wafLoggingParametersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the resolved property, which is typed NotNull, as opposed to the nullable Input getter
     * above.
     */
    public @NotNull String getDestinationPattern() {
        return software.amazon.jsii.Kernel.get(this, "destinationPattern", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value fails here in Java with "destinationPattern is required"; clearing the field
     * goes through resetDestinationPattern instead.
     */
    public void setDestinationPattern(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationPattern", java.util.Objects.requireNonNull(value, "destinationPattern is required"));
    }

    /**
     * Resolved destination type, read from the kernel-side object.
     */
    public @NotNull String getDestinationType() {
        return software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected here before the kernel is called; resetDestinationType clears the
     * field.
     */
    public void setDestinationType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "destinationType", java.util.Objects.requireNonNull(value, "destinationType is required"));
    }

    /**
     * Resolved retention value as a Number.
     */
    public @NotNull Number getRetentionInDays() {
        return software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * A null value is rejected here; resetRetentionInDays clears the field.
     */
    public void setRetentionInDays(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "retentionInDays", java.util.Objects.requireNonNull(value, "retentionInDays is required"));
    }

    /**
     * Reads the whole block as one value, typed Object because it may be a token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the scalar setters, neither internalValue overload null-checks, so null is passed to
     * the kernel as it is.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload that takes a struct, replacing the whole block in one call instead of field by
     * field.
     */
    public void setInternalValue(final @Nullable ObservabilityadminTelemetryRuleRuleDestinationConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
