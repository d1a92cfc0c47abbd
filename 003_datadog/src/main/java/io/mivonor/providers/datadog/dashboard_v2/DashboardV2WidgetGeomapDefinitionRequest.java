package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * Plain data struct for one geomap request. Every member is optional and defaults to null. Values
 * come either from the Builder or from a kernel object through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula block.
     * <p>
     * Either an {@link IResolvable} or a list of {@link DashboardV2WidgetGeomapDefinitionRequestFormula}.
     */
    @org.jetbrains.annotations.Nullable
    default Object getFormula() {
        // Null means "not set". $jsii$toJson leaves null members out entirely instead of sending a
        // JSON null.
        return null;
    }

    /**
     * log_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * 'q' attribute.
     */
    @org.jetbrains.annotations.Nullable
    default String getQ() {
        return null;
    }

    /**
     * query block.
     * <p>
     * Either an {@link IResolvable} or a list of {@link DashboardV2WidgetGeomapDefinitionRequestQuery}.
     */
    @org.jetbrains.annotations.Nullable
    default Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequest> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Each field starts
         * as null.
         */
        java.lang.Object formula;
        DashboardV2WidgetGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        java.lang.Object query;
        DashboardV2WidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Both formula overloads write the same Object field, so the last one called wins.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends DashboardV2WidgetGeomapDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getQ}
         * @param q 'q' attribute.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends DashboardV2WidgetGeomapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequest build() {
            // No validation happens here: a struct with every field null is built without
            // complaint. The proxy keeps the builder's references, so a list passed in and later
            // changed by the caller shows up in the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequest {
        private final java.lang.Object formula;
        private final DashboardV2WidgetGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final DashboardV2WidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All five properties are read from the kernel once, into final fields. Later changes
            // on the kernel side are not seen by this instance.
            super(objRef);
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder as they are, with no null checks and no
            // conversion.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys use the camelCase property names. For example, a builder with only q("a") gives
            // data {"q":"a"}, and that is wrapped as
            // {"$jsii.struct":{"fqn":"...Request","data":{"q":"a"}}}.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on this interface so the kernel
            // can resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. Another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGeomapDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequest.Jsii$Proxy) o;

            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null field adds 0 and each step multiplies by 31. With
            // only q = "a" set, the steps give 0, 0, 97, 3007, 93217.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
