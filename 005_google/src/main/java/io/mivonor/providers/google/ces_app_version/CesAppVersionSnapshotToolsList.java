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
 * This fqn must equal the type name in the jsii module. Proxies are matched to kernel types by
 * this string, so changing either side alone breaks the link.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsList")
public class CesAppVersionSnapshotToolsList extends ComplexList {

	protected CesAppVersionSnapshotToolsList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses choose the init mode. Nothing is created in the kernel until a caller does
	 * so.
	 */
	protected CesAppVersionSnapshotToolsList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotToolsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode creates no kernel object yet. The next line builds the list in the kernel and
		// binds it to this instance. A null argument fails before any kernel call.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotToolsOutputReference get(final @NotNull Number index) {
		// Only a null index is rejected here. The index is not range-checked on the Java side.
		return (CesAppVersionSnapshotToolsOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
