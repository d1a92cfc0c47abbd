/*
 * Holds one optional legend string as an immutable value, built through the nested Builder and
 * carried to the jsii runtime as JSON. Builder collects the value, build copies it into a
 * Jsii$Proxy, and $jsii$toJson serializes that proxy as a struct envelope naming its fully
 * qualified type. A second proxy constructor reads legend from an existing runtime object instead,
 * so values can come from either side. Equality and hashing consider only legend.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked extends software.amazon.jsii.JsiiSerializable {

	/**
	 * An implementation that does not override this reports no legend. The proxy overrides it to
	 * return its stored field.
	 */
	default @Nullable java.lang.String getLegend() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked}.
	 */
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked> {
		// Mutable and null until set. build reads whatever the field holds at the moment it is
		// called.
		java.lang.String legend;

		/**
		 * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked#getLegend}
		 * @return {@code this}
		 */
		public Builder legend(java.lang.String legend) {
			this.legend = legend;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked}
		 */
		@Override
		public PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked build() {
			// Each call makes a new proxy that copies the current field. Later setter calls on
			// this builder do not change instances already built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked {
		private final java.lang.String legend;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Fetches legend once, during construction. After that, getLegend returns this stored
			// copy and does not query the runtime again.
			this.legend = software.amazon.jsii.Kernel.get(this, "legend", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.Builder builder) {
			// No createNewObject call follows, so the value is held only in this Java object's
			// field.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.legend = builder.legend;
		}

		@Override
		public final java.lang.String getLegend() {
			return this.legend;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// A null legend is left out rather than written as JSON null. For example, legend
			// "total" yields {"$jsii.struct":{"fqn":"...Stacked","data":{"legend":"total"}}},
			// while no legend yields the same envelope with data {}.
			if (this.getLegend() != null) {
				data.set("legend", om.valueToTree(this.getLegend()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Comparing exact classes means another implementation of the interface is never equal
			// to a proxy, even with the same legend.
			if (o == null || getClass() != o.getClass()) return false;

			final PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionStyleDisplayStacked.Jsii$Proxy) o;

			return this.legend != null ? this.legend.equals(that.legend) : that.legend == null;
		}

		@Override
		public final int hashCode() {
			// Consistent with equals: a null legend hashes to 0, so two proxies without a legend
			// are equal and both hash to 0.
			int result = this.legend != null ? this.legend.hashCode() : 0;
			return result;
		}
	}
}
