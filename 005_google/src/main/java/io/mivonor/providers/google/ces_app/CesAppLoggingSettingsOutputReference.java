/*
 * Exposes a logging-settings block nested under a parent resource to Java. Every read, write and
 * method call goes through the jsii Kernel to a JavaScript-side object, which finds each member by
 * a property or method name string. A parent plus an attribute name locate the block. Put methods
 * each pass one struct for a sub-block, and reset methods each call a no-argument method. The
 * getters read either a further output reference or an Input value, and internalValue carries the
 * whole block as one CesAppLoggingSettings struct.
 */
package io.mivonor.providers.google.ces_app;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Output reference for `CesAppLoggingSettings`.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesApp.CesAppLoggingSettingsOutputReference")
public class CesAppLoggingSettingsOutputReference extends ComplexObject {
    /**
     * Wraps a JavaScript-side object that already exists, for when the Kernel hands this type back
     * from a get or call.
     */
    protected CesAppLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating a JavaScript-side object
     * here.
     */
    protected CesAppLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *           is referencing.
     */
    public CesAppLoggingSettingsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode sets up only the Java half, so createNewObject on the next line must follow to
        // build and link the JavaScript-side object. Both arguments are null-checked first, so a
        // null throws NullPointerException before the Kernel is touched.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the struct as the single argument of the named JavaScript method, and the string must
     * match that method exactly because the Kernel finds it by name. A null value fails here with
     * "value is required" and never reaches the Kernel.
     */
    public void putAudioRecordingConfig(final @org.jetbrains.annotations.NotNull CesAppLoggingSettingsAudioRecordingConfig value) {
        software.amazon.jsii.Kernel.call(this, "putAudioRecordingConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putBigqueryExportSettings(final @org.jetbrains.annotations.NotNull CesAppLoggingSettingsBigqueryExportSettings value) {
        software.amazon.jsii.Kernel.call(this, "putBigqueryExportSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudLoggingSettings(final @org.jetbrains.annotations.NotNull CesAppLoggingSettingsCloudLoggingSettings value) {
        software.amazon.jsii.Kernel.call(this, "putCloudLoggingSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putConversationLoggingSettings(final @org.jetbrains.annotations.NotNull CesAppLoggingSettingsConversationLoggingSettings value) {
        software.amazon.jsii.Kernel.call(this, "putConversationLoggingSettings", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRedactionConfig(final @org.jetbrains.annotations.NotNull CesAppLoggingSettingsRedactionConfig value) {
        software.amazon.jsii.Kernel.call(this, "putRedactionConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls with an empty argument array, so no value travels with the call; the other reset
     * methods below follow the same pattern for their own sub-blocks.
     */
    public void resetAudioRecordingConfig() {
        software.amazon.jsii.Kernel.call(this, "resetAudioRecordingConfig", NativeType.VOID, new Object[0]);
    }

    public void resetBigqueryExportSettings() {
        software.amazon.jsii.Kernel.call(this, "resetBigqueryExportSettings", NativeType.VOID, new Object[0]);
    }

    public void resetCloudLoggingSettings() {
        software.amazon.jsii.Kernel.call(this, "resetCloudLoggingSettings", NativeType.VOID, new Object[0]);
    }

    public void resetConversationLoggingSettings() {
        software.amazon.jsii.Kernel.call(this, "resetConversationLoggingSettings", NativeType.VOID, new Object[0]);
    }

    public void resetRedactionConfig() {
        software.amazon.jsii.Kernel.call(this, "resetRedactionConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a further output reference rather than a struct, so nested fields can be read and
     * changed the same way as this block. The property name passed to Kernel.get decides which
     * sub-block is read.
     */
    public @org.jetbrains.annotations.NotNull CesAppLoggingSettingsAudioRecordingConfigOutputReference getAudioRecordingConfig() {
        return software.amazon.jsii.Kernel.get(this, "audioRecordingConfig", NativeType.forClass(CesAppLoggingSettingsAudioRecordingConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesAppLoggingSettingsBigqueryExportSettingsOutputReference getBigqueryExportSettings() {
        return software.amazon.jsii.Kernel.get(this, "bigqueryExportSettings", NativeType.forClass(CesAppLoggingSettingsBigqueryExportSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesAppLoggingSettingsCloudLoggingSettingsOutputReference getCloudLoggingSettings() {
        return software.amazon.jsii.Kernel.get(this, "cloudLoggingSettings", NativeType.forClass(CesAppLoggingSettingsCloudLoggingSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesAppLoggingSettingsConversationLoggingSettingsOutputReference getConversationLoggingSettings() {
        return software.amazon.jsii.Kernel.get(this, "conversationLoggingSettings", NativeType.forClass(CesAppLoggingSettingsConversationLoggingSettingsOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull CesAppLoggingSettingsRedactionConfigOutputReference getRedactionConfig() {
        return software.amazon.jsii.Kernel.get(this, "redactionConfig", NativeType.forClass(CesAppLoggingSettingsRedactionConfigOutputReference.class));
    }

    /**
     * The Input getters read properties typed as the plain struct and marked Nullable, unlike the
     * NotNull output-reference getters above, so callers must handle null.
     */
    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsAudioRecordingConfig getAudioRecordingConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "audioRecordingConfigInput", NativeType.forClass(CesAppLoggingSettingsAudioRecordingConfig.class));
    }

    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsBigqueryExportSettings getBigqueryExportSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "bigqueryExportSettingsInput", NativeType.forClass(CesAppLoggingSettingsBigqueryExportSettings.class));
    }

    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsCloudLoggingSettings getCloudLoggingSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudLoggingSettingsInput", NativeType.forClass(CesAppLoggingSettingsCloudLoggingSettings.class));
    }

    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsConversationLoggingSettings getConversationLoggingSettingsInput() {
        return software.amazon.jsii.Kernel.get(this, "conversationLoggingSettingsInput", NativeType.forClass(CesAppLoggingSettingsConversationLoggingSettings.class));
    }

    public @org.jetbrains.annotations.Nullable CesAppLoggingSettingsRedactionConfig getRedactionConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "redactionConfigInput", NativeType.forClass(CesAppLoggingSettingsRedactionConfig.class));
    }

    /**
     * Reads the whole block at once as one struct. setInternalValue below accepts null and passes
     * it to the Kernel without a check, unlike the put methods.
     */
    public @org.jetbrains.annotations.Nullable CesAppLoggingSettings getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(CesAppLoggingSettings.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final CesAppLoggingSettings value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
