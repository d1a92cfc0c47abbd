package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Data struct with a single required field, focus, sent to the JavaScript side.
 */
@software.amazon.jsii.Jsii(module = $Module.class , fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The centered country/region.
	 * 
	 */
	@NotNull java.lang.String getFocus();

	/**
	 * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView> {
		java.lang.String focus;

		/**
		 * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView#getFocus}
		 * @param focus The centered country/region. This parameter is required.
		 * @return {@code this}
		 */
		public Builder focus(java.lang.String focus) {
			// Stored without a check; a null focus is rejected only when build() runs.
			this.focus = focus;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView build() {
			// Throws NullPointerException if focus was never set.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView}
	 */
	static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView {
		private final java.lang.String focus;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
			// Reads focus once from the JavaScript object and caches it; later changes there are
			// not reflected.
			this.focus = software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// The builder path guarantees focus is non-null, which equals and hashCode depend on.
			this.focus = java.util.Objects.requireNonNull(builder.focus, "focus is required");
		}

		@Override
		public final java.lang.String getFocus() {
			return this.focus;
		}

		@Override
		public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
			final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

			final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

			data.set("focus", om.valueToTree(this.getFocus()));

			final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
			// The fqn must match the @Jsii annotation so that the JavaScript side can rebuild this
			// struct type from the envelope.
			struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView"));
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

			// Equal when focus strings are equal, regardless of object identity on the JavaScript
			// side.
			return this.focus.equals(that.focus);
		}

		@Override
		public final int hashCode() {
			// Equals focus.hashCode(), so it agrees with equals, which compares only focus.
			int result = this.focus.hashCode();
			return result;
		}
	}
}
