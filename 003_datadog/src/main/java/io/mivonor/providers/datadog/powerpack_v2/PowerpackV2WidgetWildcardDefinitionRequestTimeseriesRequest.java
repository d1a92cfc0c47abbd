/*
 * Holds the optional settings of one timeseries request inside a wildcard widget of a powerpack,
 * and turns them into the JSON struct that the jsii runtime passes across its language bridge.
 * Values are collected with the mutable Builder, and build() copies them into an immutable
 * Jsii$Proxy. A Jsii$Proxy can also be filled by reading each property by name from an existing
 * kernel object reference. The proxy's $jsii$toJson writes only the properties that are non-null,
 * under the same names used for those kernel reads. equals and hashCode compare proxies field by
 * field, so equal settings give equal proxies.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Request definition for Timeseries widget.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * APM query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
        // Each interface getter defaults to null, so an implementation overrides only the
        // properties it has; a null result means "not set", and $jsii$toJson then leaves that key
        // out.
        return null;
    }

    /**
     * Type of display to use for the request.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDisplayType() {
        return null;
    }

    /**
     * Widget formula.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getFormula() {
        // Typed as Object because the builder accepts either an IResolvable or a list of formula
        // elements; callers must check the runtime type with instanceof before using it.
        return null;
    }

    /**
     * Log query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * Process query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query string.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getQ() {
        // The plain string q and the structured query are separate properties; nothing here stops
        // both from being set, and both are serialized when non-null.
        return null;
    }

    /**
     * Widget query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQuery() {
        // Like getFormula, this is Object because the builder stores either an IResolvable or a
        // list of query elements here.
        return null;
    }

    /**
     * RUM query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * Security query using formulas and functions.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Sort parameters for the request.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
        return null;
    }

    /**
     * Timeseries request type style.
     */
    @org.jetbrains.annotations.Nullable
    default PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so unset properties stay absent
        // in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly; any field never set stays null.
         */
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        java.lang.String displayType;
        /**
         * Holds whichever of the two formula overloads was called last, either an IResolvable or a
         * List.
         */
        java.lang.Object formula;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        java.lang.String q;
        /**
         * Holds whichever query overload was called last; the other form is overwritten, not
         * merged.
         */
        java.lang.Object query;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getApmQuery}
         * @param apmQuery APM query using formulas and functions.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery) {
            // Setters assign without validation, and passing null clears a value set earlier;
            // returning this lets calls be chained.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getDisplayType}
         * @param displayType Type of display to use for the request.
         * @return {@code this}
         */
        public Builder displayType(java.lang.String displayType) {
            this.displayType = displayType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Calling this after the list overload replaces the list; only one form of formula is
            // ever kept.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getFormula}
         * @param formula Widget formula.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestFormula> formula) {
            // The list reference is stored as given, not copied, so changing the list before
            // build() changes what is built.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getLogQuery}
         * @param logQuery Log query using formulas and functions.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getProcessQuery}
         * @param processQuery Process query using formulas and functions.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQ}
         * @param q Query string.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         * @param query Widget query.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getQuery}
         * @param query Widget query.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getRumQuery}
         * @param rumQuery RUM query using formulas and functions.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getSecurityQuery}
         * @param securityQuery Security query using formulas and functions.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getSort}
         * @param sort Sort parameters for the request.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest#getStyle}
         * @param style Timeseries request type style.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest build() {
            // No null checks are made because every property is optional; each call makes a new
            // proxy from the builder's current fields, so the builder can be changed and reused
            // afterwards without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest {
        /**
         * Final fields are set once in either constructor, so a proxy never changes which objects
         * it refers to.
         */
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery apmQuery;
        private final java.lang.String displayType;
        private final java.lang.Object formula;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery logQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery rumQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort sort;
        private final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because Kernel.get below reads through this object's
            // kernel reference.
            super(objRef);
            // Each property is fetched from the kernel by its JavaScript name; these names must
            // match the keys written in $jsii$toJson, or values would be lost on a round trip.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.class));
            this.displayType = software.amazon.jsii.Kernel.get(this, "displayType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object because the stored value may be a token or a list, matching the
            // Object type of the field.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode marks the object as created on the Java side instead of
            // wrapping an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied straight from the builder; the builder's later changes do not
            // reach this proxy, but objects it refers to, such as lists, are shared.
            this.apmQuery = builder.apmQuery;
            this.displayType = builder.displayType;
            this.formula = builder.formula;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        /**
         * Getters are final and return the stored value unchanged, including null for properties
         * never set.
         */
        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final java.lang.String getDisplayType() {
            return this.displayType;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery getProcessQuery() {
            return this.processQuery;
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
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property value, including nested structs
            // and lists, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property is absent from the
            // JSON rather than present as JSON null.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getDisplayType() != null) {
                data.set("displayType", om.valueToTree(this.getDisplayType()));
            }
            if (this.getFormula() != null) {
                // valueToTree on the Object field handles both stored forms, an IResolvable or a
                // List of formula elements.
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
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

            // For a builder with only q("avg:cpu") set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest","data":{"q":"avg:cpu"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name must equal the fqn in the @Jsii annotation on the
            // interface so the struct is matched to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under a "$jsii.struct" key, which wraps the type name and the property
            // values in one object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity check first, so comparing a proxy with itself skips all field comparisons.
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of this interface is never
            // equal to a Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, and a null and a non-null value are not.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.displayType != null ? !this.displayType.equals(that.displayType) : that.displayType != null) return false;
            // Delegates to the stored object's equals; for two List values this compares element
            // by element, so two proxies built from equal lists are equal.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's result is returned directly, since every earlier field has already
            // matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same eleven fields, in the same order as equals, so equal proxies
            // get equal hashes; a null field adds 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step computes 31 * result + hash of the next field; with every field null the
            // final result is 0.
            result = 31 * result + (this.displayType != null ? this.displayType.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // With only q set to "a" (hash 97), the five leading zeros leave 97, then five more
            // steps of multiplying by 31 give 2777027647, which wraps in int arithmetic to
            // -1517939649; the overflow is expected and harmless.
            return result;
        }
    }
}
