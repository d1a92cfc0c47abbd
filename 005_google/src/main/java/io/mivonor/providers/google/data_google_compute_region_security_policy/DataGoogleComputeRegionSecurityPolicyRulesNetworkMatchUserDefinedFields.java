/*
 * Defines a struct type with no declared properties, made with Builder and turned into JSON by
 * Jsii$Proxy. builder supplies a fresh Builder, and build wraps it in a proxy. $jsii$toJson then
 * produces an envelope whose struct entry holds this type's fully qualified name and its data.
 * With no properties to copy, the data object is always empty, so every instance serializes to the
 * same JSON.
 */
package io.mivonor.providers.google.data_google_compute_region_security_policy;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields")
@software.amazon.jsii.Jsii.Proxy(DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields.Jsii$Proxy.class)
public interface DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return a {@link Builder} of {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields}
	 */
	static Builder builder() {
		// Returns a separate Builder on each call, with no state carried between builders.
		return new Builder();
	}

	/**
	 * Builder for {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields> {

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields}
		 */
		@Override
		public DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields build() {
			// Creates a new proxy each time. No values are taken from the builder because it has
			// none.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * A proxy class for {@link DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields {

		/**
		 * Used when the runtime passes back an existing struct by reference.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		/**
		 * Constructor used by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The builder parameter is ignored here. The proxy starts in JSII mode with no
			// property values.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

    @Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			// Nothing is ever put into this node, so the data part of the output is an empty
			// object.
			com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// Uses the same fully qualified name as the Jsii annotation on the interface, which
			// ties the JSON to this type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeRegionSecurityPolicy.DataGoogleComputeRegionSecurityPolicyRulesNetworkMatchUserDefinedFields"));
			struct.set("data", data);

			com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The result nests as {"$jsii.struct": {"fqn": name, "data": {}}}. obj is the only key
			// at the top level.
			obj.set("$jsii.struct", struct);

			return obj;
		}
	}
}
