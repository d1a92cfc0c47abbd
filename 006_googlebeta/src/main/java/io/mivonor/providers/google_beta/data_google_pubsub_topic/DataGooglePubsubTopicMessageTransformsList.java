/*
 * Gives Java access to the message transforms list of a Pub/Sub topic data source, as held by the
 * jsii runtime. It is where nested reads start: get returns one transform's output reference. That
 * reference's getJavascriptUdf returns the UDF list, which has its own get. No state is kept in
 * Java; every operation goes to the kernel.
 */
package io.mivonor.providers.google_beta.data_google_pubsub_topic;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A list of {@link DataGooglePubsubTopicMessageTransforms}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsList")
public class DataGooglePubsubTopicMessageTransformsList extends ComplexList {

	/**
	 * Wraps a list that already exists in the runtime instead of creating one.
	 */
	protected DataGooglePubsubTopicMessageTransformsList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses that handle runtime initialization themselves.
	 */
	protected DataGooglePubsubTopicMessageTransformsList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicMessageTransformsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// A null parent, attribute or wrapsSet throws NullPointerException before createNewObject
		// runs.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Returns the item at the given index.
	 */
	public @NotNull DataGooglePubsubTopicMessageTransformsOutputReference get(@NotNull final Number index) {
		// Forwards the index to the runtime's "get" and returns a transform output reference;
		// out-of-range handling is left to the runtime.
		return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicMessageTransformsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}
}
