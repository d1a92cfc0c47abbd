/*
 * Gives access to a parent resource's generation-settings block through the jsii runtime. Every
 * method forwards to the runtime by name, and no state is kept in Java. defaultLanguage is a plain
 * property with a getter and a setter, while the system-instruction sub-block is replaced with
 * putSystemInstruction and read through a nested reference. Each setting has a reset method that
 * asks the runtime to clear it and an Input getter that returns the configured value or null.
 */
package io.mivonor.providers.google.discovery_engine_assistant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantGenerationConfigOutputReference")
public class DiscoveryEngineAssistantGenerationConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime.
     */
    protected DiscoveryEngineAssistantGenerationConfigOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DiscoveryEngineAssistantGenerationConfigOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DiscoveryEngineAssistantGenerationConfigOutputReference} object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineAssistantGenerationConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are required, and a null one raises a NullPointerException naming it
        // before the runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole system-instruction sub-block; a null value is refused with
     * NullPointerException.
     */
    public void putSystemInstruction(final @org.jetbrains.annotations.NotNull DiscoveryEngineAssistantGenerationConfigSystemInstruction value) {
        software.amazon.jsii.Kernel.call(this, "putSystemInstruction", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDefaultLanguage() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultLanguage", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSystemInstruction() {
        software.amazon.jsii.Kernel.call(this, "resetSystemInstruction", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested reference for reading the sub-block's own fields, not the configured
     * struct, which getSystemInstructionInput returns instead.
     */
    public @org.jetbrains.annotations.NotNull DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference getSystemInstruction() {
        return software.amazon.jsii.Kernel.get(this, "systemInstruction", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantGenerationConfigSystemInstructionOutputReference.class));
    }

    /**
     * May be null, unlike getDefaultLanguage, which is declared never null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultLanguageInput() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguageInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantGenerationConfigSystemInstruction getSystemInstructionInput() {
        return software.amazon.jsii.Kernel.get(this, "systemInstructionInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantGenerationConfigSystemInstruction.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultLanguage() {
        return software.amazon.jsii.Kernel.get(this, "defaultLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with a NullPointerException naming defaultLanguage; clearing goes
     * through resetDefaultLanguage instead.
     */
    public void setDefaultLanguage(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "defaultLanguage", java.util.Objects.requireNonNull(value, "defaultLanguage is required"));
    }

    /**
     * Reads the whole block as one generation-settings struct and may return null;
     * setInternalValue accepts null too.
     */
    public @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantGenerationConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantGenerationConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantGenerationConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
