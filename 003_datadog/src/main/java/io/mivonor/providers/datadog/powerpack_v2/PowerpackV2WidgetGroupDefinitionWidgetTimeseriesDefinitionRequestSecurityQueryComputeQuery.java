/*
 * Holds the compute settings of a security query as an immutable value: aggregation is required,
 * and facet and interval are optional with null defaults. The Builder collects the values and
 * build() creates a Jsii$Proxy that null-checks aggregation, while a proxy wrapping a runtime
 * object reads all three properties once when it is constructed. $jsii$toJson writes set fields
 * only, inside the same fqn envelope used by the other structs, and equals and hashCode compare
 * all three fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery extends software.amazon.jsii.JsiiSerializable {

	/**
	 * @return the value for property aggregation.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getAggregation();

	/**
	 * @return the value for property facet.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.String getFacet() {
		return null;
	}

	/**
	 * @return the value for property interval.
	 */
	@org.jetbrains.annotations.Nullable default java.lang.Number getInterval() {
		// Any Number subclass is accepted, so Integer, Long and Double values can all appear here.
		return null;
	}

	static Builder builder() {
		return new Builder();
	}

	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery {

		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Properties are read once here; the getters return these stored values.
			this.aggregation = software.amazon.jsii.Kernel.get(this, "aggregation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
		}

		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Building without aggregation throws NullPointerException with "aggregation is
			// required"; facet and interval may stay null.
			this.aggregation = java.util.Objects.requireNonNull(builder.aggregation, "aggregation is required");
			this.facet = builder.facet;
			this.interval = builder.interval;
		}

		@Override
		public final java.lang.String getAggregation() {
			return this.aggregation;
		}

		@Override
		public final java.lang.String getFacet() {
			return this.facet;
		}

		@Override
		public final java.lang.Number getInterval() {
			return this.interval;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Aggregation is always present, while facet and interval are added only when
			// non-null. With only aggregation "count" set, data is {"aggregation":"count"}.
			data.set("aggregation", om.valueToTree(this.getAggregation()));
			if (this.getFacet() != null) {
				data.set("facet", om.valueToTree(this.getFacet()));
			}
			if (this.getInterval() != null) {
				data.set("interval", om.valueToTree(this.getInterval()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			if (!aggregation.equals(that.aggregation)) return false;
			if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
			// Interval is compared with Number.equals, which also checks the class: Integer 60 and
			// Long 60 are not equal, so two structs that differ only that way compare unequal.
			return this.interval != null ? this.interval.equals(that.interval) : that.interval == null;
		}

		@Override
		public final int hashCode() {
			// With facet and interval both null, the result is aggregation.hashCode() × 31² =
			// aggregation.hashCode() × 961.
			int result = this.aggregation.hashCode();
			result = 31 * result + (this.facet != null ? this.facet.hashCode() : 0);
			result = 31 * result + (this.interval != null ? this.interval.hashCode() : 0);
			return result;
		}

		private final java.lang.String aggregation;
		private final java.lang.String facet;
		private final java.lang.Number interval;
	}

	/**
	 * A mutable holder read directly by the proxy constructor; each setter returns this so calls
	 * can be chained.
	 */
	final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery> {
		java.lang.String aggregation;
		java.lang.String facet;
		java.lang.Number interval;

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery#getAggregation}
		 * @param aggregation This parameter is required.
		 * @return {@code this}
		 */
		public Builder aggregation(java.lang.String aggregation) {
			this.aggregation = aggregation;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery#getFacet}
		 * @param facet
		 * @return {@code this}
		 */
		public Builder facet(java.lang.String facet) {
			this.facet = facet;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery#getInterval}
		 * @param interval
		 * @return {@code this}
		 */
		public Builder interval(java.lang.Number interval) {
			this.interval = interval;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery build() {
			// Fails with NullPointerException from the proxy constructor when aggregation was
			// never set.
			return new Jsii$Proxy(this);
		}
	}

}
