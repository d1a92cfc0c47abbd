/*
 * Gives a typed view of one element of the service-directory list, reading its service attribute
 * and its whole value from the object held in the jsii runtime. An element comes either from the
 * list's get(index) or from the public constructor, which must create the runtime object before
 * getService or getInternalValue can read anything. No value is stored in Java, so each getter
 * asks the runtime again.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference")
public class GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference extends ComplexObject {

	/**
	 * Wraps an object the runtime already holds.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Only forwards the mode; the runtime object is created afterwards by the caller, as the
	 * public constructor does.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode leaves object creation to the next line instead of the superclass.
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are null-checked before creation, so a null index fails with a
		// NullPointerException in Java rather than inside the runtime.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Read fresh from the runtime on every call and declared non-null.
	 */
	public @NotNull String getService() {
		return (String) Kernel.get(this, "service", NativeType.forClass(String.class));
	}

	/**
	 * Returns the element as the property-less struct type, or null when the runtime reports no
	 * value.
	 */
	public @Nullable GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig getInternalValue() {
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig) Kernel.get(this, "internalValue", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig.class));
	}

	/**
	 * Overwrites the whole element with one runtime set; the signature allows null.
	 */
	public void setInternalValue(final @Nullable GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfig value) {
		Kernel.set(this, "internalValue", value);
	}
}
