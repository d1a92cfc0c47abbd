/*
 * Models one request of a geomap widget inside a group widget as an immutable value with five
 * optional properties, and provides the two ways such a value is created. Callers fill a Builder
 * and call build, which copies the builder's fields into a new Jsii$Proxy. Alternatively, the jsii
 * runtime builds a Jsii$Proxy from an object reference, and each property is fetched through the
 * Kernel. Either way, the proxy answers the getters, serializes itself into a tagged JSON struct
 * for the runtime, and compares by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of formula blocks.
     */
    @org.jetbrains.annotations.Nullable
    default Object getFormula() {
        // Returns null unless overridden, so an implementation that never sets a formula reads as
        // having none; Jsii$Proxy overrides it with whatever IResolvable or list it holds.
        return null;
    }

    /**
     * Like every getter on this interface, this defaults to null, and $jsii$toJson treats null as
     * "leave the key out".
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getQ() {
        return null;
    }

    /**
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of query blocks.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQuery() {
        // The declared type is Object because the same slot holds either an IResolvable or a list
        // of query blocks, so callers must check the runtime type before casting.
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest> {
        /**
         * Both formula overloads write to this single Object slot, so the overload called last
         * wins and the builder can never hold an IResolvable and a list at once.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getFormula}
         * @param formula the value to set.
         * @return {@code this}
         */
        public Builder formula(final io.mivonor.mivonor.IResolvable formula) {
            this.formula = formula;
            // Returning the builder lets setters chain, for example
            // builder().q("x").rumQuery(r).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getFormula}
         * @param formula the value to set.
         * @return {@code this}
         */
        public Builder formula(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula> formula) {
            // The list reference is stored, not a copy, so changing the list afterwards also
            // changes what a later build sees and what earlier built proxies hold.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getLogQuery}
         * @param logQuery the value to set.
         * @return {@code this}
         */
        public Builder logQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQ}
         * @param q the value to set.
         * @return {@code this}
         */
        public Builder q(final java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQuery}
         * @param query the value to set.
         * @return {@code this}
         */
        public Builder query(final io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQuery}
         * @param query the value to set.
         * @return {@code this}
         */
        public Builder query(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery> query) {
            // Overwrites any IResolvable set earlier through the other query overload, because
            // both share the query field.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getRumQuery}
         * @param rumQuery the value to set.
         * @return {@code this}
         */
        public Builder rumQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest build() {
            // Each call makes a new proxy that copies the current field references, so the builder
            // can be reused and later setter calls do not alter proxies already built. No field is
            // required, so an empty builder gives a proxy whose five getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest {
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the runtime supplies an existing object: each property is
            // fetched from the runtime by its camelCase name instead of being passed in from Java.
            super(objRef);
            // The union-typed properties are requested as plain Object, so no list or IResolvable
            // type is imposed on the fetched value.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode is passed instead of an object reference because the values come from the
            // builder, not from an existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
        }

        /**
         * The getters are final and return the stored field unchanged, so $jsii$toJson (which
         * calls getters) and equals (which reads fields) see the same values.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties become keys in data. For example, a request with just q set
            // serializes to {"$jsii.struct":{"fqn":"…Request","data":{"q":…}}} with no other keys.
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

            // The fqn tag repeats the name in the @Jsii annotation, so the runtime can tell which
            // struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy of
            // exactly this type can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null against a value does
            // not, and otherwise the value's own equals decides.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields in declaration order with multiplier 31, counting null as 0,
            // which keeps it consistent with equals. For example, with only rumQuery set every
            // earlier step yields 0, so the result is just rumQuery.hashCode(); a lone formula
            // with hash h gives h*923521 (31^4), wrapping on int overflow.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
