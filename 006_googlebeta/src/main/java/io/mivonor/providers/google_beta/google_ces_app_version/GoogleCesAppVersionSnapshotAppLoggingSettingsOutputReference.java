/*
 * Exposes one element of the logging settings list and reads each nested block from the jsii
 * runtime on demand. Five getters each return a list for one nested block. From one of those
 * lists, get leads to that block's own output reference; the conversation logging list defined
 * alongside is one of them. The internal value pair reads or sets the whole element as a struct.
 * Every access is a round trip to the runtime, since the class holds no Java fields.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference")
public class GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing element object, for example from the logging
     * settings list's get.
     */
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotAppLoggingSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The super call in JSII mode only prepares the Java side; createNewObject then creates
        // the runtime element and binds it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each getter asks the runtime by property name, so the string must match the runtime's name
     * exactly; here audioRecordingConfig yields an audio recording config list.
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsAudioRecordingConfigList getAudioRecordingConfig() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsAudioRecordingConfigList) Kernel.get(this, "audioRecordingConfig", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsAudioRecordingConfigList.class));
    }

    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsBigqueryExportSettingsList getBigqueryExportSettings() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsBigqueryExportSettingsList) Kernel.get(this, "bigqueryExportSettings", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsBigqueryExportSettingsList.class));
    }

    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList getCloudLoggingSettings() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList) Kernel.get(this, "cloudLoggingSettings", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList.class));
    }

    /**
     * Returns the list whose get yields the conversation logging output reference, which is the
     * path to its disableConversationLogging value.
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList getConversationLoggingSettings() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList) Kernel.get(this, "conversationLoggingSettings", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList.class));
    }

    /**
     * Reaching the inspect template of the first redaction entry takes
     * getRedactionConfig().get(0).getInspectTemplate().
     */
    @NotNull public GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList getRedactionConfig() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList) Kernel.get(this, "redactionConfig", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettingsRedactionConfigList.class));
    }

    /**
     * Marked nullable: when the runtime returns no struct for this element, the cast yields null.
     */
    @Nullable public GoogleCesAppVersionSnapshotAppLoggingSettings getInternalValue() {
        return (GoogleCesAppVersionSnapshotAppLoggingSettings) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotAppLoggingSettings.class));
    }

    public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotAppLoggingSettings value) {
        Kernel.set(this, "internalValue", value);
    }

}
