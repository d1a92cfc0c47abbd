/*
 * Exposes the default settings block of a parent resource attribute as a Java object whose state
 * lives on the jsii kernel side. Every getter and setter forwards by property name through
 * Kernel.get or Kernel.set, and no Java fields are kept. The public constructor ties the reference
 * to a parent and an attribute name. The protected constructors are for wrapping an existing
 * reference or for subclass initialization.
 */
package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference")
public class CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference extends ComplexObject {

    protected CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public CesGuardrailLlmPromptSecurityDefaultSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is initialized in JSII mode first, and createNewObject then binds this
        // Java instance to a new kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call, so a null throws NullPointerException
        // with the named message and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get internal representation of current instance of {@link CesGuardrailLlmPromptSecurityDefaultSettings}.
     */
    public @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurityDefaultSettings getInternalValue() {
        // May return null, as the annotation allows.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPromptSecurityDefaultSettings.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable CesGuardrailLlmPromptSecurityDefaultSettings value) {
        // Null is accepted, as the annotation allows, and is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Read only: there is no matching setter, and the value is fetched from the kernel property
     * "defaultPromptTemplate" on each call.
     */
    public @org.jetbrains.annotations.NotNull String getDefaultPromptTemplate() {
        return software.amazon.jsii.Kernel.get(this, "defaultPromptTemplate", software.amazon.jsii.NativeType.forClass(String.class));
    }

}
