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

/**
 * This fqn must match the jsii type name. The kernel finds this class by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList")
public class CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList extends ComplexList {

	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Subclasses choose the init mode here. Nothing is created in the kernel by this constructor.
	 */
	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode creates no kernel object. createNewObject on the next line builds and binds
		// it, once all three arguments pass their null checks.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigOutputReference get(final @NotNull Number index) {
		// The item reference comes from the kernel on each call. Java checks only that the index
		// is non-null.
		return (CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationOauthConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
