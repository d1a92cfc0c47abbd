/*
 * Represents one request of a sunburst widget as a value with twelve optional properties, each of
 * which defaults to null on the interface. Callers fill a Builder through chained setters and call
 * build(). build() copies the builder's current field references into a new Jsii$Proxy. A proxy
 * can also be made from a jsii object reference, and then each property is read through the jsii
 * Kernel by name. The proxy serialises itself for the jsii runtime by emitting only its non-null
 * properties under the struct's fully qualified name, and its equals and hashCode cover the same
 * twelve fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.Nullable;

/**
 * A request of a sunburst widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery getApmQuery() {
        // Every getter on this interface defaults to null, so an implementation only overrides the
        // properties it carries. A null result means the property is unset, and the proxy's JSON
        // leaves it out.
        return null;
    }

    /**
     * Audit query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * Widget formula.
     */
    @Nullable
    default Object getFormula() {
        // Typed as Object because the builder accepts either an IResolvable or a list of formula
        // structs here. A caller reading it must check which of the two it got.
        return null;
    }

    /**
     * Log query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Network query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Unlike most of its neighbours, this property is a plain String with a single builder setter,
     * q(String).
     */
    @Nullable
    default String getQ() {
        return null;
    }

    /**
     * List of queries.
     */
    @Nullable
    default Object getQuery() {
        // Object for the same reason as getFormula: the value is either an IResolvable or a list
        // of query structs, depending on which query overload of the builder was called.
        return null;
    }

    /**
     * RUM query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Security query using formulas and functions.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Sort options.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * Style options.
     */
    @Nullable
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequest> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each starts as null and stays null unless its setter is called.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery auditQuery;
        /**
         * Holds whichever formula overload was called last. Setting a list and then an IResolvable
         * keeps only the IResolvable.
         */
        Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery processQuery;
        String q;
        Object query;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort sort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getApmQuery}
         * @param apmQuery APM query using formulas and functions.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery apmQuery) {
            // Setters store the argument as given, null included, and return this so calls can be
            // chained, as in builder().q(a).sort(s).build().
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getAuditQuery}
         * @param auditQuery Audit query using formulas and functions.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same Object field. This one takes an IResolvable,
            // and the next one takes a typed list.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestFormula> formula) {
            // The list reference is stored without copying. The built proxy keeps that same
            // reference, so later changes to the list show through in both the builder and the
            // instance.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getLogQuery}
         * @param logQuery Log query using formulas and functions.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getNetworkQuery}
         * @param networkQuery Network query using formulas and functions.
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getProcessQuery}
         * @param processQuery Process query using formulas and functions.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getQ}
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getQuery}
         * @param query List of queries.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getQuery}
         * @param query List of queries.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestQuery> query) {
            // Like formula, query has two overloads writing one Object field, and the later call
            // wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getRumQuery}
         * @param rumQuery RUM query using formulas and functions.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getSecurityQuery}
         * @param securityQuery Security query using formulas and functions.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getSort}
         * @param sort Sort options.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequest#getStyle}
         * @param style Style options.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequest build() {
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused, and later setter calls do not affect instances already built. No property
            // is required, so an empty builder is accepted and yields an instance whose every
            // getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequest {
        /**
         * Final fields fix, at construction, which objects a proxy refers to. They are filled
         * either from the Kernel or from a builder.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery auditQuery;
        private final Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii object by its camelCase name. These names match
            // the keys that $jsii$toJson writes for the same properties.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery.class));
            // formula and query are fetched as plain Object because their value may be either an
            // IResolvable or a list.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts from the builder instead of an existing jsii reference, so no value passes
            // through the Kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null checks follow, because every property is optional and an unset builder field
            // simply becomes a null property.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.networkQuery = builder.networkQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * The proxy's getters are final and return the stored field, replacing the interface's
         * null defaults.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared object mapper to turn each property value into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data is created empty, so an instance with nothing set still produces an empty data
            // object inside the envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // does not appear in data at all. With only q set to "x", data becomes {"q":"x"}. Keys
            // are added in the order of these checks.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getNetworkQuery() != null) {
                data.set("networkQuery", om.valueToTree(this.getNetworkQuery()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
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
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Wraps data in the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string is the same one given in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so a different implementation of the interface
            // holding equal values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequest.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequest.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides. For list-valued formula or query, that
            // means List equality.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same twelve fields as equals in the same order, so equal proxies share
            // a hash. A null field contributes 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            // Each step multiplies the running value by 31, with int overflow wrapping. With only
            // apmQuery set to hash h, the result is h times 31 to the eleventh power modulo 2^32,
            // and an all-null proxy hashes to 0.
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.networkQuery != null ? this.networkQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
