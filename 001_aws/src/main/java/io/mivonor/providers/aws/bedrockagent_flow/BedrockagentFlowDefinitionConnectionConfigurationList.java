/*
 * Exposes a parent resource's list of connection configurations as a jsii proxy. get(index) hands
 * out BedrockagentFlowDefinitionConnectionConfigurationOutputReference elements, and internalValue
 * reads or replaces the whole list at once. All members forward to the jsii Kernel by name, so
 * nothing is cached in Java. A public constructor must create the kernel object first.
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
 * The fqn string lets the jsii runtime map kernel objects of this type to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationList")
public class BedrockagentFlowDefinitionConnectionConfigurationList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference; no new kernel object is created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass control whether and how the kernel object is created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionConfigurationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the superclass from creating the kernel object, so the call below
        // creates it with this constructor's arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming it; non-null arguments go to the
        // kernel in declaration order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentFlowDefinitionConnectionConfigurationOutputReference get(final @NotNull Number index) {
        // Java does not range-check the index; the kernel resolves it, and the proxy it returns is
        // cast to the configuration reference type.
        return (BedrockagentFlowDefinitionConnectionConfigurationOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionConnectionConfigurationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the list value may be a token or a list of configuration structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Writes the same internalValue property as the List overload; a literal null argument is
     * ambiguous between the two, so it needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionConnectionConfiguration> value) {
        Kernel.set(this, "internalValue", value);
    }

}
