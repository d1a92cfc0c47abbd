/*
 * Exposes one element of the storage list as an object whose serviceConfiguration block can be
 * set, cleared and read back. Every call goes through the jsii Kernel to the JavaScript-side peer,
 * which holds all state, so nothing is cached in Java between calls. The put method checks the
 * value's shape when jsii runtime type checking is on, before the call crosses over. The getter
 * returns a nested list wrapper whose elements are ServiceConfigurationOutputReference objects,
 * while the Input getter returns the raw, untyped value.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentFlow.BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference")
public class BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference extends ComplexObject {
    protected BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public BedrockagentFlowDefinitionNodeConfigurationStorageOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The index selects which element of the parent attribute this object stands for, and the
        // set flag travels with it to the peer; all four arguments must be non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putServiceConfiguration(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // An IResolvable or any List passes, and so does a value whose class is exactly
            // JsiiObject, while a subclass of JsiiObject fails. With checking on, a null value
            // throws NullPointerException from getClass on the next line.
            boolean isResolvableOrList = value instanceof IResolvable || value instanceof List;
            boolean isPlainJsiiObject = !isResolvableOrList && value.getClass().equals(JsiiObject.class);

            if (!isResolvableOrList && !isPlainJsiiObject) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                                    .append(" to be one of: ")
                                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagent_flow.BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration>; ")
                                    .append("received ").append(value.getClass()).toString());
            }
            // Assigning each element to a typed local casts it, so a list whose second entry is a
            // String throws ClassCastException at i1 = 1. An empty list passes without any cast.
            if (value instanceof List) {
                List<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration> casted = (List<BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration>) value;
                for (int i1 = 0; i1 < casted.size(); i1++) {
                    final BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfiguration castedElement = casted.get(i1);
                }
            }
        }
        // requireNonNull guards the call even when runtime type checking is off, so null is never
        // forwarded to the peer.
        Kernel.call(this, "putServiceConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetServiceConfiguration() {
        // Sends an empty argument array and clears the block on the peer side; later getters read
        // whatever state the peer then holds.
        Kernel.call(this, "resetServiceConfiguration", NativeType.VOID, new Object[0]);
    }

    public @NotNull BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationList getServiceConfiguration() {
        // Returns the peer's list wrapper rather than the raw value; use get(index) on it to reach
        // individual elements.
        return (BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationList) Kernel.get(this, "serviceConfiguration", NativeType.forClass(BedrockagentFlowDefinitionNodeConfigurationStorageServiceConfigurationList.class));
    }

    public @Nullable Object getServiceConfigurationInput() {
        // Reads a separate property from the one above, as an untyped Object that may be null.
        return Kernel.get(this, "serviceConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a single storage struct, matching the one element this object wraps,
     * whereas the list class takes a whole list.
     */
    public void setInternalValue(final @Nullable BedrockagentFlowDefinitionNodeConfigurationStorage value) {
        Kernel.set(this, "internalValue", value);
    }

}
