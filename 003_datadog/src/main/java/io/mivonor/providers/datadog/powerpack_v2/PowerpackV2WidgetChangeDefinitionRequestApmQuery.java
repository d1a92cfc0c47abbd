/*
 * Holds an APM query for a change-widget request, where index is the one required property. The
 * Builder collects values, and build() passes them to a Jsii$Proxy, which throws
 * NullPointerException when index was never set. A proxy made from a kernel reference instead
 * reads all five properties from the kernel in its constructor. Serialization always writes index,
 * and equals and hashCode dereference it directly, relying on it being non-null.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestApmQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, unlike the other getters, so every implementation must supply it, and it is
     * marked NotNull.
     */
    @NotNull
    java.lang.String getIndex();

    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of
     * PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy, depending on which builder overload
     * was called last.
     */
    @Nullable
    default java.lang.Object getGroupBy() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of
     * PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute.
     */
    @Nullable
    default java.lang.Object getMultiCompute() {
        return null;
    }

    @Nullable
    default java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return an instance of {@link Builder}
     */
    public static Builder builder() {
        // Returns a fresh builder whose fields, index included, all start null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestApmQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestApmQuery> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them. They
         * stay mutable, so the builder can be reused across several build() calls.
         */
        java.lang.String index;
        PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;
        /**
         * @return {@code this}
         * @param index The index to filter.
         */
        public Builder index(final java.lang.String index) {
            // Accepts null without complaint. The required-value check is deferred to build().
            this.index = index;
            return this;
        }
        /**
         * @return {@code this}
         * @param computeQuery Use this to compute aggregate sets of values, either for a whole index or grouped by the unique values of a facet.
         */
        public Builder computeQuery(final PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param groupBy Group by definitions.
         */
        public Builder groupBy(final io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call decides which form is
            // kept.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * @return {@code this}
         * @param groupBy Group by definitions.
         */
        public Builder groupBy(final java.util.List<? extends PowerpackV2WidgetChangeDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        /**
         * @return {@code this}
         * @param multiCompute Multi-compute definitions.
         */
        public Builder multiCompute(final io.mivonor.mivonor.IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * @return {@code this}
         * @param multiCompute Multi-compute definitions.
         */
        public Builder multiCompute(final java.util.List<? extends PowerpackV2WidgetChangeDefinitionRequestApmQueryMultiCompute> multiCompute) {
            // The list reference is kept as given, not copied.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * @return {@code this}
         * @param searchQuery APM search query.
         */
        public Builder searchQuery(final java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestApmQuery build() {
            // Throws NullPointerException when index is null. For example,
            // builder().searchQuery("x").build() fails with the message "index is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The jsii proxy class for {@link PowerpackV2WidgetChangeDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestApmQuery {
        private final java.lang.String index;
        private final PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel reference before any Kernel.get call,
            // since each call reads a property through this.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where the required-index rule is enforced on the builder path, failing fast
            // instead of producing an object that would later break equals or hashCode.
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
        public final PowerpackV2WidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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

            // Written without a null check because index is required. Every other property is
            // added only when non-null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, then compares all five fields by value.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null guard, relying on it having been set to a non-null
            // value when the object was made.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from index with no null guard, then folds in each optional field with
            // 31 * result, where null adds 0. With only index set to a string with hash h, the
            // result is h*31^4.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
