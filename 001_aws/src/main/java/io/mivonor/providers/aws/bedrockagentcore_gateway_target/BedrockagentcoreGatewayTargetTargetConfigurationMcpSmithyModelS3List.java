package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.mivonor.ComplexList;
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
 * The fqn string ties this Java class to its jsii list type. Changing it breaks the link.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List")
public class BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List extends ComplexList {

    /**
     * The jsii runtime uses this to wrap a list object it already holds.
     */
    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3List(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Only the JavaScript-side object is created, from three arguments that must all be
        // non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference get(final @NotNull Number index) {
        // The index is only null-checked in Java. The jsii call returns the S3 output reference at
        // that index.
        return this.jsiiCall("get", io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3OutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a plain list of S3 structs. The overload above takes a token, and both write
     * "internalValue".
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.aws.bedrockagentcore_gateway_target.BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModelS3> value) {
        this.jsiiSet("internalValue", value);
    }

}
