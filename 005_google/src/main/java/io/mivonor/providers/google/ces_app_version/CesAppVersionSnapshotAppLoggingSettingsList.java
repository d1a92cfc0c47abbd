package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * This is a typed wrapper over ComplexList whose get returns the logging settings output reference
 * for an element.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsList")
public class CesAppVersionSnapshotAppLoggingSettingsList extends ComplexList {

	protected CesAppVersionSnapshotAppLoggingSettingsList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsList.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param wrapsSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null argument throws NullPointerException before the jsii engine creates the object.
		// wrapsSet is passed to the base list unchanged.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAppLoggingSettingsOutputReference get(final @NotNull Number index) {
		// The index is forwarded without a range check on this side. A null index throws
		// NullPointerException.
		return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
