/*
 * Gives typed access to one element of a nested block list on a parent resource, keeping no values
 * in Java fields. The public constructor registers a new runtime object from four things: the
 * parent, the attribute name, the element index and whether the list came from a set. Each getter
 * and setter then forwards to the jsii kernel by property name. getEnableCloudLogging yields an
 * IResolvable, not a boolean. internalValue exchanges the whole element as a
 * CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings struct.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference")
public class CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference extends ComplexObject {

	protected CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Wraps an element object that already exists on the jsii side.
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// Passes the mode straight to the superclass and creates no runtime object of its own.
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// This must come before createNewObject. It sets up only the Java half, and the next line
		// creates the runtime half.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are null-checked left to right, so a null throws NullPointerException with
		// the given message before the runtime is called. The values go over by position, so their
		// order must stay as written.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull IResolvable getEnableCloudLogging() {
		// The result is typed IResolvable rather than Boolean, so callers get a value to resolve,
		// not a plain flag.
		return software.amazon.jsii.Kernel.get(this, "enableCloudLogging", software.amazon.jsii.NativeType.forClass(IResolvable.class));
	}

	public @Nullable CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings getInternalValue() {
		// Marked @Nullable, so callers must handle a null struct.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings.class));
	}

	public void setInternalValue(final @Nullable CesAppVersionSnapshotAppLoggingSettingsCloudLoggingSettings value) {
		// Hands the whole struct to the kernel under internalValue. The annotation allows null.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
