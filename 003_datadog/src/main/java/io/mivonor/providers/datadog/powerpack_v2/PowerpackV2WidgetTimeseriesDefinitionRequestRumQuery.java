package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * This object describes a powerpack request RUM query.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * name of index to use.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block for query.
     */
    @SuppressWarnings("unchecked")
    @Nullable default Object getGroupBy() {
        // The type is Object because the builder stores either an IResolvable or a list of
        // group_by entries. Callers must check which one before casting.
        return null;
    }

    /**
     * multi_compute block.
     */
    @SuppressWarnings("unchecked")
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * query text to use.
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery> {
        /**
         * Builder fields are plain and unchecked. The required index is verified only when build()
         * runs.
         */
        String index;
        PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getIndex}
         * @param index name of index to use. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Null is accepted here. A missing index surfaces only as a NullPointerException from
            // build().
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block for query.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so whichever is called last wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block for query.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // As with groupBy, both multiCompute overloads share one field, and the last call
            // wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery#getSearchQuery}
         * @param searchQuery query text to use.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery build() {
            // The proxy copies the builder's fields at this call, so later builder changes do not
            // alter the result. A list passed in is still held by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery {
        private final String index;
        private final PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property from the kernel once and caches it in final fields. No
            // required-field check is made here.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is required. The other fields may stay null and are then left out of the
            // JSON.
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
        public final PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery getComputeQuery() {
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
            // value becomes an absent key, not a JSON null.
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

            // The data is wrapped under "$jsii.struct" together with the type's fqn, giving
            // {"$jsii.struct":{"fqn":...,"data":{"index":...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of this interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null check, relying on the builder path having required
            // it.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order as equals, and a null field counts as
            // 0. With only index "a" set, the result is 97 * 31^4 = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
