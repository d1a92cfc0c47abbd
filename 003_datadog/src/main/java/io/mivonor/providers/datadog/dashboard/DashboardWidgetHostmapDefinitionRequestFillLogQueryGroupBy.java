package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy")
@Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy extends JsiiSerializable {

    /**
     * @return the value of {@link #getFacet facet}. This is getter is optional.
     */
    default @Nullable String getFacet() {
        // The default null means "not set". The JSON conversion below leaves the key out instead
        // of writing a null.
        return null;
    }

    /**
     * @return the value of {@link #getLimit limit}. This is getter is optional.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * @return the value of {@link #getSortQuery sortQuery}. This is getter is optional.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery getSortQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy> {
        /**
         * All three fields are optional and nothing checks them, so build() never throws for a
         * missing value.
         */
        java.lang.String facet;
        java.lang.Number limit;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery sortQuery;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy#getFacet}
         * @param facet Name of the facet to group by.
         * @return {@code this}
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy#getLimit}
         * @param limit Maximum number of items in the group.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy#getSortQuery}
         * @param sortQuery sort_query block.
         * @return {@code this}
         */
        public Builder sortQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery sortQuery) {
            this.sortQuery = sortQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy}
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy build() {
            // The proxy copies the three references when it is built. Builder calls made after
            // build() do not change an instance that already exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy {
        private final java.lang.String facet;
        private final java.lang.Number limit;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery sortQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The getters return these
            // cached values and do not read the kernel again.
            super(objRef);
            this.facet = Kernel.get(this, "facet", NativeType.forClass(java.lang.String.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.sortQuery = Kernel.get(this, "sortQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path creates a new object on the Java side and keeps the builder's values as
            // they are, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.facet = builder.facet;
            this.limit = builder.limit;
            this.sortQuery = builder.sortQuery;
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBySortQuery getSortQuery() {
            return this.sortQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Only properties that are set go into "data", so a builder with nothing set produces
            // "data": {}.
            if (this.getFacet() != null) {
                data.set("facet", om.valueToTree(this.getFacet()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSortQuery() != null) {
                data.set("sortQuery", om.valueToTree(this.getSortQuery()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, another implementation of this interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy.Jsii$Proxy that = (DashboardWidgetHostmapDefinitionRequestFillLogQueryGroupBy.Jsii$Proxy) o;

            if (this.facet != null ? !this.facet.equals(that.facet) : that.facet != null) return false;
            // Number.equals is type-sensitive. A limit of 10 stored as an Integer is not equal to
            // 10 stored as a Long or as 10.0.
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.sortQuery != null ? this.sortQuery.equals(that.sortQuery) : that.sortQuery == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields count as 0. With only facet set, the result is facet.hashCode() * 31 *
            // 31. This method must stay in step with equals.
            int result = this.facet != null ? this.facet.hashCode() : 0;
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.sortQuery != null ? this.sortQuery.hashCode() : 0);
            return result;
        }
    }
}
