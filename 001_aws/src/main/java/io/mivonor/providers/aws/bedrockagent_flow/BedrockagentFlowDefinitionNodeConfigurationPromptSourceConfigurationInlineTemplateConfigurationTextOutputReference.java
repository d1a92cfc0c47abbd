/*
 * Gives Java access to one entry of a template text list: the entry's text plus two nested lists,
 * cache points and input variables. Each call is forwarded to the jsii kernel, which holds the
 * actual state. The put methods send a whole nested list in one call and the reset methods send
 * none. Plain getters return list handles for reaching nested entries, while the Input getters
 * return the raw configured value. When runtime type checking is enabled, put arguments are
 * validated in Java before the kernel sees them.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference extends ComplexObject {

    /**
     * Binds to an entry the kernel already holds instead of creating one.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class; the public constructor uses JSII mode and then asks the
     * engine to create the object.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are null-checked before the engine runs, so a missing one fails with its
     * own message and no kernel object exists.
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepted values are a token (IResolvable), a List, or an object whose class is exactly
     * JsiiObject; a subclass of JsiiObject passes only if it also implements one of the first two.
     * A String, for example, throws IllegalArgumentException naming java.lang.String. With
     * checking off, any non-null value goes to the kernel unchecked.
     */
    public void putCachePoint(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePoint>; received " + value.getClass());
            // Because the loop variable is typed, Java casts each element, so an element of
            // another class throws ClassCastException here; null elements pass.
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePoint> __cast_cd4240 = (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePoint>)value;
                for (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePoint item : __cast_cd4240) {
                }
            }
        }
        // With checking on, a null value has already failed at getClass above, so this null check
        // only has an effect when checking is off.
        Kernel.call(this, "putCachePoint", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putCachePoint, with the input-variable type as the expected element
     * type.
     */
    public void putInputVariable(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariable>; received " + value.getClass());
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariable> __cast_cd4240 = (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariable>)value;
                for (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariable item : __cast_cd4240) {
                }
            }
        }
        Kernel.call(this, "putInputVariable", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument, so nothing can fail on the Java side; the effect rests with the kernel.
     */
    public void resetCachePoint() {
        Kernel.call(this, "resetCachePoint", NativeType.VOID);
    }

    public void resetInputVariable() {
        Kernel.call(this, "resetInputVariable", NativeType.VOID);
    }

    /**
     * Returns a list handle rather than the data; entries are reached by calling get(index) on it.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePointList getCachePoint() {
        return Kernel.get(this, "cachePoint", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextCachePointList.class));
    }

    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariableList getInputVariable() {
        return Kernel.get(this, "inputVariable", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationTextInputVariableList.class));
    }

    /**
     * Unlike getCachePoint, yields the raw configured value, which is null when nothing has been
     * set.
     */
    public @Nullable Object getCachePointInput() {
        return Kernel.get(this, "cachePointInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInputVariableInput() {
        return Kernel.get(this, "inputVariableInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable counterpart of getText, which is annotated NotNull.
     */
    public @Nullable String getTextInput() {
        return Kernel.get(this, "textInput", NativeType.forClass(String.class));
    }

    public @NotNull String getText() {
        return Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    /**
     * A null text throws NullPointerException with the message "text is required" before the
     * kernel is called.
     */
    public void setText(final @NotNull String value) {
        Kernel.set(this, "text", Objects.requireNonNull(value, "text is required"));
    }

    /**
     * Typed as Object because either setter overload may have stored it; the last setter call
     * wins.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineTemplateConfigurationText value) {
        Kernel.set(this, "internalValue", value);
    }

}
