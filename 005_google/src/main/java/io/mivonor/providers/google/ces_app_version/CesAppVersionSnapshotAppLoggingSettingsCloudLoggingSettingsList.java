package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This is a typed view over ComplexList, so indexed access returns this block's output reference
 * instead of an untyped object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList")
public class CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList extends ComplexList {

	protected CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException here, before the object is created in the
		// jsii engine. wrapsSet is handed to the base list unchanged.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference get(final @NotNull Number index) {
		// The call is forwarded to the kernel and the index is not range-checked on this side. A
		// null index throws NullPointerException.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
