/*
 * Provides a handle on a parameter's default-value block, forwarding every read, write and reset
 * through the jsii Kernel to a JavaScript-side peer. The public constructor creates that peer from
 * a parent and an attribute name. Unlike the list-element references, it takes no index or set
 * flag. Input getters report what was configured and may return null. Property setters reject null
 * before calling the kernel.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 */
	public GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
		// JSII mode defers peer creation to the createNewObject call on the next line.
		super(JsiiObject.InitializationMode.JSII);
		// The parent is checked first and then the attribute name; either null throws a
		// NullPointerException naming that argument, and nothing is sent to the engine.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
	}

	protected GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass pick its initialization mode without creating a peer here.
	 */
	protected GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Runs the peer's reset for useInAppDefault; the Java object holds nothing to clear.
	 */
	public void resetUseInAppDefault() {
		Kernel.call(this, "resetUseInAppDefault", NativeType.VOID);
	}

	public void resetValue() {
		Kernel.call(this, "resetValue", NativeType.VOID);
	}

	@Nullable
	public java.lang.Object getUseInAppDefaultInput() {
		return Kernel.get(this, "useInAppDefaultInput", NativeType.forClass(java.lang.Object.class));
	}

	@Nullable
	public java.lang.String getValueInput() {
		return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.Object getUseInAppDefault() {
		return Kernel.get(this, "useInAppDefault", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Either overload stores under useInAppDefault, so getUseInAppDefault returns Object that may
	 * be a Boolean or an IResolvable.
	 */
	public void setUseInAppDefault(@NotNull final java.lang.Boolean value) {
		Kernel.set(this, "useInAppDefault", java.util.Objects.requireNonNull(value, "useInAppDefault is required"));
	}

	public void setUseInAppDefault(@NotNull final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "useInAppDefault", java.util.Objects.requireNonNull(value, "useInAppDefault is required"));
	}

	@NotNull
	public java.lang.String getValue() {
		return Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
	}

	public void setValue(@NotNull final java.lang.String value) {
		Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
	}

	/**
	 * Typed as the DefaultValue struct, unlike the element references whose internal value is
	 * Object. There is accordingly no IResolvable overload of setInternalValue here.
	 */
	@Nullable
	public io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.class));
	}

	/**
	 * No null check, so null reaches the peer unchanged.
	 */
	public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue value) {
		Kernel.set(this, "internalValue", value);
	}

}
