/*
 * Gives typed access to one element of the logging settings block list on a parent resource. It
 * holds no values in Java; every accessor asks the jsii kernel by property name. Five getters each
 * return a nested list type, and that list's get(index) yields an element reference. For example,
 * getCloudLoggingSettings().get(0).getEnableCloudLogging() goes three levels deep, one kernel call
 * per step. getInternalValue and setInternalValue move the whole element as a
 * CesAppVersionSnapshotAppLoggingSettings struct.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsOutputReference")
public class CesAppVersionSnapshotAppLoggingSettingsOutputReference extends ComplexObject {

	protected CesAppVersionSnapshotAppLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Attaches to an element object that the runtime already holds.
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// Forwards the mode only, with no runtime object created.
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsOutputReference.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Must precede createNewObject, which builds the runtime counterpart for this Java object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are null-checked in order before the runtime is called, so a null fails
		// fast with its message. The four values are positional: parent, attribute, element index
		// and the set flag.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull CesAppVersionSnapshotAppLoggingSettingsAudioRecordingConfigList getAudioRecordingConfig() {
		// Returns a list wrapper rather than values. Items are reached through that list's get
		// with an index.
		return software.amazon.jsii.Kernel.get(this, "audioRecordingConfig", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsAudioRecordingConfigList.class));
	}

	public @NotNull CesAppVersionSnapshotAppLoggingSettingsBigqueryExportSettingsList getBigqueryExportSettings() {
		// Like the other list getters, each call fetches the property from the kernel again and
		// caches nothing in Java.
		return software.amazon.jsii.Kernel.get(this, "bigqueryExportSettings", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsBigqueryExportSettingsList.class));
	}

	public @NotNull CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList getCloudLoggingSettings() {
		// The returned list's get(0) gives a CloudLoggingSettingsOutputReference, which exposes
		// getEnableCloudLogging.
		return software.amazon.jsii.Kernel.get(this, "cloudLoggingSettings", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList.class));
	}

	public @NotNull CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList getConversationLoggingSettings() {
		// The returned list's get(index) gives a ConversationLoggingSettingsOutputReference, which
		// exposes getDisableConversationLogging.
		return software.amazon.jsii.Kernel.get(this, "conversationLoggingSettings", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList.class));
	}

	public @NotNull CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList getRedactionConfig() {
		// Marked @NotNull, so callers receive a list wrapper from this getter.
		return software.amazon.jsii.Kernel.get(this, "redactionConfig", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsRedactionConfigList.class));
	}

	public @Nullable CesAppVersionSnapshotAppLoggingSettings getInternalValue() {
		// Marked @Nullable, so callers must handle null before reading the struct.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettings.class));
	}

	public void setInternalValue(final @Nullable CesAppVersionSnapshotAppLoggingSettings value) {
		// Replaces the whole element through the kernel under internalValue, and accepts null per
		// its annotation.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
