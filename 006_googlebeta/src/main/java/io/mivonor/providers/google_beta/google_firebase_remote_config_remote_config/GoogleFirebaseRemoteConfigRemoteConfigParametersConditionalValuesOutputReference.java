/*
 * Gives Java code a handle on one element of a parameter's conditional-values list. Every read,
 * write and reset is forwarded through the jsii Kernel to a JavaScript-side peer, and no values
 * are kept in Java fields. The public constructor asks the JsiiEngine to create that peer from a
 * parent, an attribute name, an element index and a set flag. The two protected constructors let
 * the runtime wrap an existing peer or let a subclass choose how it is initialized. Getters ending
 * in Input return what was configured and may be null. The plain getters are declared non-null,
 * and the property setters reject null before anything crosses to the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Starts in JSII initialization mode, which leaves creating the JavaScript peer to the
		// createNewObject call that follows.
		super(JsiiObject.InitializationMode.JSII);
		// Arguments are null-checked left to right, so a null parent fails with a
		// NullPointerException naming terraformResource before the engine is reached. The array is
		// positional and must keep the order parent, attribute, index, set flag.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps a peer that already exists, by reference, instead of creating a new one.
	 */
	protected GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Runs the peer's reset for useInAppDefault; there is no local copy to clear on the Java side.
	 */
	public void resetUseInAppDefault() {
		Kernel.call(this, "resetUseInAppDefault", NativeType.VOID);
	}

	public void resetValue() {
		Kernel.call(this, "resetValue", NativeType.VOID);
	}

	@Nullable
	public java.lang.String getConditionNameInput() {
		return Kernel.get(this, "conditionNameInput", NativeType.forClass(java.lang.String.class));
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
	public java.lang.String getConditionName() {
		return Kernel.get(this, "conditionName", NativeType.forClass(java.lang.String.class));
	}

	public void setConditionName(@NotNull final java.lang.String value) {
		Kernel.set(this, "conditionName", java.util.Objects.requireNonNull(value, "conditionName is required"));
	}

	@NotNull
	public java.lang.Object getUseInAppDefault() {
		return Kernel.get(this, "useInAppDefault", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Both overloads write the same useInAppDefault property, which is why getUseInAppDefault
	 * returns Object: it may hold a Boolean or an IResolvable.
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
	 * Typed as Object because the whole element may be set either as a conditional-values struct
	 * or as an IResolvable, matching the two setInternalValue overloads below.
	 */
	@Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Unlike the property setters, these do not null-check, so null is passed straight through to
	 * the peer.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues value) {
		Kernel.set(this, "internalValue", value);
	}

}
