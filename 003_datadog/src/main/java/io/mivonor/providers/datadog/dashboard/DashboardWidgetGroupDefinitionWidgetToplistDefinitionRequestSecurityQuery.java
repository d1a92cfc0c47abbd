/*
 * Defines the configuration struct for a security query block of a dashboard toplist request: a
 * required index plus optional compute, group-by, multi-compute and search settings. Callers fill
 * a Builder, and build hands its fields to Jsii$Proxy. Jsii$Proxy is the immutable implementation
 * and also wraps values read back from the jsii runtime. Proxies serialize to the jsii struct JSON
 * form, leaving out absent optional fields, and compare by value, so two structs with the same
 * settings are equal. The interface's default getters return null for every optional property;
 * only getIndex has no default.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Used for queries of type `security_query`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The `security_query` index.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // Optional; null means the compute block is not set.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // Typed Object because the value is either an IResolvable token or a list of group-by
        // structs, as the two Builder overloads allow.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * The query used for security requests.
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so index must be set before
        // build.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly; nothing is
         * validated until build.
         */
        @NotNull String index;

        @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;

        @Nullable Object groupBy;

        @Nullable Object multiCompute;

        @Nullable String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getIndex}
         * @param index The {@code security_query} index. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder index(final @NotNull java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        @NotNull public Builder computeQuery(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        @NotNull public Builder groupBy(final @Nullable IResolvable groupBy) {
            // Both groupBy overloads write the same Object field, so the later call wins, and
            // passing null clears a value set earlier.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        @NotNull public Builder groupBy(final @Nullable java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            // The list reference is stored as given, and the proxy stores that same reference, so
            // later changes to the list are visible through the built struct.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        @NotNull public Builder multiCompute(final @Nullable IResolvable multiCompute) {
            // Follows the same pattern as groupBy: two overloads share one Object field that holds
            // either a token or a list.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        @NotNull public Builder multiCompute(final @Nullable java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery#getSearchQuery}
         * @param searchQuery The query used for security requests.
         * @return {@code this}
         */
        @NotNull public Builder searchQuery(final @Nullable java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException with "index is required" when index was never set; every
            // other field may stay null. A builder can be reused, since build only reads its
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery {
        /**
         * Final fields keep each proxy unchanged after construction; only index is checked for
         * null, and only when the proxy is built from a Builder.
         */
        private final @NotNull String index;
        private final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final @Nullable Object groupBy;
        private final @Nullable Object multiCompute;
        private final @Nullable String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the existing runtime object once, at construction, so the
            // getters return these cached values rather than live ones.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the jsii base without an objRef; the values live only in these Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only checked field; the others are copied even when null.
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
        public final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested structs and tokens serialize the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written, while each optional field gets a key only when it is
            // non-null. For example, index "x" with nothing else set yields data {"index":"x"}.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime knows
            // which struct type to rebuild; the fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because it compares getClass, only another Jsii$Proxy of this interface can be
            // equal, never some other implementation of it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null guard; each optional field counts as equal when
            // both sides are null.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting null as 0.
            // With index "a" (hash 97) and everything else null, the steps are 97, 3007, 93217,
            // 2889727 and 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
