/*
 * Wraps a list-valued "any" attribute of a parent resource in a proxy whose operations all run on
 * a matching object in the jsii runtime. After construction from a parent, an attribute name and a
 * set flag, get yields a per-item output-reference proxy, and internalValue reads or replaces the
 * whole list. No fields are declared here, so each call reaches the runtime object afresh.
 */
package io.mivonor.providers.aws.bedrockagent_prompt;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentPrompt.BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList")
public class BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList extends ComplexList {

    /**
     * Attaches the proxy to a runtime object that already exists, identified by reference.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode straight to the base class so a subclass can control creation
     * itself.
     */
    protected BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The null checks happen while the argument array is built, so a null parent, name or flag
        // throws NullPointerException before createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyOutputReference get(final @NotNull Number index) {
        // Forwards the index to the runtime get method and returns the result as an "any"
        // output-reference proxy. A null index fails with NullPointerException, and any bounds
        // handling is left to the runtime.
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAnyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object since the value can be a resolvable token or a list of "any" structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares the property with the List overload below. Calling either with an uncast null literal
     * is a compile-time ambiguity error.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentPromptVariantTemplateConfigurationChatToolConfigurationToolChoiceAny> value) {
        Kernel.set(this, "internalValue", value);
    }

}
