/*
 * Presents a list-valued attribute of a parent resource whose items are tool-choice structs,
 * backed by a jsii kernel object that holds the real state. The public constructor builds that
 * object from the parent resource, the attribute name and the set flag. get then returns one entry
 * as a tool-choice output reference, which is where the any, auto and tool sub-blocks are reached.
 * The internalValue getter and its two setters read or overwrite the whole list through the same
 * kernel property.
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

/**
 * This fqn links the class to its kernel type, and the runtime resolves the type by this exact
 * string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceList")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceList extends ComplexList {

    /**
     * Wraps an object the kernel already owns rather than creating one.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers construction to the createNewObject call that follows.
        super(JsiiObject.InitializationMode.JSII);
        // The required checks run before createNewObject, so a missing argument throws a
        // NullPointerException naming that argument and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get and types the reply as a tool-choice output
     * reference; for example, get(0) yields the first entry.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the wrapped value - only set if you provided a custom list implementation as value during creation.
     */
    public @Nullable Object getInternalValue() {
        // Returns Object since the stored value may come from either setter: a resolvable token or
        // a list of tool-choice structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes "internalValue" on the kernel object; the list overload below writes the same
     * property, so the later call replaces the earlier one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice> value) {
        Kernel.set(this, "internalValue", value);
    }

}
