/*
 * Presents a list-valued attribute of a parent resource whose items are tool-choice-auto structs,
 * with every call forwarded to the jsii kernel object behind this Java proxy. The public
 * constructor registers a new kernel-side object from the parent, the attribute name and the set
 * flag. After that, get asks the kernel for one item as an output reference, and the internalValue
 * accessors read or replace the whole list value on that same object. The two protected
 * constructors serve the jsii runtime: one wraps a reference the kernel already holds, the other
 * only passes an initialization mode up without creating anything.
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
 * The fqn string is the name the jsii runtime uses to pair this Java class with its kernel-side
 * type, so it must stay in step with that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList extends ComplexList {

    /**
     * Used when the kernel hands back an existing object, so no new kernel object is created here.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creating in JSII mode leaves the kernel object unbuilt; the next line builds it, so the
        // two steps must run in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is touched, so a null parent fails with
        // "terraformResource is required" and no half-built kernel object is left behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the kernel unchanged and the result is typed as the auto output reference;
     * a null index throws "index is required" before any call.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @return the wrapped value - only set if you provided a custom list implementation as value during creation.
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because either setter overload may have stored the value, so it can be a
        // resolvable token or a list.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, so whichever runs last wins; null is
     * allowed and passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAuto> value) {
        Kernel.set(this, "internalValue", value);
    }

}
