package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Dashboard v2 API.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionView")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGeomapDefinitionView.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionView extends JsiiSerializable {

    /**
     * The focused region on the geomap.
     */
    @NotNull String getFocus();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionView}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionView}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionView> {
        // Stays null until focus(...) is called. build() rejects a null value.
        String focus;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionView#getFocus}
         * @param focus The focused region on the geomap. This parameter is required.
         * @return {@code this}
         */
        public Builder focus(String focus) {
            // Nothing is checked here. A null value is accepted and only fails later, in build().
            this.focus = focus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionView}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionView build() {
            // Throws NullPointerException with "focus is required" when focus was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionView}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionView {
        private final String focus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JSII object and kept in a final field, so getFocus
            // never goes back to the runtime.
            this.focus = software.amazon.jsii.Kernel.get(this, "focus", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation on the builder path. After it, focus is non-null for
            // builder-made instances.
            this.focus = java.util.Objects.requireNonNull(builder.focus, "focus is required");
        }

        @Override
        public final String getFocus() {
            return this.focus;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike optional properties, focus is written with no null check, so the key is
            // always present.
            data.set("focus", om.valueToTree(this.getFocus()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the runtime can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionView"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"focus": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), another implementation of the interface with the
            // same focus is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on focus being non-null, which the builder constructor enforces.
            return this.focus.equals(that.focus);
        }

        @Override
        public final int hashCode() {
            // The hash uses only focus, matching equals.
            int result = this.focus.hashCode();
            return result;
        }
    }
}
