/*
 * Refers to one iterator node configuration taken by index from a list attribute of a parent
 * resource. The item type carries no fields, so apart from its constructors the class exposes only
 * internalValue, read and written through single jsii kernel calls on the JavaScript counterpart.
 * The public constructor null-checks the parent, attribute name, index and set flag before asking
 * the engine to create that counterpart.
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

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference extends ComplexObject {

    /**
     * Creates a new {@link BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four checked arguments reach the JavaScript constructor in this order;
        // complexObjectIsFromSet marks whether the parent list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists on the JavaScript side.
        super(objRef);
    }

    protected BedrockagentFlowDefinitionNodeConfigurationIteratorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Nullable
    public Object getInternalValue() {
        // Returns the whole item typed only as Object, possibly null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        // This overload takes an IResolvable and the next an iterator struct; both write
        // internalValue and let null through.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final BedrockagentFlowDefinitionNodeConfigurationIterator value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
