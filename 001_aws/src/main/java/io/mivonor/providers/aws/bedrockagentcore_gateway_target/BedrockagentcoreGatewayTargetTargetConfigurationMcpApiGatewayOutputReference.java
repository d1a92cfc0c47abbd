/*
 * Represents one API gateway block of a parent attribute as a view onto a jsii runtime object, of
 * the type returned by the API gateway list's get. Every getter, setter and method forwards to the
 * runtime by property or method name. restApiId and stage each pair a nullable Input getter with a
 * non-null getter and a setter that rejects null. The nested tool configuration is written with
 * putApiGatewayToolConfiguration, cleared with resetApiGatewayToolConfiguration, and read either
 * raw or as a list view that can be indexed.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Adopts a runtime object that already exists.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject, which receives all four arguments after
        // each is null-checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads restApiIdInput, a separate runtime property from restApiId. It may return null,
     * whereas the plain getter is annotated non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getRestApiIdInput() {
        return this.jsiiGet("restApiIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRestApiId() {
        return this.jsiiGet("restApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException here, so this setter cannot clear the attribute.
     */
    public void setRestApiId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("restApiId", java.util.Objects.requireNonNull(value, "restApiId is required"));
    }

    /**
     * Nullable counterpart of getStage, read from the stageInput property.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getStageInput() {
        return this.jsiiGet("stageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getStage() {
        return this.jsiiGet("stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java before the runtime sees it.
     */
    public void setStage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("stage", java.util.Objects.requireNonNull(value, "stage is required"));
    }

    /**
     * Accepts Object so any form the runtime supports can be passed; Java rejects only null and
     * leaves type checks to the runtime.
     */
    public void putApiGatewayToolConfiguration(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putApiGatewayToolConfiguration", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the nested configuration on the runtime side; takes no arguments and returns nothing.
     */
    public void resetApiGatewayToolConfiguration() {
        this.jsiiCall("resetApiGatewayToolConfiguration", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Raw configured value as Object, possibly null; getApiGatewayToolConfiguration gives the
     * indexable form instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getApiGatewayToolConfigurationInput() {
        return this.jsiiGet("apiGatewayToolConfigurationInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a list view whose get(index) yields element views; annotated non-null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationList getApiGatewayToolConfiguration() {
        return this.jsiiGet("apiGatewayToolConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationList.class));
    }

    /**
     * Typed as Object because either overload below may have set it.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads target internalValue, so the latest write wins; null is forwarded.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway value) {
        this.jsiiSet("internalValue", value);
    }
}
