/*
 * Holds an immutable time setting with two optional parts, fixed and live, each itself a struct.
 * It is assembled with the nested Builder and serialized for the jsii runtime. build hands the
 * builder's references to a Jsii$Proxy that stores them in final fields, and $jsii$toJson wraps
 * the non-null parts in a struct envelope naming this type. The other proxy constructor fills the
 * same fields from an existing runtime object. Nothing here requires exactly one part to be set:
 * both, either or neither build without error.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct PowerpackV2WidgetBarChartDefinitionTime
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionTime.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionTime extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Defaults to null, so an implementation that overrides nothing has neither part.
	 */
	default @Nullable PowerpackV2WidgetBarChartDefinitionTimeFixed getFixed() {
		return null;
	}

	default @Nullable PowerpackV2WidgetBarChartDefinitionTimeLive getLive() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionTime}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link PowerpackV2WidgetBarChartDefinitionTime}.
	 */
	@SuppressWarnings({"unused", "UnusedReturnValue"})
	public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionTime> {
		// The builder holds references only, and the nested structs are passed on as given, not
		// copied.
		PowerpackV2WidgetBarChartDefinitionTimeFixed fixed;
		PowerpackV2WidgetBarChartDefinitionTimeLive live;

		/**
		 * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionTime#getFixed}
		 * @return {@code this}
		 */
		public Builder fixed(PowerpackV2WidgetBarChartDefinitionTimeFixed fixed) {
			this.fixed = fixed;
			return this;
		}

		/**
		 * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionTime#getLive}
		 * @return {@code this}
		 */
		public Builder live(PowerpackV2WidgetBarChartDefinitionTimeLive live) {
			this.live = live;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionTime}
		 */
		@Override
		public PowerpackV2WidgetBarChartDefinitionTime build() {
			// Creates a new proxy on each call from the fields as they are at that moment. Setting
			// both fixed and live is accepted.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link PowerpackV2WidgetBarChartDefinitionTime}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionTime {
		private final PowerpackV2WidgetBarChartDefinitionTimeFixed fixed;
		private final PowerpackV2WidgetBarChartDefinitionTimeLive live;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Both parts are read from the runtime once, here. Afterwards the getters return these
			// stored references.
			this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionTimeFixed.class));
			this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionTimeLive.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final PowerpackV2WidgetBarChartDefinitionTime.Builder builder) {
			// No runtime object is created in this constructor. The values come only from the
			// builder.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.fixed = builder.fixed;
			this.live = builder.live;
		}

		@Override
		public final PowerpackV2WidgetBarChartDefinitionTimeFixed getFixed() {
			return this.fixed;
		}

		@Override
		public final PowerpackV2WidgetBarChartDefinitionTimeLive getLive() {
			return this.live;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			// Each part is converted with valueToTree only when present. With only live set, data
			// holds just the "live" key; with neither set, data is an empty object.
			if (this.getFixed() != null) {
				data.set("fixed", om.valueToTree(this.getFixed()));
			}
			if (this.getLive() != null) {
				data.set("live", om.valueToTree(this.getLive()));
			}

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn string tells the runtime which struct type data belongs to. It matches the
			// fqn in this interface's @Jsii annotation.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionTime"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Compares exact classes, so a different implementation with equal parts is never
			// equal to a proxy.
			if (o == null || getClass() != o.getClass()) return false;

			final PowerpackV2WidgetBarChartDefinitionTime.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionTime.Jsii$Proxy) o;

			// Compares each field with nulls handled: two nulls match, one null fails, and
			// otherwise the part's own equals decides.
			if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
			return this.live != null ? this.live.equals(that.live) : that.live == null;
		}

		@Override
		public final int hashCode() {
			int result = this.fixed != null ? this.fixed.hashCode() : 0;
			// The 31 multiplier makes field order matter. Fixed hash 2 with live null gives 31*2+0
			// = 62, while fixed null with live hash 2 gives 31*0+2 = 2.
			result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
			return result;
		}
	}
}
