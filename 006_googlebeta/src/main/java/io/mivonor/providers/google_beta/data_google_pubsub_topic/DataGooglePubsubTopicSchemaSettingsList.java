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
 * A list of {@link DataGooglePubsubTopicSchemaSettings}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettingsList")
public class DataGooglePubsubTopicSchemaSettingsList extends ComplexList {

	/**
	 * Wraps an existing jsii list object, and nothing new is created.
	 */
	protected DataGooglePubsubTopicSchemaSettingsList(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected DataGooglePubsubTopicSchemaSettingsList(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param wrapsSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicSchemaSettingsList(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final Boolean wrapsSet) {
		// The base is built in JSII mode, then createNewObject creates the jsii list from the
		// three checked arguments. A null one throws NullPointerException first.
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
	}

	/**
	 * Returns the item at the given index.
	 */
	public @NotNull DataGooglePubsubTopicSchemaSettingsOutputReference get(@NotNull final Number index) {
		// A null index throws NullPointerException before the jsii call, and otherwise the index
		// goes to the jsii side unchanged.
		return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGooglePubsubTopicSchemaSettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
	}
}
