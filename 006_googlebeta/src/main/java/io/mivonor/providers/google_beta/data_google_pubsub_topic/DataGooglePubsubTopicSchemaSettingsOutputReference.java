/*
 * Reads one schema settings entry of a Pub/Sub topic data source from a jsii runtime object. It
 * exposes encoding, first and last revision IDs and the schema, all as strings. Each getter
 * fetches its property from the kernel on every call rather than caching it. Only internalValue
 * has a setter, and it reads or replaces the whole entry as a struct.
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

/**
 * The fqn must name the runtime type this proxy is bound to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettingsOutputReference")
public class DataGooglePubsubTopicSchemaSettingsOutputReference extends ComplexObject {

	/**
	 * Binds this proxy to a runtime object that already exists.
	 */
	protected DataGooglePubsubTopicSchemaSettingsOutputReference(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * For subclasses that create the runtime object themselves.
	 */
	protected DataGooglePubsubTopicSchemaSettingsOutputReference(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @param terraformResource The parent resource.
	 * @param terraformAttribute The attribute on the parent resource this class is referencing.
	 * @param complexObjectIndex the index of this item in the list.
	 * @param complexObjectIsFromSet whether the list is wrapping a set.
	 */
	public DataGooglePubsubTopicSchemaSettingsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		super(JsiiObject.InitializationMode.JSII);
		// Creates a runtime object for item complexObjectIndex of terraformAttribute on the
		// parent. complexObjectIsFromSet marks whether that list wraps a set. A null argument
		// throws NullPointerException before creation.
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	public @org.jetbrains.annotations.NotNull String getEncoding() {
		// Reads the runtime property "encoding" on every call.
		return software.amazon.jsii.Kernel.get(this, "encoding", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getFirstRevisionId() {
		// Same pattern, reading "firstRevisionId"; see getLastRevisionId for the other end.
		return software.amazon.jsii.Kernel.get(this, "firstRevisionId", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getLastRevisionId() {
		// Reads "lastRevisionId" from the runtime.
		return software.amazon.jsii.Kernel.get(this, "lastRevisionId", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.NotNull String getSchema() {
		// Reads "schema" from the runtime as a plain string.
		return software.amazon.jsii.Kernel.get(this, "schema", NativeType.forClass(String.class));
	}

	public @org.jetbrains.annotations.Nullable DataGooglePubsubTopicSchemaSettings getInternalValue() {
		// May return null; the value is converted to the schema settings struct.
		return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGooglePubsubTopicSchemaSettings.class));
	}

	public void setInternalValue(@org.jetbrains.annotations.Nullable final DataGooglePubsubTopicSchemaSettings value) {
		// Passes the value, null included, directly to the runtime property "internalValue".
		software.amazon.jsii.Kernel.set(this, "internalValue", value);
	}

}
