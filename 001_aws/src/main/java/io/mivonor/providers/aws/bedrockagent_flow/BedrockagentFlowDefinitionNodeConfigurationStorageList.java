/*
 * Wraps a list-valued attribute of a parent resource so Java code can reach its elements by
 * position and can read or replace the whole value at once. Each method forwards through the jsii
 * Kernel to the JavaScript-side object that this Java instance stands for, so Java holds no state
 * of its own. The get method hands back element wrappers of the StorageOutputReference type, and
 * the internalValue accessors treat the list as one value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageList")
public class BedrockagentFlowDefinitionNodeConfigurationStorageList extends ComplexList {
    /**
     * Used when the jsii runtime hands back an existing JavaScript-side object by reference
     * instead of creating a new one.
     */
    protected BedrockagentFlowDefinitionNodeConfigurationStorageList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentFlowDefinitionNodeConfigurationStorageList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentFlowDefinitionNodeConfigurationStorageList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationStorageList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode holds off creation so the next line can build the JavaScript-side peer from
        // the three checked arguments; a null argument throws NullPointerException before anything
        // is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index goes to the peer's get unchanged, and the kernel's result is cast to the element
     * wrapper type.
     */
    public @NotNull BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference get(final @NotNull Number index) {
        return (BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both setter overloads write the same internalValue property, so an IResolvable and a
     * concrete list of storage structs replace each other.
     */
    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionNodeConfigurationStorage> value) {
        Kernel.set(this, "internalValue", value);
    }

}
