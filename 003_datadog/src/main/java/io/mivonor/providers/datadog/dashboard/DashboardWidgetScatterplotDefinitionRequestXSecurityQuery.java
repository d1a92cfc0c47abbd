/*
 * Describes a security query for the X axis of a scatterplot request as a data value: a required
 * index name plus optional compute, group-by, multi-compute and search-query settings. Callers
 * fill a Builder and call build, which copies the builder's fields into the final fields of a
 * Jsii$Proxy. Values coming from the jsii runtime instead go through the proxy's object-reference
 * constructor, which reads each property once. The proxy serialises itself to the jsii struct JSON
 * shape and compares by field values, so two proxies with equal fields are equal and hash alike.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetScatterplotDefinitionRequestXSecurityQuery.Jsii$Proxy.class)
public interface DashboardWidgetScatterplotDefinitionRequestXSecurityQuery extends JsiiSerializable {

    /**
     * Index name for security request query used by scatterplot.
     */
    @NotNull java.lang.String getIndex();

    /**
     * compute block.
     */
    default @Nullable DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery getComputeQuery() {
        // Optional properties default to null, so an implementation only has to supply getIndex.
        // The proxy overrides all five getters.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable java.lang.Object getGroupBy() {
        // Typed Object because the builder stores either a resolvable token or a list of group-by
        // blocks here.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable java.lang.Object getMultiCompute() {
        // Typed Object for the same reason as getGroupBy: the value is either a token or a list of
        // multi-compute blocks.
        return null;
    }

    /**
     * query string.
     */
    default @Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetScatterplotDefinitionRequestXSecurityQuery> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly. All
         * of them start as null, and build checks only index.
         */
        java.lang.String index;
        DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery computeQuery;
        /**
         * groupBy and multiCompute are typed Object because each has two setter overloads, token
         * or list, that write the same field. The later call wins.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getIndex}
         * @param index Index name for security request query used by scatterplot. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // No null check happens here; a missing index is only detected when build runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getComputeQuery}
         * @param computeQuery compute block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardWidgetScatterplotDefinitionRequestXSecurityQueryGroupBy> groupBy) {
            // The list is stored as given, and the proxy keeps the same reference. Changes made to
            // the list after this call are therefore seen by the builder and by proxies built from
            // it.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardWidgetScatterplotDefinitionRequestXSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery#getSearchQuery}
         * @param searchQuery query string.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetScatterplotDefinitionRequestXSecurityQuery build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several values. It throws NullPointerException if index was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetScatterplotDefinitionRequestXSecurityQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetScatterplotDefinitionRequestXSecurityQuery {
        /**
         * These final fields are fixed at construction, and the getters return them without
         * calling the runtime.
         */
        private final java.lang.String index;
        private final DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all five properties from the runtime object once. Because the fields are
            // final, later changes on the JavaScript side are not reflected here.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is checked here; the optional fields are taken as they are, null
            // included.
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
        public final @Nullable DashboardWidgetScatterplotDefinitionRequestXSecurityQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final @Nullable java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final @Nullable java.lang.Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final @Nullable java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each
            // value with the shared jsii object mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("index", om.valueToTree(this.getIndex()));
            // Optional fields are written only when non-null. Example: with index "logs" and
            // nothing else set, data is {"index":"logs"}, with no computeQuery, groupBy,
            // multiCompute or searchQuery keys.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data object belongs
            // to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetScatterplotDefinitionRequestXSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires the exact same proxy class, so a different implementation of the
            // interface holding the same values is never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetScatterplotDefinitionRequestXSecurityQuery.Jsii$Proxy that = (DashboardWidgetScatterplotDefinitionRequestXSecurityQuery.Jsii$Proxy) o;

            // index is compared directly. Each optional field matches when both sides are null or
            // when equals says so.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in the same order as equals, using 0 for a
            // null field. Example: with only index set, each of the four later steps multiplies by
            // 31 and adds 0, giving index.hashCode() * 923521, wrapping on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
