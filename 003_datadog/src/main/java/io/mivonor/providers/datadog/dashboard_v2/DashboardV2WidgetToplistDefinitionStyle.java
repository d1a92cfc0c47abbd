/*
 * Describes the style of a toplist widget as an immutable value with three optional parts: a
 * display block, a palette and a scaling mode. Callers fill a Builder and call build, which copies
 * the builder's current fields into a Jsii$Proxy. A proxy can also wrap a runtime reference, and
 * then each property is read once from the kernel at construction. The proxy renders itself as
 * JSON for the runtime, leaving out unset parts, and compares and hashes by its three fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Style definition for the toplist.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * display block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay getDisplay() {
        // The interface defaults return null, meaning unset; only the proxy below returns stored
        // values.
        return null;
    }

    /**
     * The palette of the toplist.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * Scaling mode for the toplist.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionStyle}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionStyle> {
        /**
         * Builder fields are mutable and unchecked; a null simply leaves that part unset.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionStyle#getDisplay}
         * @param display display block.
         * @return {@code this}
         */
        public Builder display(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay display) {
            this.display = display;
            // Returning this lets calls chain, e.g. builder().palette(p).scaling(s).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionStyle#getPalette}
         * @param palette The palette of the toplist.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionStyle#getScaling}
         * @param scaling Scaling mode for the toplist.
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionStyle}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionStyle build() {
            // The proxy copies the field references at this moment, so later builder calls do not
            // change an already built instance, though the display object itself is shared, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionStyle {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once here and kept in a final field, so
            // the getters return these stored values from then on.
            super(objRef);
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no kernel reads; the values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplay getDisplay() {
            return this.display;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public final java.lang.String getScaling() {
            return this.scaling;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is written only when non-null, so an unset part is absent from data rather
            // than present as JSON null.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            // Example: with only palette set to "p", the result is {"$jsii.struct":{"fqn":<this
            // type's name>,"data":{"palette":"p"}}}; with nothing set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface holding equal
            // values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a single null does not, and
            // display is compared by its own equals.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, e.g. display and scaling
            // null with palette hash h gives (31*0 + h)*31 + 0 = 31h; it uses the same fields as
            // equals, so equal proxies hash alike.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
