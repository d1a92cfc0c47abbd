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
 * A MIVONOR native representation of the CesAppVersion.CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference Proxy class.
 * This class is generated from the JSII Kernel proxy class and extends {@link ComplexObject}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference")
public class CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference} from an existing JSII Object Reference.
	 * <i>Note to implementers: You should not need to call this directly.</i>
	 *
	 * @param objRef The JSII Kernel Object Reference
	 */
	protected CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference(final JsiiObjectRef objRef) {
		// Binds this proxy to an object that already exists in the kernel; nothing new is created
		// here.
		super(objRef);
	}
	/**
	 * Used by jsii to construct an instance of this class from a Java base class.
	 *
	 * @param initializationMode The mode of class initialization
	 */
	protected CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Create a new {@link CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
	 */
	public CesAppVersionSnapshotAgentsAfterAgentCallbacksOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
		// JSII mode leaves the proxy unbound until createNewObject on the next line creates its
		// kernel object and attaches it.
		super(JsiiObject.InitializationMode.JSII);
		// Every argument is null-checked first, so a missing one throws NullPointerException
		// naming it before the kernel is reached.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @NotNull String getDescription() {
		// Each getter asks the kernel on every call; no value is cached on the Java side.
		return Kernel.get(this, "description", NativeType.forClass(String.class));
	}

	public @NotNull IResolvable getDisabled() {
		// Returned as IResolvable rather than Boolean, so the flag can stand for a value that is
		// resolved later.
		return Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
	}

	public @NotNull String getPythonCode() {
		return Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
	}

	public @Nullable CesAppVersionSnapshotAgentsAfterAgentCallbacks getInternalValue() {
		// May be null; the setter below also accepts null and forwards the value to the kernel as
		// is.
		return Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotAgentsAfterAgentCallbacks.class));
	}

	public void setInternalValue(@Nullable final CesAppVersionSnapshotAgentsAfterAgentCallbacks value) {
		Kernel.set(this, "internalValue", value);
	}

}
