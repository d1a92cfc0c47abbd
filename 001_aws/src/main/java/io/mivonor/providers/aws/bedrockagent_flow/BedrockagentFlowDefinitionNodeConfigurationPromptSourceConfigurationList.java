/*
 * Gives Java access to a list-valued attribute holding prompt source configurations. Every call is
 * forwarded to the jsii kernel, which holds the data. get hands out an output reference for one
 * entry, and the internalValue accessors read or replace the whole list.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationList")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationList extends ComplexList {

    /**
     * Binds to a list the kernel already holds, without creating a new one.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class; the public constructor passes JSII mode here first.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each argument is null-checked before createNewObject, so a missing one fails with a named
     * message and nothing is created in the kernel.
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only the null check happens in Java; the index itself goes to the kernel unchecked.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either overload below may have set it.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins; null is forwarded
     * unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
