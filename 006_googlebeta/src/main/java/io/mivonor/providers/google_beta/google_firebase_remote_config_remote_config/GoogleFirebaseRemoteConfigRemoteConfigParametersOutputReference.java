/*
 * Represents one entry of the parameters list and is where its nested blocks are reached.
 * getConditionalValues yields a list wrapper over conditional-value elements, and getDefaultValue
 * yields a reference to the default-value block. Writes to those blocks go through
 * putConditionalValues and putDefaultValue, which hand the whole block to the peer. The reset
 * methods call the matching resets on the peer. Scalar fields such as description, parameter name
 * and value type use plain get and set calls, with Input getters returning configured values that
 * may be null. All state lives in the JavaScript-side peer reached through the jsii Kernel.
 */
package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference")
public class GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference extends ComplexObject {

	/**
	 * Creates a new {@link GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference}.
	 *
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// JSII mode defers creating the peer to the createNewObject call below.
		super(JsiiObject.InitializationMode.JSII);
		// Positional order is parent, attribute, index, set flag. Each argument is null-checked in
		// that order, so the first null one is named in the exception.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * Wraps an existing peer by reference, as the runtime does when a call such as the parameters
	 * list's get returns this type.
	 */
	protected GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	protected GoogleFirebaseRemoteConfigRemoteConfigParametersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param value conditional_values block.
	 */
	public void putConditionalValues(final @NotNull Object value) {
		// The checks below run only when jsii runtime type checking is switched on; with it off,
		// any non-null object goes to the kernel unchecked.
		if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
			// Accepts an IResolvable, any java.util.List, or an object whose class is exactly
			// JsiiObject; a JsiiObject subclass that is neither of the first two is refused. A
			// HashMap, for example, throws an IllegalArgumentException ending in "received class
			// java.util.HashMap".
			if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
				throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable" + ", " + "java.util.List<io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues>" + "; received " + value.getClass());
			}

			// Assigning each element to a variable of the conditional-values type makes the JVM
			// cast it. A list holding a String, for example, throws ClassCastException here rather
			// than at the kernel.
			if (value instanceof List) {
				@SuppressWarnings("unchecked")
				final java.util.List<GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues> list = (java.util.List<GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues>) value;
				for (int i = 0; i < list.size(); i++) {
					final GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValues values = list.get(i);
				}
			}
		}
		// The list or token is sent unchanged as the single argument to the peer's
		// putConditionalValues. The null check names the argument as value.
		Kernel.call(this, "putConditionalValues", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * @param value default_value block.
	 */
	public void putDefaultValue(final @NotNull io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue value) {
		// Sends a DefaultValue struct, such as one built with its builder, to the peer as the
		// whole default-value block. Null fails before the kernel call.
		Kernel.call(this, "putDefaultValue", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
	}

	/**
	 * Each reset delegates to the peer by method name and returns nothing; the Java object holds
	 * no copy to clear.
	 */
	public void resetConditionalValues() {
		Kernel.call(this, "resetConditionalValues", NativeType.VOID);
	}

	public void resetDefaultValue() {
		Kernel.call(this, "resetDefaultValue", NativeType.VOID);
	}

	public void resetDescription() {
		Kernel.call(this, "resetDescription", NativeType.VOID);
	}

	public void resetValueType() {
		Kernel.call(this, "resetValueType", NativeType.VOID);
	}

	/**
	 * Returns the peer's handle for the conditional-values block. getConditionalValuesInput
	 * instead returns what was configured, typed Object because it may be a List or an
	 * IResolvable.
	 */
	@NotNull
	public io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList getConditionalValues() {
		return Kernel.get(this, "conditionalValues", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersConditionalValuesList.class));
	}

	/**
	 * Returns a reference whose getters and setters act on the single default-value block.
	 * getDefaultValueInput instead returns the configured struct, or null.
	 */
	@NotNull
	public io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference getDefaultValue() {
		return Kernel.get(this, "defaultValue", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValueOutputReference.class));
	}

	@Nullable
	public java.lang.Object getConditionalValuesInput() {
		return Kernel.get(this, "conditionalValuesInput", NativeType.forClass(java.lang.Object.class));
	}

	@Nullable
	public io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue getDefaultValueInput() {
		return Kernel.get(this, "defaultValueInput", NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParametersDefaultValue.class));
	}

	@Nullable
	public java.lang.String getDescriptionInput() {
		return Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getParameterNameInput() {
		return Kernel.get(this, "parameterNameInput", NativeType.forClass(java.lang.String.class));
	}

	@Nullable
	public java.lang.String getValueTypeInput() {
		return Kernel.get(this, "valueTypeInput", NativeType.forClass(java.lang.String.class));
	}

	@NotNull
	public java.lang.String getDescription() {
		return Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
	}

	/**
	 * The description, parameter name and value type setters each reject null with a message
	 * naming the property before calling the kernel.
	 */
	public void setDescription(@NotNull final java.lang.String value) {
		Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
	}

	@NotNull
	public java.lang.String getParameterName() {
		return Kernel.get(this, "parameterName", NativeType.forClass(java.lang.String.class));
	}

	public void setParameterName(@NotNull final java.lang.String value) {
		Kernel.set(this, "parameterName", java.util.Objects.requireNonNull(value, "parameterName is required"));
	}

	@NotNull
	public java.lang.String getValueType() {
		return Kernel.get(this, "valueType", NativeType.forClass(java.lang.String.class));
	}

	public void setValueType(@NotNull final java.lang.String value) {
		Kernel.set(this, "valueType", java.util.Objects.requireNonNull(value, "valueType is required"));
	}

	/**
	 * Typed as Object because the entry may be set either as a parameters struct or as an
	 * IResolvable, matching the two setInternalValue overloads below.
	 */
	@Nullable
	public java.lang.Object getInternalValue() {
		return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
	}

	/**
	 * Unlike the property setters, null is not rejected here and is forwarded to the peer.
	 */
	public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(@Nullable final io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config.GoogleFirebaseRemoteConfigRemoteConfigParameters value) {
		Kernel.set(this, "internalValue", value);
	}

}
