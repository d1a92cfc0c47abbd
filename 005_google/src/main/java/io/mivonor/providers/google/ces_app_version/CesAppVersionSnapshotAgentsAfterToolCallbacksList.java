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
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacksList Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexList}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacksList")
public class CesAppVersionSnapshotAgentsAfterToolCallbacksList extends ComplexList {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsAfterToolCallbacksList} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsAfterToolCallbacksList(final JsiiObjectRef objRef) {
		// Wraps a list that already exists in the kernel; no kernel object is created.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsAfterToolCallbacksList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsAfterToolCallbacksList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsAfterToolCallbacksList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// JSII mode defers binding, so the kernel object comes only from createNewObject below.
		super(JsiiObject.InitializationMode.JSII);
		// Null arguments are rejected here with a NullPointerException naming the argument, before
		// the kernel is called.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	public @NotNull CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference get(@NotNull final Number index) {
		// A null index throws before the kernel call; otherwise the kernel returns the item's
		// OutputReference, which relies on tolist() when the list wraps a set.
		return Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
