package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * An object with single attribute: `unit_name (String)`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The unit scale attribute to be used on the unit.
	 */
	@org.jetbrains.annotations.NotNull java.lang.String getUnitName();

	/**
	 * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
	 */
	static Builder builder() {
		// Each call returns a fresh, empty builder.
		return new Builder();
	}
	/**
	 * A builder for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
	 */
	final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale> {
		/**
		 * Left null until set; the builder itself checks nothing.
		 */
		java.lang.String unitName;

		/**
		 * The unit scale attribute to be used on the unit.
		 * @param unitName The unit scale attribute to be used on the unit.
		 * @return {@code this}
		 */
		public Builder unitName(java.lang.String unitName) {
			// Accepts null, and a later call overwrites an earlier one; the null check waits for
			// build.
			this.unitName = unitName;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale build() {
			// Throws NullPointerException with "unitName is required" when unitName was never set
			// or was set to null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale}
	 */
	@software.amazon.jsii.Internal
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale {
		private final java.lang.String unitName;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// The value from the kernel is read once and cached in the final field; this path has
			// no null check.
			this.unitName = this.jsiiGet("unitName", java.lang.String.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale.Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The builder path enforces the required unitName, so every builder-built instance
			// holds a non-null value.
			this.unitName = java.util.Objects.requireNonNull(builder.unitName, "unitName is required");
		}

		@Override
		public final java.lang.String getUnitName() {
			return this.unitName;
		}

		@Override
		@software.amazon.jsii.Internal
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			// The JSON key is the camelCase jsii property name unitName, not the unit_name
			// spelling in the type's doc. For unitName "x" the data node is {"unitName":"x"}, and
			// the fqn must match the @Jsii annotation.
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("unitName", om.valueToTree(this.getUnitName()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestFormulaNumberFormatUnitScale"));
			struct.set("data", data);

			final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Needs an exact class match, so another implementation of the interface never
			// compares equal.
			if (o == null || getClass() != o.getClass()) return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			return this.unitName.equals(that.unitName);
		}

		/**
		 * The hash uses only unitName, consistent with equals, which compares that field alone.
		 */
		@Override
		public final int hashCode() {
			int result = this.unitName.hashCode();
			return result;
		}
	}
}
