/*
 * Wraps one nested policy block of a parent resource so that its two sub-settings can be read,
 * replaced or cleared through the jsii runtime. Every method forwards to the runtime by property
 * or method name, so the Java object keeps no state of its own. putBannedPhrases and
 * putModelArmorConfig replace a sub-setting, and the reset methods clear it. The Input getters
 * return what was configured or null, while the plain getters return nested references for further
 * reading. The whole block can also be read or written at once as a struct through internalValue.
 */
package io.mivonor.providers.google.discovery_engine_assistant;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.discoveryEngineAssistant.DiscoveryEngineAssistantCustomerPolicyOutputReference")
public class DiscoveryEngineAssistantCustomerPolicyOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, for when the runtime hands one back to
     * Java.
     */
    protected DiscoveryEngineAssistantCustomerPolicyOutputReference(@org.jetbrains.annotations.NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime-side object is set up.
     */
    protected DiscoveryEngineAssistantCustomerPolicyOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DiscoveryEngineAssistantCustomerPolicyOutputReference} object.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DiscoveryEngineAssistantCustomerPolicyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The object starts in JSII mode with no runtime counterpart, and createNewObject then
        // builds that counterpart from the parent and the attribute name; both must be non-null,
        // or a NullPointerException names the missing one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value A resolvable or a list of banned phrases.
     */
    public void putBannedPhrases(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is switched on; otherwise the value
        // goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value passes only if it is a resolvable, any list, or an object whose class is
            // exactly JsiiObject; anything else, such as a single banned-phrases struct not
            // wrapped in a list, is rejected with IllegalArgumentException.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.discovery_engine_assistant.DiscoveryEngineAssistantCustomerPolicyBannedPhrases>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                java.util.List<DiscoveryEngineAssistantCustomerPolicyBannedPhrases> bannedPhrasesList = (java.util.List<DiscoveryEngineAssistantCustomerPolicyBannedPhrases>) value;
                // Reading each element into a local of the banned-phrases type casts it, so a list
                // holding any other element type fails here with ClassCastException.
                for (int i=0; i<bannedPhrasesList.size(); i++) {
                    DiscoveryEngineAssistantCustomerPolicyBannedPhrases phrases = bannedPhrasesList.get(i);
                }
            }
        }
        // The value replaces the whole banned-phrases setting on the runtime side.
        software.amazon.jsii.Kernel.call(this, "putBannedPhrases", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putModelArmorConfig(final @org.jetbrains.annotations.NotNull DiscoveryEngineAssistantCustomerPolicyModelArmorConfig value) {
        software.amazon.jsii.Kernel.call(this, "putModelArmorConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the runtime to clear the banned-phrases setting; nothing on the Java side changes.
     */
    public void resetBannedPhrases() {
        software.amazon.jsii.Kernel.call(this, "resetBannedPhrases", software.amazon.jsii.NativeType.VOID);
    }

    public void resetModelArmorConfig() {
        software.amazon.jsii.Kernel.call(this, "resetModelArmorConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Never null, unlike getBannedPhrasesInput, and returns a list wrapper over the block's banned
     * phrases rather than the raw configured value.
     */
    public @org.jetbrains.annotations.NotNull DiscoveryEngineAssistantCustomerPolicyBannedPhrasesList getBannedPhrases() {
        return software.amazon.jsii.Kernel.get(this, "bannedPhrases", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantCustomerPolicyBannedPhrasesList.class));
    }

    public @org.jetbrains.annotations.NotNull DiscoveryEngineAssistantCustomerPolicyModelArmorConfigOutputReference getModelArmorConfig() {
        return software.amazon.jsii.Kernel.get(this, "modelArmorConfig", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantCustomerPolicyModelArmorConfigOutputReference.class));
    }

    /**
     * Typed as Object because the configured value may be a list or a resolvable, matching what
     * putBannedPhrases accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getBannedPhrasesInput() {
        return software.amazon.jsii.Kernel.get(this, "bannedPhrasesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantCustomerPolicyModelArmorConfig getModelArmorConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "modelArmorConfigInput", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantCustomerPolicyModelArmorConfig.class));
    }

    /**
     * Reads the block as one struct and may return null; setInternalValue accepts null as well.
     */
    public @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantCustomerPolicy getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DiscoveryEngineAssistantCustomerPolicy.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DiscoveryEngineAssistantCustomerPolicy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
