/*
 * Declares a quota-info struct type that can pass across the jsii boundary, with a Builder that
 * yields a proxy and a proxy that turns itself into JSON. The interface declares no properties, so
 * the Builder has nothing to set and build() returns a proxy that carries no data.
 */
package io.mivonor.providers.google.compute_resize_request;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo")
@software.amazon.jsii.Jsii.Proxy(ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo.Jsii$Proxy.class)
public interface ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo extends software.amazon.jsii.JsiiSerializable {

	/**
	* @return a {@link Builder} of {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo}
	*/
	static Builder builder() {
		// Returns a new Builder on each call.
		return new Builder();
	}

	/**
	* A builder for {@link ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo}
	*/
	public static final class Builder implements software.amazon.jsii.Builder<ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo> {
		/**
		* Builds the configured instance.
		*/
		@Override
		public ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo build() {
			// The proxy keeps no reference to the builder.
			return new Jsii$Proxy(this);
		}
	}

	public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo {

		/**
		 * Used when the runtime hands back an existing struct by reference.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}
		protected Jsii$Proxy(final ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		}

		@Override
		public @org.jetbrains.annotations.NotNull com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Builds {"$jsii.struct": {"fqn": "...QuotaInfo", "data": {}}}, with data left empty
			// because no fields are added to it. The fqn string repeats the one in the @Jsii
			// annotation, so the two must change together.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeResizeRequest.ComputeResizeRequestStatusErrorErrorsErrorDetailsQuotaInfo"));
			struct.set("data", data);
			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

	}

}
