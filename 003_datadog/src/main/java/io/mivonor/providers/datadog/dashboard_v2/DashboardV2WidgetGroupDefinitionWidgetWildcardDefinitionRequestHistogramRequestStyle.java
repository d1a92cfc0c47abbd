package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Define request styling options.
 *
 * DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Define how your histogram metrics are sorted Options are `asc` for ascending order, `desc` for descending order or `auto` to let the UI decide what is the more appropriate order for these metrics.
     * <p>
     * Valid values are: `asc`, `desc`, `auto`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOrderBy() {
        // Both properties are optional. The default returns null, and serialization then leaves
        // the property out.
        return null;
    }

    /**
     * Color palette to apply to the histogram request.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle> {
        /**
         * Builder fields start as null and build() checks neither, so an empty builder yields a
         * style with both fields unset.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle#getOrderBy}
         * @param orderBy Define how your histogram metrics are sorted Options are `asc` for ascending order, `desc` for descending order or `auto` to let the UI decide what is the more appropriate order for these metrics.
         * <p>
         * Valid values are: `asc`, `desc`, `auto`.
         * <p>
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            // Nothing here checks against asc, desc or auto. Any string, including null, is stored
            // as given.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle#getPalette}
         * @param palette Color palette to apply to the histogram request.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle build() {
            // Values are copied into final fields at build time. Later builder calls don't change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle {
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the JavaScript object once. The final fields don't follow
            // later changes made there.
            super(objRef);
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode: no JavaScript object is created here, and the values live only in the
            // Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getPalette() {
            return this.palette;
        }

        /**
         * Null fields are left out of data rather than written as JSON null. For example, orderBy
         * "asc" with palette null gives {"$jsii.struct":{"fqn":"...","data":{"orderBy":"asc"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the data maps back to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestHistogramRequestStyle.Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and null never equals a string.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, which keeps hashCode consistent with the null-safe equals.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
