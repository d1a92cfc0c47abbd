/*
 * Proxies one element of a data list and exposes that element's sourceOutput and targetInput
 * string fields. The element is addressed by parent resource, attribute name, index and a set
 * flag. Each read and write goes through the jsii Kernel by property name, so a getter reflects
 * the kernel-side value at the moment it is called. The *Input getters are declared nullable while
 * the plain getters are not. The setters reject null in Java before the kernel is called.
 */
package io.mivonor.providers.aws.bedrockagent_flow;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * The fqn string maps this class to its kernel-side type, so kernel objects of that type come back
 * to Java as this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference")
public class BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, without creating a new one.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the kernel object gets created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call on the next line, so the kernel
        // object is made exactly once.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments reach the kernel in this order; each is null-checked first, and the
        // message names the missing argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getSourceOutputInput() {
        return (String) Kernel.get(this, "sourceOutputInput", NativeType.forClass(String.class));
    }

    /**
     * Nullable counterpart of getTargetInput, read from its own kernel property targetInputInput.
     */
    public @Nullable String getTargetInputInput() {
        return (String) Kernel.get(this, "targetInputInput", NativeType.forClass(String.class));
    }

    /**
     * The kernel result is cast to String, so a kernel value of another type would throw
     * ClassCastException here.
     */
    public @NotNull String getSourceOutput() {
        return (String) Kernel.get(this, "sourceOutput", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException "sourceOutput is required" and nothing is sent
     * to the kernel.
     */
    public void setSourceOutput(final @NotNull String value) {
        Kernel.set(this, "sourceOutput", Objects.requireNonNull(value, "sourceOutput is required"));
    }

    public @NotNull String getTargetInput() {
        return (String) Kernel.get(this, "targetInput", NativeType.forClass(String.class));
    }

    /**
     * A null argument throws NullPointerException "targetInput is required" before the kernel is
     * called.
     */
    public void setTargetInput(final @NotNull String value) {
        Kernel.set(this, "targetInput", Objects.requireNonNull(value, "targetInput is required"));
    }

    /**
     * Returns the whole element as one untyped value, which may be a token or a data struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same internalValue property; passing a literal null needs a cast,
     * because it matches both overloads.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionConnectionConfigurationData value) {
        Kernel.set(this, "internalValue", value);
    }

}
