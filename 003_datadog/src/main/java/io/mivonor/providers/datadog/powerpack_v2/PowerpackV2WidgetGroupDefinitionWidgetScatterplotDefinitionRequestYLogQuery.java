package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * log_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery extends software.amazon.jsii.JsiiSerializable {

    /**
    * Name of the index to filter your logs by.
    * 
    * @return {@link java.lang.String}
    */
    @NotNull java.lang.String getIndex();

    /**
    * compute_query block.
    * 
    * @return {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery}
    */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery getComputeQuery() {
        // Optional fields default to null, and null values are left out of the JSON sent to the
        // kernel.
        return null;
    }

    /**
    * group_by block.
    * <p>
    * Option 1:
    * This can be:
    * `list(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupBy)`
    * Option 2:
    * This can also be an `IResolvable` when not statically defined. Please ensure the underlying object matches the interface.
    * 
    * @return {@link java.lang.Object}
    */
    default @Nullable java.lang.Object getGroupBy() {
        // Typed as Object because the value can be either a list of group-by blocks or an
        // IResolvable. The builder overloads are the only typed way in.
        return null;
    }

    /**
    * multi_compute block
    * <p>
    * Option 1:
    * This can be:
    * `list(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiCompute)`
    * Option 2:
    * This can also be an `IResolvable` when not statically defined. Please ensure the underlying object matches the interface.
    * 
    * @return {@link java.lang.Object}
    */
    default @Nullable java.lang.Object getMultiCompute() {
        return null;
    }

    /**
    * Events search string.
    * 
    * @return {@link java.lang.String}
    */
    default @Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery}
    */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery> {
        /**
         * The builder fields are not checked until build, so a partly filled builder is allowed.
         */
        java.lang.String index;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getIndex}
        * @param index Name of the index to filter your logs by. This parameter is required.
        * @return {@code this}
        */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getComputeQuery}
        * @param computeQuery compute_query block.
        * @return {@code this}
        */
        public Builder computeQuery(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getGroupBy}
        * @param groupBy group_by block.
        * @return {@code this}
        */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write to the same field, so the last call wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getGroupBy}
        * @param groupBy group_by block.
        * @return {@code this}
        */
        public Builder groupBy(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getMultiCompute}
        * @param multiCompute multi_compute block.
        * @return {@code this}
        */
        public Builder multiCompute(IResolvable multiCompute) {
            // Both multiCompute overloads share one field, and a later call replaces the earlier
            // value.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getMultiCompute}
        * @param multiCompute multi_compute block.
        * @return {@code this}
        */
        public Builder multiCompute(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
        * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery#getSearchQuery}
        * @param searchQuery Events search string.
        * @return {@code this}
        */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery build() {
            // Throws NullPointerException here if index was never set. No other field is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery {
        private final java.lang.String index;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, into a final field. Later changes on the
            // kernel side are not seen by this instance.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only required field. The optional ones are copied as they are, null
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
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQueryComputeQuery getComputeQuery() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written. The optional keys are added only when they are non-null, so
            // an unset field is missing from the JSON rather than set to JSON null.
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

            // The data is wrapped with its fqn so the kernel can tell which struct type it holds,
            // for example {"$jsii.struct":{"fqn":"...","data":{"index":"main"}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYLogQuery"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses exact class equality, so only another instance of this same class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            // Two nulls count as equal. A null and a non-null value do not.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier hash treats null fields as 0, which keeps it consistent with
            // equals. With only index set, the result is index.hashCode() * 31^4, which is 923521
            // times the index hash.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
