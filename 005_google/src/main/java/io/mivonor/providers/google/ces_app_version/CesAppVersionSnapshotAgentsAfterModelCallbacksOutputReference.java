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
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexObject}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference")
public class CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference(final JsiiObjectRef objRef) {
		// Attaches to an existing kernel object instead of creating one.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsAfterModelCallbacksOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// In JSII mode the base class binds nothing, so the createNewObject call on the next line
		// gives this proxy its kernel object.
		super(JsiiObject.InitializationMode.JSII);
		// Null checks run before the kernel call; a null argument fails with its own name in the
		// message, and no object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull String getDescription() {
		// Reads go through the kernel each time and are fetched again on every call.
		return Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	public @NotNull IResolvable getDisabled() {
		// Typed as IResolvable, not Boolean, so the flag may be a token that is resolved later.
		return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
	}

	public @NotNull String getPythonCode() {
		return Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
	}

	public @Nullable CesAppVersionSnapshotAgentsAfterModelCallbacks getInternalValue() {
		// Nullable on both get and set; the value is passed straight through to the kernel
		// property.
		return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgentsAfterModelCallbacks.class));
	}

	public void setInternalValue(@Nullable final CesAppVersionSnapshotAgentsAfterModelCallbacks value) {
		Kernel.set(this, "internalValue", value);
	}

}
