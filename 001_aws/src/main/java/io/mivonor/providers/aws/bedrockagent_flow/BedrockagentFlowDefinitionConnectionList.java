/*
 * Exposes a flow definition's list of connections as a jsii proxy. get(index) returns a
 * BedrockagentFlowDefinitionConnectionOutputReference for one connection, and internalValue reads
 * or replaces the whole list. Members forward to the jsii Kernel by name, so the list's state
 * stays on the kernel side. A public constructor must create the kernel object before use.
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
 * The fqn string lets the jsii runtime map kernel objects of this type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionList")
public class BedrockagentFlowDefinitionConnectionList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference instead of creating one.
     */
    protected BedrockagentFlowDefinitionConnectionList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how the kernel object is created.
     */
    protected BedrockagentFlowDefinitionConnectionList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips creation in the superclass, so the next line can create the kernel
        // object with these three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with a message naming it, before the kernel
        // is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentFlowDefinitionConnectionOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel without a Java-side bounds check; the returned proxy
        // is cast to the connection reference type.
        return (BedrockagentFlowDefinitionConnectionOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionConnectionOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may be a token or a list of connection structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Shares the internalValue property with the List overload; a literal null argument needs a
     * cast to pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionConnection> value) {
        Kernel.set(this, "internalValue", value);
    }

}
