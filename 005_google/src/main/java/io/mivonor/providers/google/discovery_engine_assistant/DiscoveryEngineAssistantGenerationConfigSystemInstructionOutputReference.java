/*
 * Gives access to the system-instruction sub-block of a generation-settings block through the jsii
 * runtime, and that sub-block holds a single string property. Each method forwards to the runtime
 * by name. setAdditionalSystemInstruction writes the string, resetAdditionalSystemInstruction asks
 * the runtime to clear it, and the Input getter returns the configured value or null.
 * internalValue reads or writes the sub-block as one struct.
 */
package io.mivonor.providers.google.discovery_engine_assistant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference")
public class DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference extends ComplexObject {

    /**
     * Wraps an object that the runtime already holds.
     */
    protected DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference} object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments must be non-null, and the check runs before createNewObject builds the
        // runtime counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAdditionalSystemInstruction() {
        software.amazon.jsii.Kernel.call(this, "resetAdditionalSystemInstruction", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null, whereas getAdditionalSystemInstruction is declared never null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getAdditionalSystemInstructionInput() {
        return software.amazon.jsii.Kernel.get(this, "additionalSystemInstructionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAdditionalSystemInstruction() {
        return software.amazon.jsii.Kernel.get(this, "additionalSystemInstruction", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value raises a NullPointerException naming the property instead of being passed on;
     * clearing goes through resetAdditionalSystemInstruction.
     */
    public void setAdditionalSystemInstruction(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "additionalSystemInstruction", java.util.Objects.requireNonNull(value, "additionalSystemInstruction is required"));
    }

    /**
     * Reads the sub-block as one struct and may return null.
     */
    public @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantGenerationConfigSystemInstruction getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantGenerationConfigSystemInstruction.class));
    }

    /**
     * Accepts null, unlike the string setter above.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantGenerationConfigSystemInstruction value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
