package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This is a typed wrapper over ComplexList so that get returns the conversation logging output
 * reference rather than a generic object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList")
public class CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList extends ComplexList {

	protected CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Null arguments fail fast with NullPointerException before the jsii engine creates the
		// object. wrapsSet is forwarded to the base list as is.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference get(final @NotNull Number index) {
		// The index goes straight to the kernel with no range check here. Passing null throws
		// NullPointerException.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
