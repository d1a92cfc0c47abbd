package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexObject}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference")
public class CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference(final JsiiObjectRef objRef) {
		// Attaches to an existing kernel object; no new one is made.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsAfterToolCallbacksOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// JSII mode keeps the proxy unbound until the createNewObject call below creates its
		// kernel object.
		super(JsiiObject.InitializationMode.JSII);
		// All four arguments are checked in order, and the first null one throws
		// NullPointerException with its name.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull String getDescription() {
		// Each getter reads the kernel attribute on every call, with no caching in Java.
		return Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	public @NotNull IResolvable getDisabled() {
		// IResolvable instead of Boolean lets the flag stand for a value that is only resolved
		// later.
		return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
	}

	public @NotNull String getPythonCode() {
		return Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
	}

	public @Nullable CesAppVersionSnapshotAgentsAfterToolCallbacks getInternalValue() {
		// Both this getter and the setter below allow null, and the setter passes the value to the
		// kernel unchanged.
		return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgentsAfterToolCallbacks.class));
	}

	public void setInternalValue(@Nullable final CesAppVersionSnapshotAgentsAfterToolCallbacks value) {
		Kernel.set(this, "internalValue", value);
	}

}
