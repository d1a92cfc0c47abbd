/*
 * Defines the security query settings of a sunburst request as a value that stays fixed once
 * built. index is required; computeQuery, groupBy, multiCompute and searchQuery are optional and
 * read as null through the interface defaults when absent. Callers fill a Builder and call build,
 * which copies its fields into a Jsii$Proxy and rejects a missing index. A proxy can also be
 * filled from an existing runtime object. The proxy serializes itself into the JSON envelope the
 * jsii runtime reads, and it compares and hashes by its five field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only member without a default, so every implementation must supply it; the Builder
     * enforces this at build time.
     */
    @NotNull String getIndex();

    /**
     * The optional members return null by default, so an implementation only needs to override the
     * ones it sets.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Typed as Object because it holds either a token or a list of group-by entries, the two forms
     * the Builder's overloads accept. getMultiCompute works the same way.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a new empty Builder, so two callers never share one.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestSecurityQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestSecurityQuery> {
        /**
         * Builder fields are package-private and mutable. The Jsii$Proxy constructor reads them
         * directly, and no check runs until build.
         */
        java.lang.String index;
        DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;
        /**
         * Each setter stores its argument and returns this for chaining. Calling one twice keeps
         * only the last value, and null is accepted at this stage.
         */
        public Builder index(final java.lang.String index) {
            this.index = index;
            return this;
        }
        public Builder computeQuery(final DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }
        /**
         * Both groupBy overloads write the same field, so the last call wins; for example,
         * groupBy(list) followed by groupBy(token) leaves the token.
         */
        public Builder groupBy(final IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        public Builder groupBy(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        public Builder multiCompute(final IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * The list is stored as given, not copied, and the proxy keeps the same reference. Later
         * changes to the list therefore show through the built value, including its equals and
         * hashCode.
         */
        public Builder multiCompute(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        public Builder searchQuery(final java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }
        /**
         * @return a newly built instance of {@link DashboardV2WidgetSunburstDefinitionRequestSecurityQuery}
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestSecurityQuery build() {
            // build can be called more than once, and each call makes a new proxy from the current
            // field values. A null index throws NullPointerException at this point.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestSecurityQuery {
        /**
         * Final fields hold the values for the proxy's whole lifetime. They are filled either from
         * the runtime object or from the Builder.
         */
        private final java.lang.String index;
        private final DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, and kept. Later changes on the
            // runtime side are not seen by the getters.
            super(objRef);
            this.index = this.jsiiGet("index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = this.jsiiGet("computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = this.jsiiGet("groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = this.jsiiGet("multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = this.jsiiGet("searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.Builder builder) {
            // Uses JSII mode with no createNewObject call, so the values live only in the Java
            // fields and $jsii$toJson is what turns them into runtime data.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only field checked; the four optional fields are taken as given, null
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
        public final DashboardV2WidgetSunburstDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
            // Uses the shared jsii mapper, so nested values go through the same conversion as
            // other jsii data.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally, while optional fields are written only when
            // non-null. Absent fields are left out rather than sent as JSON null.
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

            // Wraps the data in an envelope carrying the type's fully qualified name, giving an
            // object with a $jsii.struct key whose value holds fqn and data.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly the same class, so another implementation of the interface
            // with equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionRequestSecurityQuery.Jsii$Proxy) o;

            // index is dereferenced directly, so it must be set. Each optional field matches when
            // both sides are null or when equals holds.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31 in the same order equals uses, counting
            // null as 0, so equal proxies hash alike. With only index set, the result is index's
            // hash times 31 to the fourth power, wrapping silently on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
