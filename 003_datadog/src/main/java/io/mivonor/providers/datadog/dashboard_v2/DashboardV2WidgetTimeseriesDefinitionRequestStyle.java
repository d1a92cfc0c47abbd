/*
 * Holds up to five optional style settings for a time series request as an immutable value. A
 * fluent builder collects the settings, build copies them into a proxy, and the proxy writes only
 * the non-null ones into a type-tagged JSON struct. A proxy can also wrap an existing runtime
 * object reference; in that case each property is fetched once from the kernel at construction.
 * Equality and hashing cover all five fields, with nulls included.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that overrides none of them reports every
     * setting as unset and serializes to an empty data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHasValueLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLineType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLineWidth() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestStyle> {
        /**
         * Typed as Object so it can hold either a Boolean or an IResolvable, matching the two
         * overloads below. The other four fields are plain strings.
         */
        java.lang.Object hasValueLabels;
        java.lang.String lineType;
        java.lang.String lineWidth;
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Both overloads write the same field, so whichever one is called last wins.
         */
        public Builder hasValueLabels(java.lang.Boolean hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        public Builder hasValueLabels(io.mivonor.mivonor.IResolvable hasValueLabels) {
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Each setter stores the value as given, null included, and returns the same builder so
         * calls can be chained.
         */
        public Builder lineType(java.lang.String lineType) {
            this.lineType = lineType;
            return this;
        }

        public Builder lineWidth(java.lang.String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestStyle build() {
            // Copies the builder's current field references into a new proxy. Builder calls made
            // afterwards do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestStyle {
        private final java.lang.Object hasValueLabels;
        private final java.lang.String lineType;
        private final java.lang.String lineWidth;
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property once from the runtime object by name and keeps it in a final
            // field. Later getter calls do not go back to the kernel.
            this.hasValueLabels = software.amazon.jsii.Kernel.get(this, "hasValueLabels", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lineType = software.amazon.jsii.Kernel.get(this, "lineType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lineWidth = software.amazon.jsii.Kernel.get(this, "lineWidth", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder values as they stand, with no validation and no defaults. Builder
            // fields that were never set stay null.
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.Object getHasValueLabels() {
            return this.hasValueLabels;
        }

        @Override
        public final java.lang.String getLineType() {
            return this.lineType;
        }

        @Override
        public final java.lang.String getLineWidth() {
            return this.lineWidth;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset values are left out of
            // the JSON instead of being sent as explicit nulls. For example, a style with only
            // lineType set to "dashed" yields data {"lineType":"dashed"}.
            if (this.getHasValueLabels() != null) {
                data.set("hasValueLabels", om.valueToTree(this.getHasValueLabels()));
            }
            if (this.getLineType() != null) {
                data.set("lineType", om.valueToTree(this.getLineType()));
            }
            if (this.getLineWidth() != null) {
                data.set("lineWidth", om.valueToTree(this.getLineWidth()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified jsii type name lets the runtime tell which struct the data
            // object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above ensures o is this proxy class, so the cast cannot fail.
            final DashboardV2WidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy that = (DashboardV2WidgetTimeseriesDefinitionRequestStyle.Jsii$Proxy) o;

            // Each field is compared null-aware: two nulls match, a null against a value does not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes with the 31 multiplier, counting a null field as 0,
            // and int overflow wraps. With all fields null the result is 0. With only palette set,
            // the result is palette's hash, because the earlier zeros stay zero through each
            // multiplication.
            int result = (this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0);
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
