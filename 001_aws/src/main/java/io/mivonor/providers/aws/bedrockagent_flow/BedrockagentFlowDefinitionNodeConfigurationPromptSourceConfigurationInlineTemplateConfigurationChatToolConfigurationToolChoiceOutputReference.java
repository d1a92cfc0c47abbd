/*
 * Gives typed access to one tool-choice block, picked by index from a parent resource attribute,
 * with every read and write forwarded to the jsii kernel object built in the public constructor.
 * The block has three sub-lists, any, auto and tool. Each has a put method that type-checks its
 * argument when runtime checking is on and then hands it to the kernel, plus a reset method, a
 * getter that returns a list wrapper, and an input getter. The internalValue accessors read or
 * replace the whole block at once.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime matches this class to its kernel type by this fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up without creating a kernel object.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked first; complexObjectIndex picks which entry of the
        // parent attribute this reference points at.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Needed for the unchecked cast of the raw List to a typed list in the element check below.
     */
    @SuppressWarnings("unchecked")
    public void putAny(final @NotNull Object value) {
        // The checks run only when jsii runtime type checking is on; otherwise the value goes
        // straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // The value passes if it is an IResolvable, any List, or an object whose class is
            // exactly JsiiObject; a JsiiObject subclass fails the third test. For example, the
            // String "x" fails all three and throws, naming java.lang.String as the received
            // class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAny>" + "; received " + value.getClass());
            }

            // The first check cannot see element types because of erasure, so only lists get this
            // extra pass. For example, List.of("a") passes the first check but throws
            // ClassCastException here, before the kernel is called.
            if (value instanceof List) {
                // Reading each element as the element type checks its class
                for (final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAny anyItem : (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAny>) value) {
                }
            }

        }
        // requireNonNull still rejects null when type checking is off.
        Kernel.call(this, "putAny", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same unchecked cast as in putAny, here for the auto element type.
     */
    @SuppressWarnings("unchecked")
    public void putAuto(final @NotNull Object value) {
        // The checks follow the same rules as putAny; only the expected element type in the
        // message differs.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAuto>" + "; received " + value.getClass());
            }

            // A list of tool-choice-auto structs passes; a list holding any other type throws
            // ClassCastException in the loop.
            if (value instanceof List) {
                // Reading each element as the element type checks its class
                for (final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAuto autoItem : (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAuto>) value) {
                }
            }

        }
        // Forwards to the kernel's putAuto; the argument is null-checked as the call is built.
        Kernel.call(this, "putAuto", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Suppresses the warning from casting the raw List to a list of tool elements.
     */
    @SuppressWarnings("unchecked")
    public void putTool(final @NotNull Object value) {
        // The same three-way acceptance rule as the other put methods applies here.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceTool>" + "; received " + value.getClass());
            }

            // Each element must be a tool-choice-tool struct, or the loop throws before the kernel
            // call.
            if (value instanceof List) {
                // Reading each element as the element type checks its class
                for (final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceTool toolItem : (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceTool>) value) {
                }
            }

        }
        // Forwards the checked value to the kernel's putTool.
        Kernel.call(this, "putTool", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel's resetAny with no arguments; the effect is decided on the kernel side.
     */
    public void resetAny() {
        Kernel.call(this, "resetAny", NativeType.VOID, new Object[] { });
    }

    /**
     * Calls the kernel's resetAuto with no arguments.
     */
    public void resetAuto() {
        Kernel.call(this, "resetAuto", NativeType.VOID, new Object[] { });
    }

    /**
     * Calls the kernel's resetTool with no arguments.
     */
    public void resetTool() {
        Kernel.call(this, "resetTool", NativeType.VOID, new Object[] { });
    }

    /**
     * Returns the kernel's "any" property as a list wrapper, whose get(index) reaches single
     * items.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAnyList getAny() {
        return Kernel.get(this, "any", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAnyList.class));
    }

    /**
     * Returns the "auto" property typed as the auto list wrapper defined alongside this class.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList getAuto() {
        return Kernel.get(this, "auto", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceAutoList.class));
    }

    /**
     * Returns the "tool" property as its list wrapper.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceToolList getTool() {
        return Kernel.get(this, "tool", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoiceToolList.class));
    }

    /**
     * Typed as Object because putAny accepts either a resolvable token or a list; it may be null.
     */
    public @Nullable Object getAnyInput() {
        return Kernel.get(this, "anyInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "autoInput" from the kernel, untyped for the same reason as getAnyInput.
     */
    public @Nullable Object getAutoInput() {
        return Kernel.get(this, "autoInput", NativeType.forClass(Object.class));
    }

    /**
     * Reads "toolInput" from the kernel as an untyped, nullable value.
     */
    public @Nullable Object getToolInput() {
        return Kernel.get(this, "toolInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the wrapped value - only set if you provided a custom object implementation as value during creation.
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object since either setter overload may have stored the value.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the one "internalValue" property, so the last write wins.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole block from a tool-choice struct, replacing any earlier token.
     */
    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationChatToolConfigurationToolChoice value) {
        Kernel.set(this, "internalValue", value);
    }

}
