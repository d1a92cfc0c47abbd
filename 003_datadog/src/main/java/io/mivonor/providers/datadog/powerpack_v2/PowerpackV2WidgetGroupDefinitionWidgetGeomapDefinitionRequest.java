/*
 * Describes one request made of five optional parts: formula, log query, query string q, queries
 * and rum query. Callers fill a Builder through chained setters and call build(), which passes the
 * builder to Jsii$Proxy so the proxy copies each field once. A second Jsii$Proxy constructor fills
 * the same fields by reading named properties from a jsii kernel object instead. The proxy's
 * getters return the stored fields, $jsii$toJson turns the non-null ones into a tagged JSON
 * struct, and equals and hashCode compare and hash all five fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * formulas block.
     * <p>
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of formulas.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFormula() {
        // Every getter of this interface defaults to null, meaning the part is absent, so an
        // implementation need only override the parts it sets; the proxy below overrides all five.
        return null;
    }

    /**
     * log_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * The timeseries/scalar query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getQ() {
        // q is a plain string and query is a block or list, held in separate fields; nothing here
        // stops both from being set at once.
        return null;
    }

    /**
     * queries block.
     * <p>
     * Either an {@link io.mivonor.mivonor.IResolvable} or a list of queries.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQuery() {
        // Typed as Object because the builder accepts either an IResolvable or a list of query
        // structs, so a caller must test which one it got before casting.
        return null;
    }

    /**
     * rum_query block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    static Builder builder() {
        // Each call yields a new Builder whose five fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly; formula
         * holds an IResolvable or a list, depending on which overload ran last.
         */
        java.lang.Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery;
        java.lang.String q;
        /**
         * Both query overloads write this one Object slot, so a later call replaces whatever an
         * earlier call stored.
         */
        java.lang.Object query;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getFormula}
         * @param formula formulas block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getFormula}
         * @param formula formulas block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestFormula> formula) {
            // The list reference is stored as given and the proxy keeps that same reference, so
            // changing the list after build() changes what the built object reports.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQ}
         * @param q The timeseries/scalar query.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // No check is made on q; an empty string is stored as-is, and a null leaves the key
            // out of the JSON.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQuery}
         * @param query queries block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getQuery}
         * @param query queries block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest build() {
            // No part is required, so build() succeeds even on an untouched builder and gives a
            // proxy whose getters all return null; the builder stays usable, and a second build()
            // gives a separate proxy with the same values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest {
        /**
         * Final fields are set once by either constructor, so a proxy never changes which objects
         * it points to.
         */
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery logQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery rumQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property by its camelCase name from the kernel object that objRef points
            // to; formula and query are requested as Object, so their runtime type is whatever the
            // kernel returns.
            super(objRef);
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest.Builder builder) {
            // JSII mode creates the object from builder values on the Java side rather than from
            // an existing kernel reference; no field is validated here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
        }

        /**
         * These getters just return the stored fields, replacing the interface's null defaults.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestLogQuery getLogQuery() {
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an absent part has no key at all rather than a JSON
            // null; with only q set to "avg:x", data becomes {"q":"avg:x"}.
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

            // Wraps data with the struct's fully qualified name, giving
            // {"$jsii.struct":{"fqn":"...","data":{...}}}, the tagged form jsii uses to pass a
            // struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another proxy of this exact class can match, never a
            // different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, one null does not, and
            // otherwise the stored value's equals() decides, which for lists means element by
            // element.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.rumQuery != null ? this.rumQuery.equals(that.rumQuery) : that.rumQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash in the same field order as equals, with a null field
            // adding 0; an all-null request hashes to 0, only rumQuery set with hash h gives h,
            // and only formula set gives its hash times 31^4 = 923521, wrapping on int overflow.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            return result;
        }
    }
}
