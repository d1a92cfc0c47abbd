/*
 * Defines the sort settings of a toplist request as an immutable jsii struct with two optional
 * fields, a count and an orderBy value. Values enter either through the builder, which copies them
 * into a Java-side proxy, or through a runtime reference, whose fields are fetched once at
 * construction. The proxy serializes only the fields that are set, and equals and hashCode compare
 * those same two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestSort.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementation that overrides neither getter describes a
     * sort with no fields set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOrderBy() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestSort> {
        java.lang.Number count;
        /**
         * Held as Object because the two orderBy overloads accept different types; the last call
         * wins.
         */
        java.lang.Object orderBy;

        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder orderBy(io.mivonor.mivonor.IResolvable orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * The list is stored as the same reference, not copied, so changes made to it afterwards
         * are visible through the built proxy.
         */
        public Builder orderBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestSortOrderBy> orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        @Override
        public DashboardV2WidgetToplistDefinitionRequestSort build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionRequestSort {
        private final java.lang.Number count;
        private final java.lang.Object orderBy;

        /**
         * Fetches both fields from the runtime once and keeps them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * No field is required, so build() succeeds with an empty builder and yields a proxy whose
         * getters both return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data node; for example, a count of 5 with no orderBy
            // serializes the data as {"count":5}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetToplistDefinitionRequestSort.Jsii$Proxy that = (DashboardV2WidgetToplistDefinitionRequestSort.Jsii$Proxy) o;

            // Fields are compared with their own equals, so an Integer count of 1 and a Long count
            // of 1 are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times the count hash plus the orderBy hash, using 0
            // for null. An Integer count of 5 with no orderBy gives 31*5+0 = 155.
            int result = (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
