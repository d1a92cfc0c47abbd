/*
 * Gives Java access to a list-valued attribute of a parent resource whose entries are inline
 * template text blocks. Every member forwards to the jsii kernel, so the list's contents live in
 * the JavaScript runtime rather than in fields here. get returns an output reference for a single
 * entry, and the internalValue accessors read or replace the whole list in one step.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextList")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextList extends ComplexList {

    /**
     * Binds to an object reference the kernel already holds, without creating a new kernel object.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class unchanged; the public constructor passes JSII mode through
     * here before the engine creates the object.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The null checks run before createNewObject, so a missing argument throws
     * NullPointerException naming that parameter and no kernel object is made.
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Apart from the null test, the index gets no range check on the Java side; it goes straight
     * to the kernel's get.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because either setter overload below may have stored the value.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so the last call wins; a null value is passed
     * through without a check.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText> value) {
        Kernel.set(this, "internalValue", value);
    }

}
