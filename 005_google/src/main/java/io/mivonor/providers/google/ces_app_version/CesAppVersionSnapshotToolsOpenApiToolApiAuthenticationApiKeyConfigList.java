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
 * This fqn must match the registered jsii type name. The kernel resolves this class by it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList")
public class CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList extends ComplexList {

	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Subclasses choose the init mode here. No kernel object is created by this constructor.
	 */
	protected CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode defers creation to createNewObject on the next line, which binds this instance
		// to a new kernel list. Null arguments fail first.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference get(final @NotNull Number index) {
		// Each call asks the kernel for the item reference. Only null is checked here, and the
		// index range is not checked on the Java side.
		return (CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsOpenApiToolApiAuthenticationApiKeyConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
