/*
 * Gives Java access to one prompt source configuration entry, which holds two nested lists, inline
 * and resource. Each method forwards to the jsii kernel, which holds the state. The put methods
 * send a whole nested list in one call and the reset methods send none. getInline and getResource
 * return list handles for reaching nested entries, while the Input getters return the raw
 * configured value. When runtime type checking is enabled, put arguments are validated in Java
 * before the kernel call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference extends ComplexObject {

    /**
     * Binds to an entry the kernel already holds instead of creating a new one.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class; the public constructor uses JSII mode, then the engine
     * creates the object.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The four arguments are null-checked before the engine is called, so a missing one fails with
     * its name in the message.
     */
    public BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepted values are an IResolvable, a List, or an object of exactly class JsiiObject; any
     * other class, such as a Map, throws IllegalArgumentException naming that class. With checking
     * off, only the null check below applies.
     */
    public void putInline(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInline>; received " + value.getClass());
            // The typed loop variable makes Java cast each element, so an element of the wrong
            // class throws ClassCastException; null elements get through.
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInline> __cast_cd4240 = (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInline>)value;
                for (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInline item : __cast_cd4240) {
                }
            }
        }
        // With checking on, a null value has already failed at getClass, so this check matters
        // only when checking is off.
        Kernel.call(this, "putInline", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same validation as putInline, with the resource type as the expected element type.
     */
    public void putResource(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource>; received " + value.getClass());
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource> __cast_cd4240 = (List<BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource>)value;
                for (BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResource item : __cast_cd4240) {
                }
            }
        }
        Kernel.call(this, "putResource", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends no argument, so no Java-side check can fail.
     */
    public void resetInline() {
        Kernel.call(this, "resetInline", NativeType.VOID);
    }

    public void resetResource() {
        Kernel.call(this, "resetResource", NativeType.VOID);
    }

    /**
     * Returns a handle for the nested list rather than its contents; use get(index) on it to reach
     * an entry.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineList getInline() {
        return Kernel.get(this, "inline", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationInlineList.class));
    }

    public @NotNull BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResourceList getResource() {
        return Kernel.get(this, "resource", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfigurationResourceList.class));
    }

    /**
     * Returns the raw configured value, or null when none has been set, unlike getInline, which is
     * annotated NotNull.
     */
    public @Nullable Object getInlineInput() {
        return Kernel.get(this, "inlineInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getResourceInput() {
        return Kernel.get(this, "resourceInput", NativeType.forClass(Object.class));
    }

    /**
     * Typed as Object because either setter overload may have stored the value; the last call
     * wins.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final BedrockagentFlowDefinitionNodeConfigurationPromptSourceConfiguration value) {
        Kernel.set(this, "internalValue", value);
    }

}
