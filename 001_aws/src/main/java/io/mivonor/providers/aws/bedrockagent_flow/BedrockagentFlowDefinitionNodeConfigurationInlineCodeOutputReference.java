/*
 * Stands for one inline-code item, chosen by index from a list attribute of a parent resource, and
 * exposes its code and language fields. The constructor null-checks the parent, attribute name,
 * index and set flag, then has the jsii engine build the JavaScript counterpart. Every getter and
 * setter after that reads or writes a named property on that counterpart through the jsii kernel,
 * so the Java object keeps no field values of its own. The two Input getters may return null,
 * while code and language are annotated non-null, and internalValue reads or replaces the item as
 * a whole.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference extends ComplexObject {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the JavaScript constructor in this order;
        // complexObjectIsFromSet records whether the parent list wraps a set rather than an
        // ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side, named by objRef, instead of
        // creating a new one.
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInlineCodeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public String getCodeInput() {
        // codeInput is a separate property from code and is annotated nullable, so this can return
        // null even where getCode is expected to hold a value.
        return software.amazon.jsii.Kernel.get(this, "codeInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getLanguageInput() {
        // Same pattern as codeInput, applied to the language property.
        return software.amazon.jsii.Kernel.get(this, "languageInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCode() {
        // The non-null annotation is a promise about the remote value; the Java side does not
        // check what the kernel returns.
        return software.amazon.jsii.Kernel.get(this, "code", NativeType.forClass(String.class));
    }

    public void setCode(@NotNull final String value) {
        // A null value fails with the message "code is required" before reaching the kernel, so
        // null can never overwrite the remote code.
        software.amazon.jsii.Kernel.set(this, "code", java.util.Objects.requireNonNull(value, "code is required"));
    }

    @NotNull
    public String getLanguage() {
        return software.amazon.jsii.Kernel.get(this, "language", NativeType.forClass(String.class));
    }

    public void setLanguage(@NotNull final String value) {
        // Same guard as setCode, with the message "language is required".
        software.amazon.jsii.Kernel.set(this, "language", java.util.Objects.requireNonNull(value, "language is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole item typed only as Object, possibly null, leaving the cast to the
        // caller.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // This overload and the next both write internalValue, with an IResolvable here and an
        // inline-code struct there; neither rejects null.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final BedrockagentFlowDefinitionNodeConfigurationInlineCode value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
