/*
 * Proxies one connection in a flow definition's connection list. The connection has four required
 * string fields, name, source, target and type, and a nested configuration block. putConfiguration
 * writes the block, resetConfiguration clears it, and getConfiguration reads it back as a
 * BedrockagentFlowDefinitionConnectionConfigurationList, whose elements in turn carry conditional
 * and data blocks. Every value lives in the jsii kernel object and is reached by property name.
 * The string setters reject null in Java, while the *Input getters may return null.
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
 * The fqn string maps this class to its kernel-side type, so kernel objects of that type come back
 * as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionOutputReference")
public class BedrockagentFlowDefinitionConnectionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; nothing new is created.
     */
    protected BedrockagentFlowDefinitionConnectionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control how the kernel object gets created.
     */
    protected BedrockagentFlowDefinitionConnectionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the createNewObject call below, which makes the kernel
        // object once.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked in order, and the exception message names the first
        // missing one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConfiguration(final @NotNull Object value) {
        // Java-side checks run only when runtime type checking is enabled; with it off, any
        // non-null Object is forwarded.
        if (Configuration.getRuntimeTypeChecking()) {
            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // Anything else, such as an Integer, throws IllegalArgumentException with its class. A
            // null value throws NullPointerException at getClass here, or at requireNonNull when
            // checking is off.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class) ) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionConnectionConfiguration>; received " + value.getClass());
            }
            // The erased cast checks no elements, so each element is checked in the loop.
            if (value instanceof List) {
                final List<BedrockagentFlowDefinitionConnectionConfiguration> __listForSynthesisTypeCheck = (List<BedrockagentFlowDefinitionConnectionConfiguration>) value;
                for (int __i = 0; __i < __listForSynthesisTypeCheck.size(); __i++) {
                    // The typed assignment makes the JVM cast each element, so a foreign element
                    // throws ClassCastException; an empty list passes.
                    BedrockagentFlowDefinitionConnectionConfiguration item = __listForSynthesisTypeCheck.get(__i);
                }
            }
        }
        // The value is forwarded unchanged; the block above only decides whether the call is
        // reached.
        Kernel.call(this, "putConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configuration block through the kernel; takes no arguments.
     */
    public void resetConfiguration() {
        Kernel.call(this, "resetConfiguration", NativeType.VOID, new Object[0]);
    }

    /**
     * Non-null typed list proxy; each element is then reached through the list's get(index).
     */
    public @NotNull BedrockagentFlowDefinitionConnectionConfigurationList getConfiguration() {
        return (BedrockagentFlowDefinitionConnectionConfigurationList) Kernel.get(this, "configuration", NativeType.forClass(BedrockagentFlowDefinitionConnectionConfigurationList.class));
    }

    /**
     * Untyped and nullable, for reading the configuration as stored rather than through the list
     * proxy.
     */
    public @Nullable Object getConfigurationInput() {
        return Kernel.get(this, "configurationInput", NativeType.forClass(Object.class));
    }

    /**
     * Nullable, unlike getName; the same pattern holds for the source, target and type input
     * getters below.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getSourceInput() {
        return (String) Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTargetInput() {
        return (String) Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTypeInput() {
        return (String) Kernel.get(this, "typeInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel value is cast to String, so a non-string value would throw ClassCastException.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException "name is required" and the kernel is not called.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getSource() {
        return (String) Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel is called, with the message "source is required".
     */
    public void setSource(final @NotNull String value) {
        Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    public @NotNull String getTarget() {
        return (String) Kernel.get(this, "target", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel is called, with the message "target is required".
     */
    public void setTarget(final @NotNull String value) {
        Kernel.set(this, "target", Objects.requireNonNull(value, "target is required"));
    }

    public @NotNull String getType() {
        return (String) Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Rejects null before the kernel is called, with the message "type is required".
     */
    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Returns the whole connection as one value, which may be a token or a connection struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue; a literal null argument needs a cast, because it matches
     * both.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionConnection value) {
        Kernel.set(this, "internalValue", value);
    }

}
