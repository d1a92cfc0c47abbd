/*
 * Describes one treemap request as a value that can cross the jsii bridge: the interface exposes
 * ten optional properties, and each getter returns null by default. Callers fill a Builder through
 * chained setters and call build(), which copies the builder's fields into a Jsii$Proxy. A
 * Jsii$Proxy can also be created from a jsii object reference, and then each property is fetched
 * from the kernel by name. Once built, the proxy's fields are final. $jsii$toJson turns the
 * non-null fields into a tagged struct, and equals and hashCode use all ten fields, so proxies
 * with equal values behave as the same map or set key.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Treemap request of a wildcard widget definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * A single APM query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
        // Null means the APM query is unset, and serialization leaves it out. Only implementations
        // that override this getter, such as Jsii$Proxy, can return anything else.
        return null;
    }

    /**
     * formula block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        // Typed as Object because the builder can store either an IResolvable or a list of formula
        // entries here. Callers must check which one they got before casting.
        return null;
    }

    /**
     * A formula and function log query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * A formula and function process query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Query definition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQ() {
        // The raw query string is a plain String, unlike the formula and query blocks, so it never
        // holds an IResolvable.
        return null;
    }

    /**
     * query block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // Like getFormula, this returns Object because it can hold either an IResolvable or a list
        // of query entries, depending on which builder overload was called last.
        return null;
    }

    /**
     * A formula and function RUM query.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds never share unset state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null until its setter is called, and a null field means the property is
         * omitted.
         */
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        /**
         * Holds whatever the last formula(...) overload stored. Both overloads write this one
         * field, so calling one after the other keeps only the second value.
         */
        java.lang.Object formula;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getApmQuery}
         * @param apmQuery A single APM query.
         * @return {@code this}
         */
        public Builder apmQuery(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery) {
            // Every setter returns this so that calls can be chained. No setter checks its
            // argument, so passing null simply clears a value set earlier.
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // This overload accepts a token that is resolved later instead of a concrete list. It
            // overwrites any list stored by the other overload.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getFormula}
         * @param formula formula block.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestFormula> formula) {
            // Stores the list reference itself without copying it, so the built proxy sees any
            // later change to the list's contents.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getLogQuery}
         * @param logQuery A formula and function log query.
         * @return {@code this}
         */
        public Builder logQuery(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getProcessQuery}
         * @param processQuery A formula and function process query.
         * @return {@code this}
         */
        public Builder processQuery(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQ}
         * @param q Query definition.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Sets the plain string query. It is independent of the query(...) overloads, which
            // write a different field.
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            // Shares the query field with the list overload below, so the last call wins.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getQuery}
         * @param query query block.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestQuery> query) {
            // The list is stored by reference, the same way the formula list is.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getRumQuery}
         * @param rumQuery A formula and function RUM query.
         * @return {@code this}
         */
        public Builder rumQuery(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest build() {
            // Passes the builder to the proxy constructor, which copies each field reference.
            // Changing the builder after this call does not change the proxy already returned,
            // although lists passed in are still shared with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest {
        /**
         * These final fields fix each proxy's values at construction. Each getter below returns
         * its matching field.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery apmQuery;
        private final java.lang.Object formula;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery logQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery rumQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery securityQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort sort;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already lives on the jsii side, so the reference goes
            // to JsiiObject before any property is read.
            super(objRef);
            // Kernel.get reads the property named by the string from the referenced object and
            // converts it to the given Java type. The string must match the property name that
            // $jsii$toJson writes.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
            // The formula is fetched as a plain Object because its value may be a token or a list,
            // so no narrower type fits.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.class));
            // The query string is read as a String. If it was never set on the jsii side, the
            // field stays null.
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The query block is read as an Object for the same reason as formula.
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII sets up the object for the jsii runtime without an existing
            // reference. The values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each field is copied from the builder as it is, including null. This keeps the
            // proxy's values equal to what was set on the builder at build time.
            this.apmQuery = builder.apmQuery;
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
         * Each getter is final and returns its stored field, which replaces the null default from
         * the interface.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final java.lang.String getQ() {
            return this.q;
        }

        /**
         * Returns whichever value was stored in the query block: an IResolvable, a list, or null.
         */
        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so that nested structs and tokens are converted the way
            // the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are missing
            // from the JSON rather than present as null. For example, a proxy with only q set to
            // "x" produces a data object with the single key q.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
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
            // valueToTree handles both cases the query block can hold, a list or a token, because
            // the check here is only against null.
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

            // Wraps the data object in a struct node that records the type's jsii name. The
            // runtime uses that name to tell which struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // would be tagged as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequest"));
            struct.set("data", data);

            // The outer object has the single key $jsii.struct, which marks the value as a struct
            // rather than an ordinary map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object is always equal to itself, which skips the field-by-field comparison.
            if (this == o) return true;
            // getClass is used rather than instanceof, so only another Jsii$Proxy can be equal.
            // Any other implementation of the interface is never equal, even if it has the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal. It
            // returns false at the first field that differs, checking fields in declaration order.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's result is returned directly, so the method returns true only when
            // all ten fields match.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, using 0 for null. A proxy with every field null
            // therefore hashes to 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash, so
            // field order affects the result. For example, with only q set to "a" (hash 97), q is
            // folded in fifth, and 97 is then multiplied by 31 five more times, giving 97 ×
            // 28629151 = 2777027647. That overflows int and wraps to -1517939649.
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Equal proxies give the same hash because this uses the same ten fields, with the
            // same null handling, as equals.
            return result;
        }
    }
}
