package io.mivonor.providers.google_beta.google_ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A list of terraform objects which share the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList")
public class GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList extends ComplexList {

	/**
	 * Wraps an object reference the runtime already holds.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode first, so that createNewObject can attach this instance to the object it
		// builds.
		super(JsiiObject.InitializationMode.JSII);
		// A null argument fails here with its own name, before it reaches the runtime.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference get(final @NotNull Number index) {
		// The kernel builds the element view for this index, so range checks happen in the
		// runtime, not in Java.
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetServiceDirectoryConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}
}
