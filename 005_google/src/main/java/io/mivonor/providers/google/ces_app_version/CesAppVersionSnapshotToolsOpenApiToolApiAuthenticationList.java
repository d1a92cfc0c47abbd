package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationList")
public class CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationList extends ComplexList {

	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode creates nothing yet. createNewObject on the next line binds this instance to a
		// new kernel list, after the null checks pass.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference get(final @NotNull Number index) {
		// The cast relies on the kernel returning the matching OutputReference type. Only a null
		// index is rejected in Java.
		return (CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
