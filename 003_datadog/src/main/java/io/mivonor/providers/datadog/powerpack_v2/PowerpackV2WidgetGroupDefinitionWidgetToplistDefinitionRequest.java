/*
 * Holds one toplist request configuration as an immutable value object that can cross the jsii
 * bridge between Java and the JavaScript runtime. Values get in two ways: the Builder collects
 * optional fields and passes itself to the Jsii$Proxy builder constructor, or a Jsii$Proxy is
 * bound to an existing object reference and reads each property once through Kernel.get. Either
 * way, the proxy keeps the twelve values in final fields and its getters return them. $jsii$toJson
 * serializes only the non-null ones inside a wrapper tagged with the type's fully qualified name.
 * equals and hashCode compare and fold the same twelve fields in the same order.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest")
public interface PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery getApmQuery() {
        // A null default means an implementation that does not override this getter reports the
        // block as unset. Jsii$Proxy overrides every getter, so these defaults come into play only
        // for other implementations.
        return null;
    }

    /**
     * audit_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
        // As with apmQuery, null means absent. $jsii$toJson then leaves the key out of the
        // serialized data rather than writing a JSON null.
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // conditional format structs. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * formula block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        // Follows the same two-shape rule as conditional formats: the value is either an
        // IResolvable or a list of formula structs, held in one Object slot.
        return null;
    }

    /**
     * log_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery getLogQuery() {
        // Null when no log query block was set.
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
        // Null when no process query block was set.
        return null;
    }

    /**
     * Query definition.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQ() {
        // A plain string held alongside the structured query blocks. Nothing in this type enforces
        // that only one of q, query or the various *Query blocks is set, so any combination can be
        // built.
        return null;
    }

    /**
     * query block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        // Object-typed for the same reason as formula: the value is either an IResolvable or a
        // list of query structs.
        return null;
    }

    /**
     * rum_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery getRumQuery() {
        // Null when no RUM query block was set.
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
        // Null when no security query block was set.
        return null;
    }

    /**
     * sort block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort getSort() {
        // Null when no sort block was set.
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle getStyle() {
        // The last optional block. Its null default is the final value that equals and hashCode
        // fold in.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. Any field never set stays null
        // in the built object and is omitted from JSON.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly. No setter
         * validates input, and null is a legal value that simply means omit.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery apmQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery auditQuery;
        /**
         * Holds whichever conditionalFormats overload ran last, either an IResolvable or a List,
         * because both overloads write this one Object field.
         */
        java.lang.Object conditionalFormats;
        java.lang.Object formula;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort sort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery apmQuery) {
            // Each setter overwrites, so calling it twice keeps the second value. Returning this
            // allows chaining, as in builder().q(s).sort(x).build().
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getAuditQuery}
         * @param auditQuery audit_query block.
         * @return {@code this}
         */
        public Builder auditQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery auditQuery) {
            // Same overwrite-and-return-this behaviour as every other setter.
            this.auditQuery = auditQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Stores the resolvable as is, replacing any list set earlier through the other
            // overload, since both share one field.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, and the proxy constructor copies that same
            // reference. Later changes the caller makes to the list therefore show through the
            // built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Replaces any formula list set earlier. Only the most recent of the two overloads
            // survives.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestFormula> formula) {
            // The list reference is kept as passed and is not copied.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery logQuery) {
            // Passing null here clears a log query set earlier.
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery processQuery) {
            // Passing null here clears a process query set earlier.
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // The string is not checked or parsed here. An empty string counts as set, because
            // only null makes $jsii$toJson skip the key.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Shares its field with the list overload below, so only the most recent call is kept.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestQuery> query) {
            // As with formula, the caller's list reference is kept as passed.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery rumQuery) {
            // Passing null here clears a RUM query set earlier.
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery securityQuery) {
            // Passing null here clears a security query set earlier.
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort sort) {
            // Passing null here clears a sort block set earlier.
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle style) {
            // Passing null here clears a style block set earlier.
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest build() {
            // Copies the builder's current references into a new proxy. Setter calls made
            // afterwards do not affect proxies already built, so one builder can produce several
            // objects that differ step by step.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest {
        /**
         * Final fields fix which objects a proxy references once construction ends. Every getter
         * reads these fields, as do equals, hashCode and $jsii$toJson.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery apmQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery auditQuery;
        private final java.lang.Object conditionalFormats;
        private final java.lang.Object formula;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery logQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery rumQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery securityQuery;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort sort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reference-bound path: super binds this proxy to the foreign object, then each
            // property is fetched once and cached. Later getter calls never go back to the kernel.
            super(objRef);
            // The property names passed to Kernel.get are camelCase and must match the keys
            // $jsii$toJson writes, so both directions agree on names.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery.class));
            this.auditQuery = software.amazon.jsii.Kernel.get(this, "auditQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery.class));
            // Asked for as plain Object, so the field holds whatever shape the other side
            // supplies. The same applies to formula and query.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference to bind, so an initialization mode is passed to
            // the superclass instead and the values come from the Java builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The assignments copy references straight across, so a null left in the builder stays
            // null here.
            this.apmQuery = builder.apmQuery;
            this.auditQuery = builder.auditQuery;
            this.conditionalFormats = builder.conditionalFormats;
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
         * Each getter returns its cached field without a kernel call, so repeated calls are cheap
         * and always return the same reference.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery getAuditQuery() {
            return this.auditQuery;
        }

        /**
         * The result is either an IResolvable or a List, depending on which builder overload was
         * used, or the value the kernel returned.
         */
        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final java.lang.Object getFormula() {
            // Has the same two possible shapes as getConditionalFormats.
            return this.formula;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            // Returns the string exactly as supplied; it is not trimmed or checked.
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            // Has the same two possible shapes as formula.
            return this.query;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle getStyle() {
            return this.style;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data contains only the
         * properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each value, including nested structs and lists, into a
            // JsonNode tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts empty. A request with nothing set serializes with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks mean an unset block shows up as a missing key, not a JSON null. For
            // example, a request with only q and sort yields data with exactly the keys q and
            // sort.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getAuditQuery() != null) {
                data.set("auditQuery", om.valueToTree(this.getAuditQuery()));
            }
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getFormula() != null) {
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
            // valueToTree handles either shape of query, a resolvable or a list, without any
            // branching here.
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
                // The last optional key. The key order in data follows the order of these checks.
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // The wrapper pairs the data with the type name so the receiving side knows which
            // struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the class's @Jsii annotation, or the receiver
            // would look up a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key that marks the node as a struct value, not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an object always equals itself.
            if (this == o) return true;
            // Compares getClass rather than using instanceof, so only another Jsii$Proxy can
            // match. Another implementation of the interface with equal values still compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and one null against a
            // non-null value is not. Object-typed fields compare by the left side's equals, so a
            // List and an IResolvable are usually unequal.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.auditQuery != null ? !this.auditQuery.equals(that.auditQuery) : that.auditQuery != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's comparison result is returned directly, with no trailing return
            // true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds all twelve fields with multiplier 31, in the same order as equals, and a null
            // field contributes 0. For example, if only q is set with hash h, the result is h
            // after q and is then multiplied by 31 five more times, giving h*31^5, with int
            // overflow wrapping.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.auditQuery != null ? this.auditQuery.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Equal proxies hash alike because both methods use the same fields. Changing one
            // method without the other would break hashed collections.
            return result;
        }
    }
}
