package io.mivonor.providers.aws.bedrockagentcore_harness;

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
 * A typed reference to one memory item; its nested memory configuration is replaced as a whole
 * through put and cleared through reset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryOutputReference")
public class BedrockagentcoreHarnessMemoryOutputReference extends ComplexObject {

    protected BedrockagentcoreHarnessMemoryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessMemoryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessMemoryOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessMemoryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value an IResolvable or a list of BedrockagentcoreHarnessMemoryAgentcoreMemoryConfiguration (type: {@link java.lang.Object}).
     */
    public void putAgentcoreMemoryConfiguration(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; otherwise any object goes
        // straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject is let through because it may be a
            // kernel-side object with no typed Java class. A null value throws a
            // NullPointerException here, before the requireNonNull below is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfiguration>; received ").append(value.getClass()).toString());
            }
            // Because of erasure the cast is unchecked, so each element is read under the typed
            // variable, where a wrong element type raises a ClassCastException.
            if (value instanceof List) {
                final List<BedrockagentcoreHarnessMemoryAgentcoreMemoryConfiguration> configurations = (List) value;
                for (int index = 0; index < configurations.size(); index++) {
                    // Reading each element checks that it has the expected type.
                    final BedrockagentcoreHarnessMemoryAgentcoreMemoryConfiguration configuration = configurations.get(index);
                }
            }
        }
        // The value replaces the whole configuration list, not a single entry.
        Kernel.call(this, "putAgentcoreMemoryConfiguration", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAgentcoreMemoryConfiguration() {
        Kernel.call(this, "resetAgentcoreMemoryConfiguration", NativeType.VOID, new Object[0]);
    }

    public @NotNull BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationList getAgentcoreMemoryConfiguration() {
        return (BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationList) Kernel.get(this, "agentcoreMemoryConfiguration", NativeType.forClass(BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationList.class));
    }

    /**
     * Returns null when no configuration was set, whereas getAgentcoreMemoryConfiguration always
     * returns a list view.
     */
    public @Nullable Object getAgentcoreMemoryConfigurationInput() {
        return Kernel.get(this, "agentcoreMemoryConfigurationInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the value of {@link BedrockagentcoreHarnessMemoryOutputReference#getInternalValue}
     * @param value a new value for property internalValue.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreHarnessMemory value) {
        Kernel.set(this, "internalValue", value);
    }

}
