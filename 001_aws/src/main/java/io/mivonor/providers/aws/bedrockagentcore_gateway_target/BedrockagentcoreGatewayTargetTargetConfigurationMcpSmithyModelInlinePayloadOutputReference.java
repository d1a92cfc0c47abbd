package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string ties this Java class to its jsii type. Changing it breaks the link to the
 * JavaScript-side object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object it already holds, so no new JavaScript-side
     * object is created.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayloadOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // InitializationMode.JSII stops the superclass from creating the object itself. The next
        // line creates it with these four arguments, each null-checked first so a missing one
        // fails in Java with a named message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads "payloadInput", which may be null. getPayload reads the separate "payload" property.
     */
    public @Nullable java.lang.String getPayloadInput() {
        return this.jsiiGet("payloadInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getPayload() {
        return this.jsiiGet("payload", java.lang.String.class);
    }

    /**
     * A null value is rejected here, before it reaches the jsii side.
     */
    public void setPayload(final @NotNull java.lang.String value) {
        this.jsiiSet("payload", Objects.requireNonNull(value, "payload is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "internalValue" property. This one takes a token, the next a
     * concrete struct.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelInlinePayload value) {
        this.jsiiSet("internalValue", value);
    }

}
