/*
 * Addresses one element of the test traffic rules collection and exposes its header block.
 * putHeader and resetHeader are forwarded to the runtime as method calls. getHeaderInput returns
 * the configured struct, while getHeader returns a nested output reference to the same block.
 * internalValue accepts either a token or a single rule struct and reads back untyped.
 */
package io.mivonor.providers.aws.ecs_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesOutputReference")
public class EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an element object the runtime already holds.
     */
    protected EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet locate this element inside the parent
     * attribute; the list class's get(index) returns objects of this type.
     */
    public EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is required and is null-checked before the engine call, so a
        // missing index or set flag fails in Java rather than in the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putHeader(final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader value) {
        // The header struct is required; a null throws before the runtime call, naming "value".
        this.jsiiCall("putHeader", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, and the runtime returns nothing; the header handling happens entirely on
     * the runtime side.
     */
    public void resetHeader() {
        this.jsiiCall("resetHeader", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Annotated nullable and typed as the plain header struct, read from the runtime's headerInput
     * property.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader getHeaderInput() {
        return this.jsiiGet("headerInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader.class));
    }

    /**
     * Annotated non-null, unlike getHeaderInput; it returns a reference object for the header
     * rather than the struct value.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeaderOutputReference getHeader() {
        return this.jsiiGet("header", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeaderOutputReference.class));
    }

    /**
     * Untyped because the overloads below store either a token or a single rule struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Token overload; null is forwarded to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Struct overload for one rule element, passed to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.ecs_service.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules value) {
        this.jsiiSet("internalValue", value);
    }
}
