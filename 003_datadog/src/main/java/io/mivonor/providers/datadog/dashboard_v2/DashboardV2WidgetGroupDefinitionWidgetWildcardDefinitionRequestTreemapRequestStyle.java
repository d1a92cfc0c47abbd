/*
 * Defines the optional order-by and palette strings of a treemap request style as an immutable
 * value with a fluent builder. Callers fill a Builder and call build, which copies both fields
 * into a new Jsii$Proxy. A proxy can also be made from a runtime reference, in which case both
 * properties are read once at construction. The interface's default getters return null, so an
 * implementation that overrides neither reports both fields as unset. The proxy serialises itself
 * for the jsii runtime, leaving out null fields, and compares and hashes by both values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* treemap_request_style block.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
    * Treemap sort by result definition.
    */
    default @Nullable java.lang.String getOrderBy() {
        return null;
    }

    /**
    * Treemap color palette to apply.
    */
    default @Nullable java.lang.String getPalette() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle> {
        /**
         * Builder fields start null and stay null unless set, and build accepts that because both
         * fields are optional.
         */
        java.lang.String orderBy;
        java.lang.String palette;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle#getOrderBy}
        * @param orderBy Treemap sort by result definition. This parameter is optional.
        * @return {@code this}
        */
        public Builder orderBy(final java.lang.String orderBy) {
            // Passing null is allowed and clears an earlier value, which is then left out of the
            // JSON.
            this.orderBy = orderBy;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle#getPalette}
        * @param palette Treemap color palette to apply. This parameter is optional.
        * @return {@code this}
        */
        public Builder palette(final java.lang.String palette) {
            this.palette = palette;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle}
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle build() {
            // No required-field check runs here. Each call returns a new proxy holding the
            // builder's current values, so later builder changes do not affect proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle {
        private final java.lang.String orderBy;
        private final java.lang.String palette;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the peer once here and kept in final fields, so later
            // getter calls do not query the runtime again.
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(java.lang.String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No peer reference is passed, so the getters answer from the fields copied from the
            // builder.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped rather than written as JSON null, so with only palette "x"
            // set the data node is {"palette":"x"}.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}} so the runtime can
            // tell which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a proxy never equals another implementation of the
            // interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null fields match, and a null field never matches a
            // non-null one.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes as 0, so with orderBy null and palette "a" the result is 31 * 0
            // + 97 = 97, and proxies that are equal hash alike.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
