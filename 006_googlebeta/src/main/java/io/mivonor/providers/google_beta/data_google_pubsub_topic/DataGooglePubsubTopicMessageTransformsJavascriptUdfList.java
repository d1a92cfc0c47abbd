/*
 * Exposes a list of JavaScript UDF entries from a Pub/Sub topic's message transforms, where the
 * list itself lives in the jsii runtime and keeps no state in Java. The public constructor creates
 * a runtime list tied to one attribute of a parent. Each later call, such as get, goes to that
 * runtime object through the jsii kernel.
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
 * A list of {@link DataGooglePubsubTopicMessageTransformsJavascriptUdf}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicMessageTransformsJavascriptUdfList")
public class DataGooglePubsubTopicMessageTransformsJavascriptUdfList extends ComplexList {

	/**
	 * Wraps a list that already exists in the runtime, identified by objRef, instead of creating a
	 * new one.
	 */
	protected DataGooglePubsubTopicMessageTransformsJavascriptUdfList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets a subclass take over initialization instead of creating the runtime object here.
	 */
	protected DataGooglePubsubTopicMessageTransformsJavascriptUdfList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicMessageTransformsJavascriptUdfList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final Boolean wrapsSet) {
		super(JsiiObject.InitializationMode.JSII);
		// The argument array is built before createNewObject is called, so a null argument throws
		// NullPointerException with the named message and no runtime list is created.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Returns the item at the given index.
	 */
	public @NotNull DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference get(@NotNull final Number index) {
		// Calls the runtime's "get" method with the index and returns the result as the item's
		// output reference; the index is checked only for null here.
		return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicMessageTransformsJavascriptUdfOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}
}
