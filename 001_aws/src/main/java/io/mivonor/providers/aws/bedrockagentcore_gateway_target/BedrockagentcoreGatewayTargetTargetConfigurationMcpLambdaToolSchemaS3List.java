package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Typed list view over a list-valued attribute of a parent resource. Elements are reached by index
 * through get, each as an output reference into that attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List extends ComplexList {

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3List(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the native object uncreated. The createNewObject call must follow
        // before any property access or call, because those go through the object it creates.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference get(final @NotNull Number index) {
        // A null index throws NullPointerException here, before anything reaches the jsii side.
        return this.jsiiCall("get", BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3OutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Accepts a token for the whole list, in place of the concrete list taken by the other
     * overload. Null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Concrete-list form of internalValue; null is passed on unchanged.
     */
    public void setInternalValue(final @Nullable java.util.List<BedrockagentcoreGatewayTargetTargetConfigurationMcpLambdaToolSchemaS3> value) {
        this.jsiiSet("internalValue", value);
    }

}
