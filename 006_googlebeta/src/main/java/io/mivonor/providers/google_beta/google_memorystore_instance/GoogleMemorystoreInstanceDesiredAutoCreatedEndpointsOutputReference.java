/*
 * Points at one element of a list attribute on a parent resource and reads or writes its network
 * and project id fields through the jsii runtime. Each accessor maps to a named property on the
 * wrapped runtime object. Setters reject null on the Java side before writing. The "Input" getters
 * are nullable, while the plain getters are declared non-null. The internal value may hold either
 * a token or a whole struct.
 */
package io.mivonor.providers.google_beta.google_memorystore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference")
public class GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference extends ComplexObject {

	/**
	 * Binds to an existing runtime object by reference without sending any arguments.
	 */
	protected GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Forwards the mode only and creates no runtime object, so subclasses in JSII mode must create
	 * it themselves.
	 */
	protected GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new instance of the GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference.
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleMemorystoreInstanceDesiredAutoCreatedEndpointsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Creation is deferred to the engine call on the next line. Skipping that call would leave
		// the instance unbacked.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The arguments are checked in order and the first null stops creation. A null
		// complexObjectIndex, for example, throws "complexObjectIndex is required" and no object
		// is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @Nullable String getNetworkInput() {
		// Annotated nullable, unlike getNetwork, so callers must handle null here.
		return this.jsiiGet("networkInput", String.class);
	}

	public @Nullable String getProjectIdInput() {
		// Nullable, like getNetworkInput, and read from a separate "projectIdInput" property.
		return this.jsiiGet("projectIdInput", String.class);
	}

	public @NotNull String getNetwork() {
		// Declared non-null, but the value comes straight from the runtime property without any
		// Java-side check.
		return this.jsiiGet("network", String.class);
	}

	public void setNetwork(final @NotNull String value) {
		// A null value throws NullPointerException with the message "network is required" before
		// anything is written.
		this.jsiiSet("network", Objects.requireNonNull(value, "network is required"));
	}

	public @NotNull String getProjectId() {
		return this.jsiiGet("projectId", String.class);
	}

	public void setProjectId(final @NotNull String value) {
		// Rejects null the same way as setNetwork before writing "projectId".
		this.jsiiSet("projectId", Objects.requireNonNull(value, "projectId is required"));
	}

	/**
	 * @return {@code null} if no value is set, or a {@link io.mivonor.mivonor.IResolvable} or a {@link GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints}
	 */
	public @Nullable Object getInternalValue() {
		// The result has to be cast by the caller, since it can be a token or a struct.
		return this.jsiiGet("internalValue", Object.class);
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		// This overload and the struct overload both target "internalValue", so the later write
		// replaces the earlier one.
		this.jsiiSet("internalValue", value);
	}

	public void setInternalValue(final @Nullable GoogleMemorystoreInstanceDesiredAutoCreatedEndpoints value) {
		// Null is passed through unchecked here, unlike in setNetwork or setProjectId.
		this.jsiiSet("internalValue", value);
	}
}
