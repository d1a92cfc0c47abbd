/*
 * Stands for one element of the conversation logging block list inside a parent resource. It reads
 * and writes through the jsii kernel and keeps no Java state. The public constructor sends four
 * values to the runtime: the parent, the attribute name, the element index and a flag for whether
 * the source list wraps a set. getDisableConversationLogging returns an IResolvable, not a
 * boolean. getInternalValue and setInternalValue move the whole element as a
 * CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference")
public class CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference extends ComplexObject {

	protected CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		// Binds this wrapper to an element object that already exists in the runtime.
		super(objRef);
	}
	protected CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		// Only forwards the initialization mode, so no runtime object is created here.
		super(initializationMode);
	}

	/**
	 * Creates a new instance of a CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference.
	 *
	 * @param terraformResource The parent resource
	 * @param terraformAttribute The attribute on the parent resource this class is referencing
	 * @param complexObjectIndex the index of this item in the list
	 * @param complexObjectIsFromSet whether the list is wrapping a set
	 */
	public CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Prepares the Java side in JSII mode. The next line must then create the matching runtime
		// object.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each of the four arguments is checked for null in order, and the first null throws with
		// its message. They are passed by position, so reordering them would change what the
		// runtime receives.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull IResolvable getDisableConversationLogging() {
		// The kernel returns this property as an IResolvable, so callers resolve it instead of
		// reading a Boolean.
		return software.amazon.jsii.Kernel.get(this, "disableConversationLogging", software.amazon.jsii.NativeType.forClass(IResolvable.class));
	}

	public @Nullable CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings getInternalValue() {
		// Can be null per its annotation, so callers must check before using the struct.
		return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings.class));
	}

	public void setInternalValue(final @Nullable CesAppVersionSnapshotAppLoggingSettingsConversationLoggingSettings value) {
		// Writes the full element under internalValue in one call. Null is accepted by the
		// annotation.
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
