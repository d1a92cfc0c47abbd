/*
 * Defines an immutable log query struct for a dashboard widget request, with one required field,
 * index, and four optional ones. Callers fill a Builder and call build, which creates a Jsii$Proxy
 * holding the values in final fields. The kernel uses the other Jsii$Proxy constructor to read the
 * same five properties from an object it already owns. $jsii$toJson serialises the struct for the
 * kernel. equals and hashCode compare the fields by value so that two equal structs can stand in
 * for each other.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * A comma-separated list of index names.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery getComputeQuery() {
        // Optional blocks default to null, so an implementation only has to supply index.
        return null;
    }

    /**
     * group_by block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Returned as Object because it holds either a resolvable token or a list of group-by
        // structs.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMultiCompute() {
        // Holds either a resolvable token or a list of multi-compute structs, like getGroupBy.
        return null;
    }

    /**
     * A classic Datadog search query.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSearchQuery() {
        // Null means no search query is set, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery> {
        /**
         * Not checked until build, so a missing index shows up only when build is called.
         */
        java.lang.String index;
        DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery computeQuery;
        /**
         * Stored as Object so that both groupBy overloads can write it.
         */
        java.lang.Object groupBy;
        /**
         * Shared by both multiCompute overloads, in the same way as groupBy.
         */
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getIndex}
         * @param index A comma-separated list of index names.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // Any value, null included, is accepted here, and the check happens in build.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery computeQuery) {
            // Setting null clears the block, and it is then omitted from the JSON.
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // A token that resolves later, instead of a concrete list.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryGroupBy> groupBy) {
            // Overwrites any token set through the other overload; the last call wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // A token alternative to the list overload below.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryMultiCompute> multiCompute) {
            // Overwrites any token set earlier through the other overload.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery#getSearchQuery}
         * @param searchQuery A classic Datadog search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            // Null leaves the query unset.
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery build() {
            // Throws NullPointerException with "index is required" when index was never set; the
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery {
        /**
         * Fields are final, so a built struct does not change after construction.
         */
        private final java.lang.String index;
        /**
         * Null when no compute_query block was given.
         */
        private final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery computeQuery;
        /**
         * Either a token or a list, as in the builder.
         */
        private final java.lang.Object groupBy;
        /**
         * Either a token or a list, as in the builder.
         */
        private final java.lang.Object multiCompute;
        /**
         * Null when no search query was given.
         */
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Registers this proxy with the existing kernel object before the reads below need it.
            super(objRef);
            // Each property is fetched once here and cached in its field, so later getter calls do
            // not go back to the kernel.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery.class));
            // Read as plain Object, because the kernel value may be a token or a list.
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The last of five reads, one per property.
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode makes the superclass skip object lookup, since the values come
            // straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is enforced here; this check is the one build relies on.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            // Optional values are passed through unchecked.
            this.computeQuery = builder.computeQuery;
            // Whichever groupBy overload ran last decides the form kept here.
            this.groupBy = builder.groupBy;
            // Same rule as groupBy.
            this.multiCompute = builder.multiCompute;
            // May be null.
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final java.lang.String getIndex() {
            // Returns the cached value without a kernel call.
            return this.index;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQueryComputeQuery getComputeQuery() {
            // May be null.
            return this.computeQuery;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            // Callers must check whether it is a token or a list.
            return this.groupBy;
        }

        @Override
        public final java.lang.Object getMultiCompute() {
            // Callers must check whether it is a token or a list.
            return this.multiCompute;
        }

        @Override
        public final java.lang.String getSearchQuery() {
            // May be null.
            return this.searchQuery;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper serves all the valueToTree calls below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // index is written every time with no null check, because it is the required field.
            data.set("index", om.valueToTree(this.getIndex()));
            // Null optional fields are left out entirely rather than written as JSON null.
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                // Jackson serialises either form, token or list, through the same call.
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                // Omitted when null, like the other optional fields.
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                // For example, index "main" and searchQuery "status:error" give data
                // {"index":"main","searchQuery":"status:error"}.
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery"));
            // The data object sits under struct next to the fqn.
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A quick exit when both sides are the same reference.
            if (this == o) return true;
            // The exact class must match, so another implementation of the interface with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class was checked just above.
            final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestLogQuery.Jsii$Proxy) o;

            // index has no null guard, because it is the required field.
            if (!index.equals(that.index)) return false;
            // Two nulls are equal here, and null is never equal to a non-null value.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            // Equality depends on the stored object, so a token and a list are never equal.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            // The last field decides the result once all the others have matched.
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal structs hash alike.
            int result = this.index.hashCode();
            // Each null field adds 0.
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            // With only index set the result is h times 31 to the fourth power, where h is index's
            // hash, computed in int arithmetic with overflow wrapping.
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            // Depends only on field values, so equal structs give the same hash in hash-based
            // collections.
            return result;
        }
    }
}
