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
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsBeforeAgentCallbacksList Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexList}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsBeforeAgentCallbacksList")
public class CesAppVersionSnapshotAgentsBeforeAgentCallbacksList extends ComplexList {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsBeforeAgentCallbacksList} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsBeforeAgentCallbacksList(final JsiiObjectRef objRef) {
		// Binds to a list object already held by the kernel.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsBeforeAgentCallbacksList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsBeforeAgentCallbacksList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsBeforeAgentCallbacksList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// JSII mode leaves the proxy unbound until createNewObject on the next line creates its
		// kernel object.
		super(JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked before the kernel is called, so a missing one throws
		// NullPointerException naming it.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference get(@NotNull final Number index) {
		// The index must be non-null; the kernel returns the matching OutputReference, and when
		// wrapsSet is true, index access relies on the tolist() conversion.
		return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsBeforeAgentCallbacksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
