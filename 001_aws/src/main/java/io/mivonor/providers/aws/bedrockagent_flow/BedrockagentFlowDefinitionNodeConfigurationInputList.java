/*
 * Gives indexed access to a list attribute of a parent resource whose items are input node
 * configurations, with the list itself held by its JavaScript counterpart. After the constructor
 * null-checks its arguments and has the jsii engine create that counterpart, get fetches one item
 * as a BedrockagentFlowDefinitionNodeConfigurationInputOutputReference. The internalValue
 * accessors read or replace the entire list in one step.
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

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInputList")
public class BedrockagentFlowDefinitionNodeConfigurationInputList extends ComplexList {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationInputList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationInputList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // In JSII mode the superclass builds nothing, so this createNewObject call is what creates
        // the remote list from the resource, attribute name and set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInputList(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Attaches to a list that already exists on the JavaScript side, named by objRef.
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInputList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public BedrockagentFlowDefinitionNodeConfigurationInputOutputReference get(@NotNull final java.lang.Number index) {
        // The index is null-checked before the kernel call, and the remote get result is converted
        // to the output-reference class; get(2) returns the reference for index 2.
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationInputOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // The whole list comes back typed only as Object and may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Writes the same property as the list overload below, using an IResolvable in place of
        // concrete structs; null passes through unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<BedrockagentFlowDefinitionNodeConfigurationInput> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
