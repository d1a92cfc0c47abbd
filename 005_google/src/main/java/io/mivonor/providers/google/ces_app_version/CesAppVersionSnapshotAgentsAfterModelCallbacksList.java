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
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacksList Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexList}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacksList")
public class CesAppVersionSnapshotAgentsAfterModelCallbacksList extends ComplexList {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsAfterModelCallbacksList} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsAfterModelCallbacksList(final JsiiObjectRef objRef) {
		// Attaches to a list object that already exists in the kernel.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsAfterModelCallbacksList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsAfterModelCallbacksList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsAfterModelCallbacksList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// JSII mode leaves the proxy unbound until createNewObject on the next line creates its
		// kernel object.
		super(JsiiObject.InitializationMode.JSII);
		// All three arguments are null-checked before the kernel call, so a missing one throws
		// NullPointerException with its name.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference get(@NotNull final Number index) {
		// The index is null-checked and passed to the kernel, which returns the matching
		// OutputReference; when wrapsSet is true, index access depends on the tolist() conversion
		// described above.
		return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
