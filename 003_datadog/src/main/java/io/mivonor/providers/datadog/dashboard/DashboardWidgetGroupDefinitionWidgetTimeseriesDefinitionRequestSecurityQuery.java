/*
 * Describes one security query of a timeseries request as an immutable value: index is required
 * and the compute query, group-by, multi-compute and search query are optional, with each optional
 * getter returning null by default. Values are collected in the nested Builder, and build() copies
 * them into a Jsii$Proxy. That constructor is where a missing index is rejected. The proxy can
 * also be built from a kernel object reference, reading each property once. It turns itself into a
 * tagged JSON struct for the kernel, leaving out null fields, and defines equality and hashing
 * over all five fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class the runtime instantiates when a value of this interface
 * comes back from the kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Timeseries widget security query index.
     */
    @org.jetbrains.annotations.NotNull String getIndex();

    /**
     * Timeseries widget security compute object.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // Returning null here makes the compute query optional for any implementation that does
        // not override it.
        return null;
    }

    /**
     * groupBy block.
     */
    default @org.jetbrains.annotations.Nullable Object getGroupBy() {
        // Typed Object because a value may be an IResolvable token or a list of group-by entries,
        // matching the two builder overloads.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @org.jetbrains.annotations.Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Timeseries widget security search query.
     */
    default @org.jetbrains.annotations.Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * nothing is checked until build() runs.
         */
        java.lang.String index;
        DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getIndex}
         * @param index Timeseries widget security query index. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery Timeseries widget security compute object.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy groupBy block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // This overload and the List overload write the same field, so whichever is called
            // last wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy groupBy block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // Only the list reference is stored, not a copy, so later changes to the caller's list
            // show through in any proxy built from it.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Shares its field with the List overload below, so the last call decides which form
            // is kept.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery Timeseries widget security search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException if index was never set. The builder is not cleared, so
            // it can be changed and built again, and each build yields a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery {
        /**
         * All five fields are final, so a proxy's values are fixed once it is constructed.
         */
        private final java.lang.String index;
        private final DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // the getters make no further kernel calls.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created on this path, and the values reach the kernel only
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check for required fields, and it is what makes build() throw when
            // index is missing.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        /**
         * Each getter returns its cached field and is final, so the interface defaults are
         * overridden for good.
         */
        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally, while each optional field is added only when
            // non-null, so unset fields are missing from the JSON rather than sent as null.
            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            // The data is wrapped with its type name. For example, with only index set to "logs"
            // the result is {"$jsii.struct": {"fqn": <type name>, "data": {"index": "logs"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes exactly means an instance never equals some other implementation
            // of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null guard, while each optional field uses a null-aware
            // comparison where two nulls count as equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with the factor 31, and a null field adds 0. With only
            // index set, the result is the index hash times 31 to the fourth power, that is times
            // 923521, with int overflow wrapping.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
