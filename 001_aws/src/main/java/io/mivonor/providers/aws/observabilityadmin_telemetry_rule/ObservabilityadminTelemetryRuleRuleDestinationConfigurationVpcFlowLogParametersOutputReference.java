/*
 * Exposes one element of the VPC flow log parameters list, the one at a given index of a parent
 * attribute, as a proxy over an object in the jsii runtime. It covers three settings: log format,
 * maximum aggregation interval and traffic type. Each setting has a reset call, a nullable Input
 * getter, a non-null getter and a setter that refuses null. Every accessor forwards by property
 * name to the kernel, so this class keeps no copy of the values, and internalValue reads or
 * replaces the element as a whole.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference")
public class ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference extends ComplexObject {

	/**
	 * Wraps an element object the kernel already holds, such as one returned from the list's get.
	 */
	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource. This parameter is required.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
	 * @param complexObjectIndex the index of this item in the list. This parameter is required.
	 * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
	 */
	public ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParametersOutputReference(
			final @NotNull IInterpolatingParent terraformResource,
			final @NotNull String terraformAttribute,
			final @NotNull Number complexObjectIndex,
			final @NotNull Boolean complexObjectIsFromSet) {
		// Creation is split in two. JSII mode defers it so that createNewObject can register this
		// proxy with the four checked arguments. A null for any of them throws
		// NullPointerException naming that argument before the kernel sees the call.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public void resetLogFormat() {
		// Calls the kernel's resetLogFormat with a void return type, so nothing comes back; the
		// other two reset methods work the same way for their own setting.
		software.amazon.jsii.Kernel.call(this, "resetLogFormat", software.amazon.jsii.NativeType.VOID);
	}

	public void resetMaxAggregationInterval() {
		software.amazon.jsii.Kernel.call(this, "resetMaxAggregationInterval", software.amazon.jsii.NativeType.VOID);
	}

	public void resetTrafficType() {
		software.amazon.jsii.Kernel.call(this, "resetTrafficType", software.amazon.jsii.NativeType.VOID);
	}

	@Nullable
	public String getLogFormatInput() {
		// Marked Nullable, unlike getLogFormat below, which is NotNull; the two read different
		// kernel properties, logFormatInput and logFormat.
		return this.jsiiGet("logFormatInput", String.class);
	}

	@Nullable
	public Number getMaxAggregationIntervalInput() {
		return this.jsiiGet("maxAggregationIntervalInput", Number.class);
	}

	@Nullable
	public String getTrafficTypeInput() {
		return this.jsiiGet("trafficTypeInput", String.class);
	}

	@NotNull
	public String getLogFormat() {
		return this.jsiiGet("logFormat", String.class);
	}

	public void setLogFormat(
			final @NotNull String value) {
		// A null value throws NullPointerException in Java and nothing is sent; the same rule
		// holds for the other two setters.
		this.jsiiSet("logFormat", Objects.requireNonNull(value, "logFormat is required"));
	}

	@NotNull
	public Number getMaxAggregationInterval() {
		// Comes back as a Number, so callers that need an int or long must convert it themselves.
		return this.jsiiGet("maxAggregationInterval", Number.class);
	}

	public void setMaxAggregationInterval(
			final @NotNull Number value) {
		this.jsiiSet("maxAggregationInterval", Objects.requireNonNull(value, "maxAggregationInterval is required"));
	}

	@NotNull
	public String getTrafficType() {
		return this.jsiiGet("trafficType", String.class);
	}

	public void setTrafficType(
			final @NotNull String value) {
		this.jsiiSet("trafficType", Objects.requireNonNull(value, "trafficType is required"));
	}

	@Nullable
	public Object getInternalValue() {
		// Typed as Object because the value may be an IResolvable or a plain parameters struct,
		// matching the two setter overloads below.
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(
			final @Nullable IResolvable value) {
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(
			final @Nullable ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters value) {
		// Unlike the field setters, this passes null through to the kernel unchecked.
		this.jsiiSet("internalValue", value);
	}

}
