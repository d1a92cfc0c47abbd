package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Plain data struct passed to the JavaScript side. Both fields are required. paletteFlip is typed
 * Object because it holds either a Boolean or an IResolvable token.
 */
@software.amazon.jsii.Jsii(module = $Module.class , fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Color palette to apply to the widget.
	 * 
	 */
	@NotNull java.lang.String getPalette();

	/**
	 * Boolean indicating whether to flip the color palette from light to dark (or vice versa).
	 * 
	 */
	@NotNull Object getPaletteFlip();

	/**
	 * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle> {
		/**
		 * Builder fields are not checked as they are set; missing values surface only in build().
		 */
		java.lang.String palette;
		Object paletteFlip;

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPalette}
		 * @param palette Color palette to apply to the widget. This parameter is required.
		 * @return {@code this}
		 */
		public Builder palette(java.lang.String palette) {
			this.palette = palette;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPaletteFlip}
		 * @param paletteFlip Boolean indicating whether to flip the color palette from light to dark (or vice versa). This parameter is required.
		 * @return {@code this}
		 */
		public Builder paletteFlip(Boolean paletteFlip) {
			this.paletteFlip = paletteFlip;
			return this;
		}

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle#getPaletteFlip}
		 * @param paletteFlip Boolean indicating whether to flip the color palette from light to dark (or vice versa). This parameter is required.
		 * @return {@code this}
		 */
		public Builder paletteFlip(io.mivonor.mivonor.IResolvable paletteFlip) {
			this.paletteFlip = paletteFlip;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle build() {
			// Throws NullPointerException if palette or paletteFlip was never set.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle}
	 */
	static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle {
		private final java.lang.String palette;
		private final Object paletteFlip;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Values are read from the JavaScript object once, at construction, and cached. Later
			// changes on that side are not seen.
			this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
			this.paletteFlip = software.amazon.jsii.Kernel.get(this, "paletteFlip", software.amazon.jsii.NativeType.forClass(Object.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.palette = java.util.Objects.requireNonNull(builder.palette, "palette is required");
			this.paletteFlip = java.util.Objects.requireNonNull(builder.paletteFlip, "paletteFlip is required");
		}

		@Override
		public final java.lang.String getPalette() {
			return this.palette;
		}

		@Override
		public final Object getPaletteFlip() {
			return this.paletteFlip;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Serialises to an envelope: {"$jsii.struct": {"fqn": ..., "data": {palette,
			// paletteFlip}}}.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("palette", om.valueToTree(this.getPalette()));
			data.set("paletteFlip", om.valueToTree(this.getPaletteFlip()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// This fqn must match the one in the @Jsii annotation, or the JavaScript side cannot
			// rebuild the struct type.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle"));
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

			// Equality is by field values, so two separately built structs with the same values
			// are equal.
			if (!palette.equals(that.palette)) return false;
			return this.paletteFlip.equals(that.paletteFlip);
		}

		@Override
		public final int hashCode() {
			// Combines the field hashes. For example, with palette hash h and paletteFlip
			// Boolean.TRUE (hash 1231), the result is 31*h + 1231.
			int result = this.palette.hashCode();
			result = 31 * result + (this.paletteFlip.hashCode());
			return result;
		}
	}
}
