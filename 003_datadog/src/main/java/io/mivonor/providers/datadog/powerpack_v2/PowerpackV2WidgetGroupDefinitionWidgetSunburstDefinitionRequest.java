/*
 * Holds the settings of one request in a sunburst widget inside a powerpack widget group, as
 * twelve optional properties: several single query blocks, repeatable formula and query blocks, a
 * q string, and sort and style blocks. Callers set values on a Builder and call build(), which
 * copies each builder field into a Jsii$Proxy. The jsii runtime can instead create a proxy from a
 * JsiiObjectRef, reading each property by name through Kernel.get. The proxy turns itself into a
 * "$jsii.struct" JSON node holding only non-null properties, and it compares and hashes by all
 * twelve fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest extends JsiiSerializable {

    /**
     * apm_query block.
     * <p>
     * The apm_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery getApmQuery() {
        // Every default getter returns null, and null means the block is absent, so an
        // implementation only has to override the properties it actually sets; $jsii$toJson skips
        // null properties.
        return null;
    }

    /**
     * audit_query block.
     * <p>
     * The audit_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
        return null;
    }

    /**
     * formula block.
     * <p>
     * The formula block may be specified any number of times.
     */
    default @Nullable Object getFormula() {
        // The return type is Object because the Builder overloads accept either an IResolvable or
        // a List of formula blocks, so callers must check which one they received before casting.
        return null;
    }

    /**
     * log_query block.
     * <p>
     * The log_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * network_query block.
     * <p>
     * The network_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
        return null;
    }

    /**
     * process_query block.
     * <p>
     * The process_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget query.
     */
    default @Nullable String getQ() {
        // The plain query string, held apart from the structured query blocks; nothing here stops
        // a request from setting both q and the blocks.
        return null;
    }

    /**
     * query block.
     * <p>
     * The query block may be specified any number of times.
     */
    default @Nullable Object getQuery() {
        // The return type is Object for the same reason as getFormula: the Builder stores either
        // an IResolvable or a List of query blocks, whichever setter ran last.
        return null;
    }

    /**
     * rum_query block.
     * <p>
     * The rum_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     * <p>
     * The security_query block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     * <p>
     * The style block may be specified a single time.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all twelve fields null, so nothing carries over
        // between requests.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest> {
        /**
         * The builder fields are package-private so that the Jsii$Proxy(Builder) constructor can
         * read them directly; each stays null until its setter runs.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery auditQuery;
        /**
         * Both formula overloads write to this one field, so the later call wins, and a list
         * replaces an IResolvable or the reverse.
         */
        Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery processQuery;
        String q;
        /**
         * query works like formula: one untyped slot shared by the IResolvable and List overloads.
         */
        Object query;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort sort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle style;
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery apmQuery) {
            // Stores the reference as given and returns this so calls can be chained; calling
            // again overwrites the value, and passing null clears it back to absent.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getAuditQuery}
         * @param auditQuery audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery auditQuery) {
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Accepts an IResolvable in place of a concrete list, which is why the field is typed
            // as Object.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestFormula> formula) {
            // The list reference is kept as given rather than copied, so the built proxy shares
            // it, and later changes to the list also show up in that proxy.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getNetworkQuery}
         * @param networkQuery network_query block.
         * @return {@code this}
         */
        public Builder networkQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery networkQuery) {
            this.networkQuery = networkQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getQ}
         * @param q Widget query.
         * @return {@code this}
         */
        public Builder q(String q) {
            // There is no check on the string here, so an empty or null q is stored as is; only
            // null is left out of the JSON.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuery> query) {
            // As with formula, this overwrites any IResolvable set earlier through the other
            // overload.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort sort) {
            // Unlike the other blocks, sort has no stated repeat limit, but it is still one object
            // slot, so a second call replaces the first.
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest build() {
            // Each call builds a new proxy from the builder's current fields, so one builder can
            // produce several instances; setter calls made after build() do not change proxies
            // that already exist, because their fields are copied at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest {
        /**
         * The proxy fields are final and set exactly once by one of the two constructors, so a
         * built request never changes its references, though mutable lists it holds can still
         * change underneath it.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery auditQuery;
        private final Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery networkQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Java requires super(objRef) to come first, and it must run before the reads below
            // because it binds this proxy to the runtime object that Kernel.get reads from.
            super(objRef);
            // Each property is read by its camelCase name, and these names must match the keys
            // written in $jsii$toJson for values to round-trip.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery.class));
            // formula is read with Object as the native type because the runtime value may be
            // either a token or a list.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery.class));
            this.networkQuery = software.amazon.jsii.Kernel.get(this, "networkQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery.class));
            // q is read as a String, and Kernel.get returns null when the runtime object has no
            // value for that name.
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            // query, like formula, is read as Object because it may hold either form.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses InitializationMode.JSII instead of an object reference, so no runtime object is
            // read from and every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no validation or defaulting here, so a builder with nothing set yields a
            // proxy whose twelve properties are all null.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            // The builder's formula reference is copied as is, whether it is a list, an
            // IResolvable or null.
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
         * Each override returns the stored field and is final, so $jsii$toJson, equals and
         * hashCode always see the same values as the getters; null means absent.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        /**
         * Returns whatever form the builder or runtime supplied, either an IResolvable or a List,
         * without unwrapping it.
         */
        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestNetworkQuery getNetworkQuery() {
            return this.networkQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        /**
         * Returns the raw string, and only a null value is treated as absent.
         */
        @Override
        public final String getQ() {
            return this.q;
        }

        /**
         * Like getFormula, this returns the untyped slot, so callers must test the runtime type.
         */
        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * The sort block is returned as stored.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSort getSort() {
            return this.sort;
        }

        /**
         * Style is the last property and ends the field order that hashCode follows.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime converts every property value, including
            // nested blocks and lists, into JSON trees.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so absent blocks are left out instead
            // of being written as JSON null; for example, a request built with only q("x")
            // produces data {"q":"x"} and nothing else.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getFormula() != null) {
                // valueToTree converts whatever formula holds, so a list becomes a JSON array and
                // an IResolvable is handled however the mapper serializes it.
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
            // An empty q string is non-null, so it is still written out.
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            // query goes through the same mapper conversion as formula and may be a list or a
            // token.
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

            // The data node is wrapped in an envelope that also records the type name, so the
            // receiving side knows which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // envelope would name a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}, so the property data
            // sits two levels down.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, so the field checks are skipped.
            if (this == o) return true;
            // The exact-class check means a proxy never equals some other implementation of the
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a non-null do
            // not, and otherwise the value's own equals decides; the first mismatch returns false.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            // formula is compared through the held object's equals, so a List and an IResolvable
            // with the same meaning still count as different.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.networkQuery != null ? !this.networkQuery.equals(that.networkQuery) : that.networkQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            // query has the same mixed-type comparison as formula.
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last comparison returns its result directly instead of falling through to true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same twelve fields as equals and in the same order, which keeps
            // equal proxies hashing the same; a null field contributes 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with int overflow
            // wrapping silently; for example, if only apmQuery is set, with hash h, the result is
            // h multiplied by 31 to the power of 11.
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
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
            // A proxy with all twelve fields null hashes to 0.
            return result;
        }
    }
}
