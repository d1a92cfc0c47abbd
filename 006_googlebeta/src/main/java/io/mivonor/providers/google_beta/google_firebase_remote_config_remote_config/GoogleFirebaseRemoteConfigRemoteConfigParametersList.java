/*
 * Wraps a list-valued parameters attribute of a parent so Java code can reach individual parameter
 * entries. Calls go through the jsii Kernel to a JavaScript-side peer. The get method turns an
 * index into a parameter output reference. The internalValue accessors read or replace the whole
 * list at once, either as a List of parameter structs or as an IResolvable.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersList")
public class GoogleFirebaseRemoteConfigRemoteConfigParametersList extends ComplexList {

	protected GoogleFirebaseRemoteConfigRemoteConfigParametersList(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleFirebaseRemoteConfigRemoteConfigParametersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigParametersList}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public GoogleFirebaseRemoteConfigRemoteConfigParametersList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
		// JSII mode leaves peer creation to the createNewObject call that follows.
		super(JsiiObject.InitializationMode.JSII);
		// wrapsSet is forwarded to the peer as the third positional argument after the parent and
		// attribute. Each of the three is null-checked first.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * @param index the index of the item to return.
	 */
	@NotNull
	public GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference get(final @NotNull Number index) {
		// The index is a Number because the kernel passes JavaScript numbers; get(0), for example,
		// asks the peer for its first entry and returns it typed as a parameter output reference.
		// No range check happens on the Java side, so any bounds handling is the peer's.
		return Kernel.call(this, "get", NativeType.forClass(GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}

	/**
	 * Typed as Object because the whole list may have been set either as a List of parameter
	 * structs or as an IResolvable.
	 */
	@Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Neither overload null-checks, so null is forwarded to the peer unchanged.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameters> value) {
		Kernel.set(this, "internalValue", value);
	}

}
