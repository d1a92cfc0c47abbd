package io.mivonor.providers.google_beta.data_google_pubsub_topic;

import io.mivonor.providers.google_beta.$Module;

/**
 * The struct declares no properties, so the builder, the proxy and the JSON carry nothing besides
 * the type name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettings")
@software.amazon.jsii.Jsii.Proxy(DataGooglePubsubTopicSchemaSettings.Jsii$Proxy.class)
public interface DataGooglePubsubTopicSchemaSettings extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGooglePubsubTopicSchemaSettings}
	 */
	public static Builder builder() {
		return new Builder();
	}
	/**
	 * A builder for {@link DataGooglePubsubTopicSchemaSettings}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGooglePubsubTopicSchemaSettings> {
		/**
		 * The builder stores no state, so every build returns a proxy with identical content.
		 */
		@Override
		public DataGooglePubsubTopicSchemaSettings build() {
			// create the struct
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DataGooglePubsubTopicSchemaSettings}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGooglePubsubTopicSchemaSettings {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 * 
		 * @param builder Builder object defining all property values
		 */
		protected Jsii$Proxy(final DataGooglePubsubTopicSchemaSettings.Builder builder) {
			// The builder argument is not read, since there are no values to copy.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}
		/**
		 * Always yields {"$jsii.struct": {"fqn": "...DataGooglePubsubTopicSchemaSettings", "data":
		 * {}}}, and the data node stays empty.
		 */
		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Matches the fqn in the @Jsii annotation on this interface.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGooglePubsubTopic.DataGooglePubsubTopicSchemaSettings"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

	}

}
