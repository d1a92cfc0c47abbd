/*
 * Java-side handle for one API gateway tool configuration element, with every operation forwarded
 * to the jsii runtime. Besides reading or replacing the element as a whole through internalValue,
 * it manages two nested blocks, tool filter and tool override. Each block has the same set of
 * calls: put stores a value, reset clears it, and two getters read it back, one as a nullable raw
 * input and one as a typed list handle. No Java fields hold state; the runtime object keeps it.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object, for when the list's get returns this element.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; creates nothing in the runtime here.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass starts in JSII mode and the engine then builds the backing object from
        // parent, attribute name, index and from-set flag. Each argument is null-checked first,
        // and the first null one throws a NullPointerException naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The parameter is plain Object, so its type is not checked in Java; only null is rejected,
     * before the runtime call.
     */
    public void putToolFilter(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putToolFilter", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the filter block through the runtime; takes no argument.
     */
    public void resetToolFilter() {
        this.jsiiCall("resetToolFilter", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw view of what was given for the filter, unlike getToolFilter, which is annotated
     * non-null and returns a typed list handle.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getToolFilterInput() {
        return this.jsiiGet("toolFilterInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns the filter block wrapped as a ToolFilterList, annotated never null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolFilterList getToolFilter() {
        return this.jsiiGet("toolFilter", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolFilterList.class));
    }

    /**
     * Same contract as putToolFilter, applied to the override block: plain Object parameter, only
     * null rejected in Java.
     */
    public void putToolOverride(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putToolOverride", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the override block through the runtime.
     */
    public void resetToolOverride() {
        this.jsiiCall("resetToolOverride", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable raw input for the override block, the counterpart of getToolFilterInput.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getToolOverrideInput() {
        return this.jsiiGet("toolOverrideInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed list handle for the override block, annotated never null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolOverrideList getToolOverride() {
        return this.jsiiGet("toolOverride", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfigurationToolOverrideList.class));
    }

    /**
     * Object-typed because the element may be held as a struct or as a resolvable value.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole element, including both nested blocks, with a resolvable value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Same property as the overload above, taking a concrete tool configuration struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGatewayApiGatewayToolConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
