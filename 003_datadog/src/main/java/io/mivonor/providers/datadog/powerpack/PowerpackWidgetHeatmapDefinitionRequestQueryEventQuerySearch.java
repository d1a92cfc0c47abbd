package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch.Jsii$Proxy.class)
public interface PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return the value of {@link #getQuery()}.
	 * @stability external
	 */
	@NotNull String getQuery();

	/**
	 * @return a {@link Builder} of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch}
	 * @stability external
	 */
	static Builder builder() {
		// Each call returns a fresh, empty builder.
		return new Builder();
	}
	/**
	 * A builder for {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch}
	 * @stability external
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch> {
		/**
		 * Nothing is validated while the builder is being filled. The required check happens only
		 * in build().
		 */
		String query;

		/**
		 * @return {@code this}
		 * @param query This parameter is required.
		 * @stability external
		 */
		public Builder query(String query) {
			// A null is stored here without complaint and rejected later by build().
			this.query = query;
			return this;
		}
		/**
		 * @returns a new instance of {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch}.
		 * @stability external
		 */
		@Override
		public PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch build() {
			// Build fails with NullPointerException ("query is required") if query was never set
			// or was set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch}
	 * @stability external
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch {
		private final String query;

		/**
		 * Constructor that reads the property values from the native jsii object.
		 * @param objRef a reference to the native jsii managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// The value is read once at construction and cached in a final field. getQuery returns
			// this snapshot, not a live read.
			this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// This is where a missing query is rejected, with the message "query is required".
			this.query = Objects.requireNonNull(builder.query, "query is required");
		}

		/**
		 * @stability external
		 */
		@Override
		public final String getQuery() {
			return this.query;
		}

		/**
		 * Converts this struct to a {@link com.fasterxml.jackson.databind.JsonNode}.
		 * @stability external
		 */
		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The result nests like this: {"$jsii.struct": {"fqn": "<this struct's fqn>", "data":
			// {"query": "<value>"}}}.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("query", om.valueToTree(this.getQuery()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// This fqn must match the one in the @Jsii annotation so the native side can map the
			// data back to this struct.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetHeatmapDefinitionRequestQueryEventQuerySearch"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * @stability external
		 */
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Jsii$Proxy is final, so comparing classes here is the same as an exact type match.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Equality depends only on query, matching the hashCode below.
			return this.query.equals(that.query);
		}

		/**
		 * @stability external
		 */
		@Override
		public final int hashCode() {
			// The hash comes from query alone, so instances equal under equals hash the same.
			int result = this.query.hashCode();
			return result;
		}
	}
}
