/*
 * Exposes one element of a nested block that can hold five kinds of child block, each handled by
 * the same four-method pattern backed by the jsii kernel. A put call sends a full replacement
 * value and a reset call asks the kernel to undo it. The Input getter returns what was configured,
 * which may be null, while the plain getter returns a list wrapper that is declared never null. No
 * state is kept in Java: every call reaches the kernel by property or method name, so those
 * strings must match the kernel-side names exactly.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The kernel receives the arguments positionally as resource, attribute, index and set
        // flag, so their order in the array matters; any null one fails here with a
        // NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The value is typed Object so a caller can pass either a resolvable token or a list of
     * structs. Only null is rejected on the Java side, and any type mismatch surfaces from the
     * kernel.
     */
    public void putApiGateway(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putApiGateway", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns nothing to Java, so its effect shows only in later reads such as getApiGatewayInput.
     */
    public void resetApiGateway() {
        this.jsiiCall("resetApiGateway", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns the raw configured value, or null when nothing was set, whereas getApiGateway
     * returns a list wrapper that can index into the block's elements.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getApiGatewayInput() {
        return this.jsiiGet("apiGatewayInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayList getApiGateway() {
        return this.jsiiGet("apiGateway", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayList.class));
    }

    /**
     * The lambda, mcpServer, openApiSchema and smithyModel groups below repeat the apiGateway
     * pattern of put, reset, Input getter and list getter, each under its own kernel names.
     */
    public void putLambda(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putLambda", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetLambda() {
        this.jsiiCall("resetLambda", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getLambdaInput() {
        return this.jsiiGet("lambdaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaList getLambda() {
        return this.jsiiGet("lambda", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaList.class));
    }

    public void putMcpServer(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMcpServer", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMcpServer() {
        this.jsiiCall("resetMcpServer", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMcpServerInput() {
        return this.jsiiGet("mcpServerInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList getMcpServer() {
        return this.jsiiGet("mcpServer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList.class));
    }

    public void putOpenApiSchema(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putOpenApiSchema", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetOpenApiSchema() {
        this.jsiiCall("resetOpenApiSchema", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOpenApiSchemaInput() {
        return this.jsiiGet("openApiSchemaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpOpenApiSchemaList getOpenApiSchema() {
        return this.jsiiGet("openApiSchema", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpOpenApiSchemaList.class));
    }

    public void putSmithyModel(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putSmithyModel", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetSmithyModel() {
        this.jsiiCall("resetSmithyModel", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getSmithyModelInput() {
        return this.jsiiGet("smithyModelInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelList getSmithyModel() {
        return this.jsiiGet("smithyModel", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelList.class));
    }

    /**
     * Unlike the schema and S3 element references, this getter converts the stored value to the
     * Mcp struct type, and the setter below has no resolvable-token overload, so only a struct or
     * null can be stored through it.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcp getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcp.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcp value) {
        this.jsiiSet("internalValue", value);
    }
}
