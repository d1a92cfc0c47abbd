package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A structure containing all the necessary information to create a series of queries, that a widget generates, in order to render a visualization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widget formula.
     */
    @Nullable
    public default java.lang.Object getFormula() {
        // Holds either an IResolvable or a List of
        // PowerpackV2WidgetGeomapDefinitionRequestFormula, because the builder has an overload for
        // each. Callers must check the runtime type before casting. Null means the property is
        // absent.
        return null;
    }

    /**
     * The log query for a geomap v2 widget.
     */
    @Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Definition of the Geomap widget's query.
     */
    @Nullable
    public default java.lang.String getQ() {
        return null;
    }

    /**
     * Widget metric queries.
     */
    @Nullable
    public default java.lang.Object getQuery() {
        // Like getFormula, this is typed as Object so it can carry either an IResolvable or a List
        // of PowerpackV2WidgetGeomapDefinitionRequestQuery. Null means absent.
        return null;
    }

    /**
     * The RUM query for a geomap v2 widget.
     */
    @Nullable
    public default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionRequest}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionRequest> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Every property starts as null, and none is required.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getFormula}
         * @param formula Widget formula. This parameter can be specified as either an IResolvable or a list of Type:`PowerpackV2WidgetGeomapDefinitionRequestFormula`.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same field, so whichever is called last wins.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getFormula}
         * @param formula Widget formula. This parameter can be specified as either an IResolvable or a list of Type:`PowerpackV2WidgetGeomapDefinitionRequestFormula`.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestFormula> formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getLogQuery}
         * @param logQuery The log query for a geomap v2 widget.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getQ}
         * @param q Definition of the Geomap widget's query.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getQuery}
         * @param query Widget metric queries. This parameter can be specified as either an IResolvable or a list of Type:`PowerpackV2WidgetGeomapDefinitionRequestQuery`.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getQuery}
         * @param query Widget metric queries. This parameter can be specified as either an IResolvable or a list of Type:`PowerpackV2WidgetGeomapDefinitionRequestQuery`.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestQuery> query) {
            // The list reference is stored as given and later handed to the proxy unchanged.
            // Changing the list after build() changes what the built struct holds and serializes.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequest#getRumQuery}
         * @param rumQuery The RUM query for a geomap v2 widget.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGeomapDefinitionRequest build() {
            // Nothing is required here, so build() never throws. An empty builder yields a struct
            // whose serialized "data" object is {}.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGeomapDefinitionRequest {
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, at construction. Later changes on
            // the other side of the bridge are not seen through these final fields.
            super(objRef);
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGeomapDefinitionRequest.Builder builder) {
            // Builder-made instances keep their values in these fields instead of fetching them
            // from the kernel.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out entirely rather than written as JSON null, so "unset"
            // and "absent" look the same to the receiver.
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only instances of this exact proxy class can be equal.
            // Another implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // For query and formula, equality follows whatever object is held: a List compares
            // element by element, and an IResolvable uses its own equals.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // Any field added to or removed from equals must be changed here too, so that equal
            // objects keep equal hashes. Null fields contribute 0, so an all-null instance hashes
            // to 0.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
