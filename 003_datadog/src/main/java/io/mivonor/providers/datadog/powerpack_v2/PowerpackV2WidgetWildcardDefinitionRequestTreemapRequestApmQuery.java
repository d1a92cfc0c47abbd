/*
 * Models the APM query of a treemap request, with one required index and four optional properties.
 * The interface declares the properties, Builder gathers them, and Jsii$Proxy stores them in final
 * fields. Builder.build() hands the builder to Jsii$Proxy, which rejects a missing index with a
 * NullPointerException and copies the rest unchecked. The JsiiObjectRef constructor instead reads
 * all five properties through Kernel.get. $jsii$toJson always writes index, while equals and
 * hashCode dereference it, so the other four properties are the only ones treated as possibly
 * absent.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery")
@Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only getter without a default, so any implementation must supply index, while the other
     * getters fall back to null.
     */
    @NotNull String getIndex();

    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a list of
     * PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy; getMultiCompute
     * below follows the same pattern with its own list element type.
     */
    default @Nullable Object getGroupBy() {
        return null;
    }

    default @Nullable Object getMultiCompute() {
        return null;
    }

    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery> {
        /**
         * index starts as null like the other fields and is checked only when build() runs, so the
         * setters may be called in any order.
         */
        @NotNull String index;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery computeQuery;
        @Nullable Object groupBy;
        @Nullable Object multiCompute;
        @Nullable String searchQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Null is accepted here without complaint, but leaving index null makes build() throw.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getComputeQuery}
         * @param computeQuery Compute query. This parameter is optional.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getGroupBy}
         * @param groupBy group By definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads overwrite one field, so only the last call's value and type
            // survive.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getGroupBy}
         * @param groupBy group By definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy> groupBy) {
            // The list is kept by reference rather than copied, so later edits to it are visible
            // through the built instance.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getMultiCompute}
         * @param multiCompute multi Compute definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getMultiCompute}
         * @param multiCompute multi Compute definition for Treemap Widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery#getSearchQuery}
         * @param searchQuery APM Search Query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set or was set to null; no other property is validated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery {
        private final @NotNull String index;
        private final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery computeQuery;
        private final @Nullable Object groupBy;
        private final @Nullable Object multiCompute;
        private final @Nullable String searchQuery;

        /**
         * Unlike the builder constructor, this path stores index as the runtime returns it,
         * without requireNonNull.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.index = (String) Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery) Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single check behind the NullPointerException documented on build(), and
            // it runs before any optional field is copied.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final @NotNull String getIndex() {
            return this.index;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final @Nullable Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final @Nullable Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final @Nullable String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally, while the four optional properties below are left
            // out when null; with index "a" and nothing else set, data becomes {"index":"a"}.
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

            // Wraps data under "$jsii.struct" together with this type's fqn, the same string as in
            // the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTreemapRequestApmQuery"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is dereferenced without a null guard, so this instance must hold a non-null
            // index; the remaining fields use the null-safe pattern where null matches only null.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded with the hash code of index rather than 0. With index "a" and
            // nothing else set it starts at 97, then becomes 3007, 93217, 2889727 and finally
            // 89581537, as each of the four null fields multiplies by 31 and adds 0.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
