/*
 * Exposes a list-valued attribute of a parent resource as a jsii proxy. Each element can be read
 * as a BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference, and the whole list
 * can be read or replaced through internalValue. Every member forwards to the jsii Kernel by a
 * property or method name, so the state lives in the kernel-side object and not in Java fields. A
 * public constructor must create that object before any other member is used.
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
 * The fqn string ties this class to its kernel-side type, so the jsii runtime can map kernel
 * objects of that type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionConnectionConfigurationDataList")
public class BedrockagentFlowDefinitionConnectionConfigurationDataList extends ComplexList {

    /**
     * Wraps an object that already exists in the kernel by its reference, without creating a new
     * one.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationDataList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how, or whether, the kernel object gets created.
     */
    protected BedrockagentFlowDefinitionConnectionConfigurationDataList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionConnectionConfigurationDataList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating the kernel object, so the next line can
        // create it once with this class's three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel is reached; a null fails with
        // NullPointerException whose message names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference get(final @NotNull Number index) {
        // Java does no bounds check; the kernel resolves the index and the result is cast to the
        // element reference type. For example, get(0) yields a reference to the first element.
        return (BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentFlowDefinitionConnectionConfigurationDataOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the stored value may be a token or a list of data structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property; a bare setInternalValue(null) does not
     * compile, because null matches both parameter types, so it needs a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<BedrockagentFlowDefinitionConnectionConfigurationData> value) {
        Kernel.set(this, "internalValue", value);
    }

}
