/*
 * Provides indexed access to a list attribute of a parent resource whose items are iterator node
 * configurations, with the list kept in its JavaScript counterpart. The constructor null-checks
 * its three arguments and has the jsii engine create that counterpart. get then returns one item
 * as a BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference, and the internalValue
 * accessors read or replace the full list.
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

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationIteratorList")
public class BedrockagentFlowDefinitionNodeConfigurationIteratorList extends ComplexList {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationIteratorList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationIteratorList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // JSII mode means the superclass creates nothing; this call builds the remote list from
        // the resource, attribute name and set flag, in that order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationIteratorList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to a list that already exists on the JavaScript side.
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationIteratorList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference get(@NotNull final java.lang.Number index) {
        // A null index throws before the kernel call; otherwise the remote get result is converted
        // to the output-reference class, so get(1) returns the reference for index 1.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The full list is returned typed only as Object and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Shares the internalValue property with the list overload below, accepting an IResolvable
        // instead; neither checks for null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<BedrockagentFlowDefinitionNodeConfigurationIterator> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
