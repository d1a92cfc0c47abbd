/*
 * Gives read and write access to one scaling-target item of a parent resource's attribute,
 * addressed by complexObjectIndex, with every call forwarded to the jsii runtime by name. Each of
 * the four settings has a reset call, an Input getter annotated Nullable, and a getter and setter
 * pair annotated NotNull. The internalValue accessors read or replace the item as a whole, either
 * as an EcsExpressGatewayServiceScalingTarget struct or as an IResolvable.
 */
package io.mivonor.providers.aws.ecs_express_gateway_service;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceScalingTargetOutputReference")
public class EcsExpressGatewayServiceScalingTargetOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef.
     */
    protected EcsExpressGatewayServiceScalingTargetOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsExpressGatewayServiceScalingTargetOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsExpressGatewayServiceScalingTargetOutputReference.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public EcsExpressGatewayServiceScalingTargetOutputReference(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Number complexObjectIndex, @org.jetbrains.annotations.NotNull final java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are checked in order, so a null complexObjectIndex is reported only
        // when terraformResource and terraformAttribute are present; the index and the set flag
        // are passed to the jsii side and no Java field holds them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAutoScalingMetric() {
        // Invokes the jsii method of the same name with no arguments and no return value; the four
        // reset calls differ only in the name they send.
        this.jsiiCall("resetAutoScalingMetric", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAutoScalingTargetValue() {
        this.jsiiCall("resetAutoScalingTargetValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxTaskCount() {
        this.jsiiCall("resetMaxTaskCount", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinTaskCount() {
        this.jsiiCall("resetMinTaskCount", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getAutoScalingMetricInput() {
        // Unlike getAutoScalingMetric below, which is annotated NotNull, this reads the separate
        // property autoScalingMetricInput and is annotated Nullable, so a null result is to be
        // expected here.
        return this.jsiiGet("autoScalingMetricInput", java.lang.String.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getAutoScalingTargetValueInput() {
        return this.jsiiGet("autoScalingTargetValueInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMaxTaskCountInput() {
        return this.jsiiGet("maxTaskCountInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getMinTaskCountInput() {
        return this.jsiiGet("minTaskCountInput", java.lang.Number.class);
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getAutoScalingMetric() {
        return this.jsiiGet("autoScalingMetric", java.lang.String.class);
    }

    public void setAutoScalingMetric(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // requireNonNull rejects null before jsiiSet runs, throwing NullPointerException with the
        // message "autoScalingMetric is required"; the other three setters follow the same rule
        // with their own names.
        this.jsiiSet("autoScalingMetric", java.util.Objects.requireNonNull(value, "autoScalingMetric is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getAutoScalingTargetValue() {
        return this.jsiiGet("autoScalingTargetValue", java.lang.Number.class);
    }

    public void setAutoScalingTargetValue(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("autoScalingTargetValue", java.util.Objects.requireNonNull(value, "autoScalingTargetValue is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMaxTaskCount() {
        return this.jsiiGet("maxTaskCount", java.lang.Number.class);
    }

    public void setMaxTaskCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("maxTaskCount", java.util.Objects.requireNonNull(value, "maxTaskCount is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getMinTaskCount() {
        return this.jsiiGet("minTaskCount", java.lang.Number.class);
    }

    public void setMinTaskCount(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        this.jsiiSet("minTaskCount", java.util.Objects.requireNonNull(value, "minTaskCount is required"));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // Both overloads write the same internalValue property; as in the list class, a bare null
        // argument is ambiguous and needs a cast to select IResolvable or
        // EcsExpressGatewayServiceScalingTarget.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.aws.ecs_express_gateway_service.EcsExpressGatewayServiceScalingTarget value) {
        this.jsiiSet("internalValue", value);
    }

}
