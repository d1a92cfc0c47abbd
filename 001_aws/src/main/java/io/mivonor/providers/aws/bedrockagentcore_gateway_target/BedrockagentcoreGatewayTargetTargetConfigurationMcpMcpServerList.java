package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Typed list view over a list-valued MCP server attribute. Elements are fetched by index as output
 * references.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList extends ComplexList {

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips native creation so that createNewObject can build the object from the
        // three required arguments. None of them may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException before the call is forwarded.
        return this.jsiiCall("get", BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServerOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Token form of internalValue; the other overload takes a list of structs. Null passes through
     * both.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Concrete-list form of internalValue; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer> value) {
        this.jsiiSet("internalValue", value);
    }

}
