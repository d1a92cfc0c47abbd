/*
 * Describes one request of the geomap widget as a value object with five optional fields, all
 * defaulting to null. A mutable Builder collects the fields, and build() copies them into a
 * Jsii$Proxy with final fields. From there the values flow out through the getters, equals,
 * hashCode and $jsii$toJson. A proxy can also be filled from an existing jsii object, in which
 * case each field is read once, at construction. Serialization skips null fields and wraps the
 * rest together with the struct's fully qualified name.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequest")
@Jsii.Proxy(PowerpackWidgetGeomapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackWidgetGeomapDefinitionRequest extends JsiiSerializable {

    /**
     * formula block.
     */
    default @Nullable java.lang.Object getFormula() {
        // Every getter defaults to null, so an implementation only has to override the fields it
        // actually sets.
        return null;
    }

    /**
     * log_query block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * The metric query to use for this widget.
     */
    default @Nullable java.lang.String getQ() {
        return null;
    }

    /**
     * query block.
     */
    default @Nullable java.lang.Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetGeomapDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetGeomapDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetGeomapDefinitionRequest> {
        /**
         * formula and query are typed Object so that both the IResolvable overload and the List
         * overload can store into them; each setter overwrites the previous value, so the last
         * call wins.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(final io.mivonor.mivonor.IResolvable formula) {
            // There is no null check, so passing null puts the field back to unset.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(final java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestFormula> formula) {
            // The list reference is stored as given, not copied, and the proxy stores the same
            // reference. Later changes to that list are therefore seen by any request built from
            // this builder.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getQ}
         * @param q The metric query to use for this widget.
         * @return {@code this}
         */
        public Builder q(final java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(final io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(final java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetGeomapDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetGeomapDefinitionRequest}
         */
        @Override
        public PowerpackWidgetGeomapDefinitionRequest build() {
            // Each call makes a new proxy from the builder's current fields. No field is required,
            // so build() on a fresh builder gives a request whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetGeomapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetGeomapDefinitionRequest {
        /**
         * Final, so a proxy's fields never change after construction.
         */
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is read from the jsii object once, here; later changes on the jsii side
            // do not show up through these getters.
            super(objRef);
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The super call in JSII mode creates no jsii object, so the values are kept only in
            // these Java fields until the struct is serialized.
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
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a request with only
         * q set to x gives data {"q":"x"}, and one with nothing set gives an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out entirely rather than written as JSON null.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Because classes are compared with getClass(), only another Jsii$Proxy can be equal,
         * never some other implementation of the interface holding the same values. Each pair of
         * fields matches when both are null or when equals() holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // A polynomial hash over the five fields in order, with null counting as 0. With only
            // q set, result goes 0, 0, h, 31h, 961h, so q equal to a (hash 97) gives 93217.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
