/*
 * Wraps a list-valued attribute of a parent resource as a jsii-backed object whose items are read
 * through get, which returns an EcsExpressGatewayServiceScalingTargetOutputReference for the given
 * index. No state is kept in Java fields; get and the internalValue accessors forward to the jsii
 * runtime by method or property name.
 */
package io.mivonor.providers.aws.ecs_express_gateway_service;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceScalingTargetList")
public class EcsExpressGatewayServiceScalingTargetList extends io.mivonor.mivonor.ComplexList {

    protected EcsExpressGatewayServiceScalingTargetList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsExpressGatewayServiceScalingTargetList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the EcsExpressGatewayServiceScalingTargetList class.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public EcsExpressGatewayServiceScalingTargetList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // createNewObject builds the matching object in the jsii runtime and binds it to this
        // instance; the three requireNonNull checks run in argument order, so with several nulls
        // the message names terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.aws.ecs_express_gateway_service.EcsExpressGatewayServiceScalingTargetOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // The index is sent as a Number and the lookup is resolved on the jsii side; a null index
        // throws NullPointerException here, before any call is made.
        return this.jsiiCall("get", io.mivonor.providers.aws.ecs_express_gateway_service.EcsExpressGatewayServiceScalingTargetOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * The two overloads take types with no common subtype, so setInternalValue(null) does not
     * compile; a null must be cast to IResolvable or to the List type to pick one.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.aws.ecs_express_gateway_service.EcsExpressGatewayServiceScalingTarget> value) {
        this.jsiiSet("internalValue", value);
    }

}
