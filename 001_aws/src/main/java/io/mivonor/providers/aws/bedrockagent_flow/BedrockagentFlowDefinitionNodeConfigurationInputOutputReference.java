/*
 * Refers to one input node configuration chosen by index from a list attribute of a parent
 * resource. The item type has no fields, so besides its constructors this class offers only the
 * internalValue getter and two setters, each a single jsii kernel call on the JavaScript
 * counterpart that the constructor creates. The constructor null-checks the parent, attribute
 * name, index and set flag first.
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

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationInputOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationInputOutputReference extends ComplexObject {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationInputOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationInputOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // createNewObject receives the four checked arguments in constructor order;
        // complexObjectIsFromSet tells the remote side whether the parent list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInputOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing JavaScript object instead of creating one.
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationInputOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole item typed only as Object, possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // Overloaded on argument type: an IResolvable here, and an input struct in the next
        // method, both stored under internalValue without a null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final BedrockagentFlowDefinitionNodeConfigurationInput value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
