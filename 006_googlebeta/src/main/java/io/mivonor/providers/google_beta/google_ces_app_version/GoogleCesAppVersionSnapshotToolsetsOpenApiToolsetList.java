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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList")
public class GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList extends ComplexList {

	/**
	 * Wraps an object reference the jsii runtime already holds, so no new object is made on the
	 * other side.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}
	/**
	 * Lets a subclass choose how the jsii side is set up before any call reaches it.
	 */
	protected GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// The object must be created in JSII mode first, so that createNewObject can attach this
		// Java instance to the newly built remote object.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is checked for null before it crosses to the runtime, so a missing one
		// fails here with a named message instead of inside the kernel.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference get(final @NotNull Number index) {
		// The index is passed through unchanged and the kernel builds the element reference, so
		// the runtime decides whether it is in range.
		return (GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}
}
