/*
 * Gives Java code an indexed view over a list attribute of a parent resource whose items are
 * inline-code blocks, while all state stays in the JavaScript counterpart reached through jsii.
 * The public constructor null-checks its three arguments and has the jsii engine create that
 * counterpart. get then asks it for one item and wraps it as
 * BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference, and the internalValue
 * accessors read or replace the whole list at once.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInlineCodeList")
public class BedrockagentFlowDefinitionNodeConfigurationInlineCodeList extends ComplexList {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationInlineCodeList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationInlineCodeList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode leaves object creation to the createNewObject call below, which hands the
        // checked arguments to the JavaScript constructor in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInlineCodeList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInlineCodeList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference get(@NotNull final java.lang.Number index) {
        // A null index fails here with a NullPointerException before the kernel is reached;
        // otherwise get runs on the remote list and comes back as the output-reference class, so
        // get(0) yields the reference for index 0.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The value is typed only as Object and may be null, so callers must cast it themselves.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Both overloads write the same internalValue property, this one with an IResolvable and
        // the next with a list of structs; neither checks for null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<BedrockagentFlowDefinitionNodeConfigurationInlineCode> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
