/*
 * Gives Java access to the redaction-config block nested under a parent resource's logging
 * settings, and each accessor and method delegates through the jsii Kernel by a name string. Each
 * of the three fields has a reset method, a Nullable Input getter and a NotNull getter/setter
 * pair. internalValue reads or writes all three at once as a CesAppLoggingSettingsRedactionConfig
 * struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `CesAppLoggingSettingsRedactionConfig`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsRedactionConfigOutputReference")
public class CesAppLoggingSettingsRedactionConfigOutputReference extends ComplexObject {
    /**
     * Wraps an existing JavaScript-side object returned by the Kernel.
     */
    protected CesAppLoggingSettingsRedactionConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAppLoggingSettingsRedactionConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *           is referencing.
     */
    public CesAppLoggingSettingsRedactionConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Sets up only the Java half, and createNewObject then builds the JavaScript-side object
        // from the parent and attribute name. Both are checked for null first, so a missing
        // argument throws NullPointerException before any Kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends no arguments, and the JavaScript side finds the method by its name string, so that
     * string must stay in step with it.
     */
    public void resetDeidentifyTemplate() {
        software.amazon.jsii.Kernel.call(this, "resetDeidentifyTemplate", NativeType.VOID, new Object[0]);
    }

    public void resetEnableRedaction() {
        software.amazon.jsii.Kernel.call(this, "resetEnableRedaction", NativeType.VOID, new Object[0]);
    }

    public void resetInspectTemplate() {
        software.amazon.jsii.Kernel.call(this, "resetInspectTemplate", NativeType.VOID, new Object[0]);
    }

    /**
     * Marked Nullable, unlike getDeidentifyTemplate below, so a caller reading the Input form must
     * handle null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeidentifyTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "deidentifyTemplateInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getEnableRedactionInput() {
        return software.amazon.jsii.Kernel.get(this, "enableRedactionInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getInspectTemplateInput() {
        return software.amazon.jsii.Kernel.get(this, "inspectTemplateInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDeidentifyTemplate() {
        return software.amazon.jsii.Kernel.get(this, "deidentifyTemplate", NativeType.forClass(java.lang.String.class));
    }

    public void setDeidentifyTemplate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deidentifyTemplate", java.util.Objects.requireNonNull(value, "deidentifyTemplate is required"));
    }

    /**
     * Typed Object because the two setEnableRedaction overloads store either a Boolean or an
     * IResolvable under the same property, so callers must check the runtime type before casting.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getEnableRedaction() {
        return software.amazon.jsii.Kernel.get(this, "enableRedaction", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Each setter here rejects null with the message "<field> is required" before the Kernel sees
     * it; setInternalValue is the only setter in this class that lets null through.
     */
    public void setEnableRedaction(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enableRedaction", java.util.Objects.requireNonNull(value, "enableRedaction is required"));
    }

    public void setEnableRedaction(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enableRedaction", java.util.Objects.requireNonNull(value, "enableRedaction is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getInspectTemplate() {
        return software.amazon.jsii.Kernel.get(this, "inspectTemplate", NativeType.forClass(java.lang.String.class));
    }

    public void setInspectTemplate(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "inspectTemplate", java.util.Objects.requireNonNull(value, "inspectTemplate is required"));
    }

    /**
     * Carries all three fields as one struct, and its setter passes null to the Kernel without
     * checking.
     */
    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsRedactionConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesAppLoggingSettingsRedactionConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final CesAppLoggingSettingsRedactionConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
