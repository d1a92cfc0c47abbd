package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * An object with single attribute: `label (String)`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The custom label to be used on the unit.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getLabel();

	/**
	 * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom}
	 */
	static Builder builder() {
		// Each call returns a fresh, empty builder, so nothing is shared between builders.
		return new Builder();
	}
	/**
	 * A builder for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom}
	 */
	final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom> {
		/**
		 * Left null until set; the builder itself checks nothing.
		 */
		java.lang.String label;

		/**
		 * The custom label to be used on the unit.
		 * @param label The custom label to be used on the unit.
		 * @return {@code this}
		 */
		public Builder label(java.lang.String label) {
			// Accepts null, and a later call overwrites an earlier one; the null check waits for
			// build.
			this.label = label;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom build() {
			// Throws NullPointerException with "label is required" when label was never set or was
			// set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom}
	 */
	@software.amazon.jsii.Internal
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom {
		private final java.lang.String label;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value from the kernel is read once and cached in the final field; this path has
			// no null check.
			this.label = this.jsiiGet("label", java.lang.String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The builder path enforces the required label here, so every builder-built instance
			// holds a non-null label.
			this.label = java.util.Objects.requireNonNull(builder.label, "label is required");
		}

		@Override
		public final java.lang.String getLabel() {
			return this.label;
		}

		@Override
		@software.amazon.jsii.Internal
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// Produces {"$jsii.struct": {"fqn": ..., "data": ...}}; for label "km" the data node
			// is {"label":"km"}. The fqn must equal the one in the @Jsii annotation so the runtime
			// maps the JSON back to this type.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("label", om.valueToTree(this.getLabel()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitCustom"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Needs an exact class match, so another implementation of the interface is never
			// equal, even with the same label.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.label.equals(that.label);
		}

		/**
		 * The hash uses only label, matching equals: two proxies built with label "km" are equal
		 * and hash alike.
		 */
		@Override
		public final int hashCode() {
			int result = this.label.hashCode();
			return result;
		}
	}
}
