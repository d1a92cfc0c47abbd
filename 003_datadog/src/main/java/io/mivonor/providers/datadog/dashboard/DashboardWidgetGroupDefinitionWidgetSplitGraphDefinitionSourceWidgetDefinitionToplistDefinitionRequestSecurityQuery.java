/*
 * Describes the security query block of a toplist request as a value type with one required field,
 * index, and four optional ones. Callers fill a mutable Builder and call build, which copies the
 * fields into an immutable Jsii$Proxy. The runtime can also create the proxy from an existing
 * kernel object, reading each property once. The proxy serializes itself into a jsii struct
 * envelope for the kernel and defines value equality over all five fields. Optional getters
 * default to null, and null optional fields are left out of the serialized data.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
    * Array of indexes to query. Use * for all indexes or an array of one or more specific indexes.
    */
    @org.jetbrains.annotations.NotNull String getIndex();

    /**
    * compute_query block.
    */
    default @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // The default null means no compute query block is set; Jsii$Proxy overrides this with its
        // stored value.
        return null;
    }

    /**
    * group_by block.
    */
    default @org.jetbrains.annotations.Nullable Object getGroupBy() {
        // Typed as Object because the value may be a token or a list of group-by entries; the
        // builder overloads limit it to those two.
        return null;
    }

    /**
    * multi_compute block.
    */
    default @org.jetbrains.annotations.Nullable Object getMultiCompute() {
        // Same token-or-list rule as getGroupBy, with multi-compute entries.
        return null;
    }

    /**
    * Search value to apply.
    */
    default @org.jetbrains.annotations.Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery> {
        /**
         * Fields are package-private and mutable and are read directly by the proxy constructor;
         * null means unset.
         */
        java.lang.String index;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getIndex}
         * @param index Array of indexes to query. Use * for all indexes or an array of one or more specific indexes. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // Not checked here; a missing index only fails when build is called.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same Object field, so the last call wins, whether
            // it passed a token or a list.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // The list reference is stored as given, and the proxy keeps that same reference, so
            // later changes to the list are visible through getGroupBy.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            // Same last-call-wins rule as the groupBy overloads, sharing one field.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery Search value to apply.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * @returns a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery}.
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery build() {
            // Copies the current field values, so later builder calls do not alter the returned
            // object; list references are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery {
        /**
         * Final fields fix the values at construction; index is non-null when built from a
         * builder.
         */
        private final java.lang.String index;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so later kernel-side changes are
            // not seen by these getters.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path sets the values locally and does not read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the single required field: calling build without index throws
            // NullPointerException with "index is required"; the optional fields may stay null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
            // Uses jsii's shared Jackson mapper so nested structs and tokens serialize the same
            // way everywhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally, since it is non-null for builder-made instances.
            data.set("index", om.valueToTree(this.getIndex()));
            // Optional fields are omitted when null rather than written as JSON null, so an unset
            // block and an absent key look the same to the kernel.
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

            // Wraps the data with the type's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}} that tells the kernel which struct it
            // receives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy of this interface can be equal,
            // never a different implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null check because builder-made instances always hold
            // one.
            if (!index.equals(that.index)) return false;
            // Optional fields are compared null-safely, so two nulls count as equal and a null
            // never equals a set value.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five field hashes with multiplier 31, using 0 for null. With only index
            // set and hash h, the result is 31^4 × h = 923521 × h, wrapping on int overflow. It
            // uses the same fields as equals, so equal objects hash alike.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
