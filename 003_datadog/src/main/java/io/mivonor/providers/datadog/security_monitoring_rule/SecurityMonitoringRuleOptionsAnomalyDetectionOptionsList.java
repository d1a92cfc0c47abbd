/*
 * Wraps a list-valued attribute of a parent resource whose elements are anomaly-detection option
 * blocks, and forwards every call to the jsii kernel. get returns an output reference for one
 * element. The whole value can be replaced with a list of option structs or with a resolvable
 * token.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList")
public class SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList extends io.mivonor.mivonor.ComplexList {

    protected SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityMonitoringRuleOptionsAnomalyDetectionOptionsList(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each required argument is checked before the kernel call, so a null fails with a
        // NullPointerException that names the argument, and no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is checked only for null here and is passed to the runtime without a range
        // check.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptionsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the value may be either a list of structs or a token, matching
        // the two setter overloads.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both setInternalValue overloads write the same internalValue property, and neither rejects
     * null, which goes to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
