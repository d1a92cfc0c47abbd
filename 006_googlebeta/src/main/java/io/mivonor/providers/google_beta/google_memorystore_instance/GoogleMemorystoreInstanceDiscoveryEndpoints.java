package io.mivonor.providers.google_beta.google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no fields; it serializes to an empty data object under its fqn.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDiscoveryEndpoints")
@Jsii.Proxy(GoogleMemorystoreInstanceDiscoveryEndpoints.Jsii$Proxy.class)
public interface GoogleMemorystoreInstanceDiscoveryEndpoints extends JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link GoogleMemorystoreInstanceDiscoveryEndpoints}
	 */
	static Builder builder() {
		return new GoogleMemorystoreInstanceDiscoveryEndpoints.Builder();
	}

	/**
	 * A fluent builder for {@link io.mivonor.providers.google_beta.google_memorystore_instance.GoogleMemorystoreInstanceDiscoveryEndpoints}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GoogleMemorystoreInstanceDiscoveryEndpoints> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link GoogleMemorystoreInstanceDiscoveryEndpoints}
		 */
		@Override
		public GoogleMemorystoreInstanceDiscoveryEndpoints build() {
			// No required attributes, so build never throws for missing values.
			return new GoogleMemorystoreInstanceDiscoveryEndpoints.Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link GoogleMemorystoreInstanceDiscoveryEndpoints}
	 */
	public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleMemorystoreInstanceDiscoveryEndpoints {

		/**
		 * Constructor that initializes the object from a reference to a JsiiObject.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final GoogleMemorystoreInstanceDiscoveryEndpoints.Builder builder) {
			// Nothing to copy from the builder; only the JavaScript-side object is created.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public JsonNode $jsii$toJson() {
			final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			// The data node stays empty because the type has no fields.
			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleMemorystoreInstance.GoogleMemorystoreInstanceDiscoveryEndpoints"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
