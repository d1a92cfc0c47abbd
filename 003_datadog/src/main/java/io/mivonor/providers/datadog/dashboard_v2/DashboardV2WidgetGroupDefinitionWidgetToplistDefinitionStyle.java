/*
 * Describes a toplist style value with three optional fields: a nested display struct, a palette
 * string and a scaling string. Callers usually call builder(), chain setters and call build(),
 * which copies the builder's fields into an immutable Jsii$Proxy. A proxy can also be made from an
 * existing jsii object reference, and then each property is fetched once through Kernel.get.
 * $jsii$toJson writes only the non-null fields into a "data" node, tagged with the struct's fqn
 * under "$jsii.struct". equals and hashCode cover all three fields, and two nulls count as equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getDisplay()}
     * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#display
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay getDisplay() {
        // The interface default is null, which stands for "unset". Only Jsii$Proxy overrides it
        // with a stored value, so other implementations report nothing unless they override it
        // too.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getPalette()}
     * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#palette
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPalette() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getScaling()}
     * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#scaling
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getScaling() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle> {
        /**
         * The builder fields are package-private so the Jsii$Proxy builder constructor can read
         * them directly. Any field whose setter is never called stays null.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay display;
        java.lang.String palette;
        java.lang.String scaling;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getDisplay}
         * @param display the value to be set
         * @return {@code this}
         */
        public Builder display(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay display) {
            // No check is made here. Passing null clears the field, and if the setter is called
            // twice the last value wins.
            this.display = display;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getPalette}
         * @param palette the value to be set
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle#getScaling}
         * @param scaling the value to be set
         * @return {@code this}
         */
        public Builder scaling(java.lang.String scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle build() {
            // The proxy copies the field references at this moment. Later setter calls on the same
            // builder therefore change no instance that is already built, and the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle {

        /**
         * Final fields make every proxy immutable once its constructor finishes. A nested display
         * object is held by reference, not copied.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay display;
        private final java.lang.String palette;
        private final java.lang.String scaling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and cached in a final field. Changes made later to
            // the referenced object are not visible through the getters.
            this.display = software.amazon.jsii.Kernel.get(this, "display", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scaling = software.amazon.jsii.Kernel.get(this, "scaling", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode no values are fetched through Kernel.get. All three fields come
            // straight from the builder, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.display = builder.display;
            this.palette = builder.palette;
            this.scaling = builder.scaling;
        }

        /**
         * These getters override the null defaults and return the stored fields unchanged.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay getDisplay() {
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
            // The shared jsii object mapper turns each field into a JSON tree, so the nested
            // display struct is serialized by its own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null, so an instance with
            // nothing set gives an empty "data" object. For example, palette "p1" alone gives
            // {"$jsii.struct":{"fqn":"…Style","data":{"palette":"p1"}}}.
            if (this.getDisplay() != null) {
                data.set("display", om.valueToTree(this.getDisplay()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getScaling() != null) {
                data.set("scaling", om.valueToTree(this.getScaling()));
            }

            // The data is wrapped together with the fully qualified type name so the receiving
            // side can tell which struct it holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so an object that merely implements this interface
            // with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyle.Jsii$Proxy) o;

            // The comparison is null-safe. Two nulls match, and a null never matches a non-null
            // value. Equality of display is delegated to the nested object's own equals.
            if (this.display != null ? !this.display.equals(that.display) : that.display != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            return this.scaling != null ? this.scaling.equals(that.scaling) : that.scaling == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields with multiplier 31, and a null field counts as 0. If
            // only palette is set, with hash p, the result is 0, then 31·0+p = p, then 31·p+0 =
            // 31p. An all-null instance hashes to 0.
            int result = this.display != null ? this.display.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.scaling != null ? this.scaling.hashCode() : 0);
            return result;
        }
    }
}
