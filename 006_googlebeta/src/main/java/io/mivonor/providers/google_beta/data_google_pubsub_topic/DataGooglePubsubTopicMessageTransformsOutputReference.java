/*
 * Reads one message transform of a Pub/Sub topic data source from a jsii runtime object. Each
 * getter fetches a named property from the kernel on every call. The nested JavaScript UDF and AI
 * inference parts come back as list proxies, which are read further through their own get methods.
 * internalValue is the only property that can be set, and it covers the whole transform as one
 * struct.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsOutputReference")
public class DataGooglePubsubTopicMessageTransformsOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to an existing runtime object.
	 */
	protected DataGooglePubsubTopicMessageTransformsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses that create the runtime object themselves.
	 */
	protected DataGooglePubsubTopicMessageTransformsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicMessageTransformsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Creates a runtime object for item complexObjectIndex of terraformAttribute on the
		// parent. A null argument throws NullPointerException before creation.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull DataGooglePubsubTopicMessageTransformsAiInferenceList getAiInference() {
		// Returns a list proxy rather than a Java collection, so the items are reached through its
		// get.
		return software.amazon.jsii.Kernel.get(this, "aiInference", NativeType.forClass(DataGooglePubsubTopicMessageTransformsAiInferenceList.class));
	}

	public @org.jetbrains.annotations.NotNull IResolvable getDisabled() {
		// The disabled flag is returned as IResolvable, not Boolean, so callers must treat it as a
		// resolvable value instead of reading true or false directly.
		return software.amazon.jsii.Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
	}

	public @org.jetbrains.annotations.NotNull DataGooglePubsubTopicMessageTransformsJavascriptUdfList getJavascriptUdf() {
		// Links to the UDF list type, whose get yields entries with code and function name.
		return software.amazon.jsii.Kernel.get(this, "javascriptUdf", NativeType.forClass(DataGooglePubsubTopicMessageTransformsJavascriptUdfList.class));
	}

	public @org.jetbrains.annotations.Nullable DataGooglePubsubTopicMessageTransforms getInternalValue() {
		// May be null; the value is converted to the transform struct interface.
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicMessageTransforms.class));
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGooglePubsubTopicMessageTransforms value) {
		// Sends the value, null included, to the runtime's "internalValue".
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
