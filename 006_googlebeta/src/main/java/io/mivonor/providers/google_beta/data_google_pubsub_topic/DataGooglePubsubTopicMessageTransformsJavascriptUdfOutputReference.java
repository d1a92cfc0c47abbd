/*
 * Reads the fields of one JavaScript UDF entry, its code and function name, from an object held by
 * the jsii runtime. Such an object is normally reached through the matching list's get. Each
 * getter asks the kernel for a named property on every call, so nothing is cached in Java.
 * internalValue is the only property with a setter, and it reads or replaces the whole entry as
 * one struct.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference")
public class DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference extends ComplexObject {

	/**
	 * Binds this Java proxy to a runtime object that already exists.
	 */
	protected DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses that create the runtime object themselves.
	 */
	protected DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Creates a runtime object for item complexObjectIndex of attribute terraformAttribute on
		// the parent. complexObjectIsFromSet marks whether that list wraps a set. A null argument
		// fails with NullPointerException before the runtime object is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull String getCode() {
		// Reads the runtime property "code" again on every call.
		return software.amazon.jsii.Kernel.get(this, "code", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getFunctionName() {
		// Works like getCode, reading the property "functionName".
		return software.amazon.jsii.Kernel.get(this, "functionName", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable DataGooglePubsubTopicMessageTransformsJavascriptUdf getInternalValue() {
		// May return null, as the annotation allows; the runtime value is converted to the struct
		// interface.
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicMessageTransformsJavascriptUdf.class));
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGooglePubsubTopicMessageTransformsJavascriptUdf value) {
		// Passes the value, null included, straight to the runtime property "internalValue".
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
