package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct for the rum_query block. Only index is required; the other fields default to null and are
 * left out of the JSON.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the index the widget queries.
     */
    @NotNull String getIndex();
    /**
     * compute_query block.
     */
    @Nullable default DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQuery() {
        return null;
    }
    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }
    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }
    /**
     * Search value to apply.
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery> {
        /**
         * Builder fields are unchecked until build(). groupBy and multiCompute are typed Object
         * because they hold either a list or an IResolvable.
         */
        String index;
        DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getIndex}
         * @param index Name of the index the widget queries. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block. This parameter can be lazily evaluated by the engine.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so whichever is called last wins. The
            // same holds for multiCompute.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block. This parameter can be lazily evaluated by the engine.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter can be lazily evaluated by the engine.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block. This parameter can be lazily evaluated by the engine.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getSearchQuery}
         * @param searchQuery Search value to apply.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery build() {
            // Throws NullPointerException if index was never set. Optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery {
        private final String index;
        private final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read back from the JavaScript object. Nothing is null-checked on this
            // path, including index.
            super(objRef);
            this.index = this.jsiiGet("index", String.class);
            this.computeQuery = this.jsiiGet("computeQuery", DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.class);
            this.groupBy = this.jsiiGet("groupBy", Object.class);
            this.multiCompute = this.jsiiGet("multiCompute", Object.class);
            this.searchQuery = this.jsiiGet("searchQuery", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is checked. Optional fields are copied as given, including null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written. Optional fields are written only when non-null, so an unset
            // field is absent from the JSON rather than present as null.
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

            // Wraps data under "$jsii.struct" together with the fqn, so the runtime can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared instead of using instanceof, so only another proxy of exactly
            // this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery.Jsii$Proxy) o;

            // index is dereferenced without a check, relying on it being non-null as the builder
            // constructor enforces.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            // When both hold lists, List.equals applies: the same elements in the same order. A
            // list is never equal to an IResolvable.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with multiplier 31, and a null field adds 0, matching equals.
            // Example: if every optional field is null, the result is 31^4 × index hash = 923521 ×
            // h, wrapping on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
