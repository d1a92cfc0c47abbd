package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Typed list view over a list-valued MCP attribute. Elements are reached by index as output
 * references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpList")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpList extends ComplexList {

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetTargetConfigurationMcpList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The constructor must create the native object before any jsii call on this instance can
        // work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference get(final @NotNull Number index) {
        // A null index fails in Java with NullPointerException rather than on the jsii side.
        return this.jsiiCall("get", BedrockagentcoreGatewayTargetTargetConfigurationMcpOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Token form of internalValue. The other overload takes a concrete list, and both accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Concrete-list form of internalValue; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<BedrockagentcoreGatewayTargetTargetConfigurationMcp> value) {
        this.jsiiSet("internalValue", value);
    }

}
