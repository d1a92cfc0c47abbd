/*
 * Defines an optional-fields record for one change-widget request and passes it between Java code
 * and the jsii runtime. Callers fill a mutable Builder; build() copies its fields into an
 * immutable Jsii$Proxy. A proxy can also be created from a runtime object reference, in which case
 * each property is read once through the jsii Kernel. When the runtime needs the value,
 * $jsii$toJson writes only the non-null properties into a tagged JSON envelope. equals and
 * hashCode compare the same fourteen fields, so two proxies built from identical builder state are
 * interchangeable as map keys.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest
 */
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest")
public interface PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * a group definition widget change definition request apm query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery getApmQuery() {
        // Every getter defaults to null, which means the property is absent, so an implementation
        // only has to override the properties it actually supplies.
        return null;
    }

    /**
     * Plain strings are passed through as given; no value checks are made on this side.
     */
    @org.jetbrains.annotations.Nullable default String getChangeType() {
        return null;
    }

    /**
     * Like every default here, this null leads $jsii$toJson to leave the key out entirely rather
     * than write a JSON null.
     */
    @org.jetbrains.annotations.Nullable default String getCompareTo() {
        return null;
    }

    /**
     * Typed as Object because the Builder stores either a list of formula blocks or an IResolvable
     * token here; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFormula() {
        return null;
    }

    /**
     * Object rather than Boolean, since the Builder overloads accept either a Boolean or an
     * IResolvable for this flag.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getIncreaseGood() {
        return null;
    }

    /**
     * a group definition widget change definition request log query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getOrderBy() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getOrderDir() {
        return null;
    }

    /**
     * a group definition widget change definition request process query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * A single string property, kept separate from the structured query list returned by getQuery.
     */
    @org.jetbrains.annotations.Nullable default String getQ() {
        return null;
    }

    /**
     * List of group definition widget change definition request query blocks.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getQuery() {
        // Holds either a list of query blocks or an IResolvable, depending on which Builder
        // overload was called last.
        return null;
    }

    /**
     * a group definition widget change definition request rum query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * a group definition widget change definition request security query block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Same Boolean-or-IResolvable union as getIncreaseGood.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowPresent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest> {
        /**
         * The union-typed properties are stored as Object so that both setter overloads can write
         * to the same field; the last overload called wins.
         */
        java.lang.Object formula;
        java.lang.Object increaseGood;
        java.lang.Object showPresent;
        java.lang.Object query;
        java.lang.String orderDir;
        java.lang.String orderBy;
        /**
         * Fields are package-private, which lets the Jsii$Proxy builder constructor read them
         * directly without getters.
         */
        java.lang.String changeType;
        java.lang.String compareTo;
        java.lang.String q;
        /**
         * The nested query blocks are held by reference; the Builder does not copy or validate
         * them.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery;
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getApmQuery}
         * @param apmQuery a group definition widget change definition request apm query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery) {
            // Setters mutate this builder and return it, so calls can be chained; passing null
            // clears a value set earlier.
            this.apmQuery = apmQuery;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getChangeType}
         * @param changeType This parameter is optional.
         * @return {@code this}
         */
        public Builder changeType(java.lang.String changeType) {
            // No format check on the string; whatever is stored reaches the JSON output unchanged.
            this.changeType = changeType;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getCompareTo}
         * @param compareTo This parameter is optional.
         * @return {@code this}
         */
        public Builder compareTo(java.lang.String compareTo) {
            this.compareTo = compareTo;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getFormula}
         * @param formula This parameter is optional.
         * @return {@code this}
         */
        public Builder formula(io.mivonor.mivonor.IResolvable formula) {
            // Writes into the same field as the List overload, so calling both keeps only the
            // later value.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getFormula}
         * @param formula This parameter is optional.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula> formula) {
            // The list reference itself is stored, so later changes to the caller's list are
            // visible in any proxy built afterwards, and in earlier proxies too, since they keep
            // the same reference.
            this.formula = formula;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood This parameter is optional.
         * @return {@code this}
         */
        public Builder increaseGood(java.lang.Boolean increaseGood) {
            // The Boolean is boxed and may be null, which clears the flag back to absent.
            this.increaseGood = increaseGood;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood This parameter is optional.
         * @return {@code this}
         */
        public Builder increaseGood(io.mivonor.mivonor.IResolvable increaseGood) {
            // An IResolvable here replaces any Boolean set earlier, because both overloads share
            // one field.
            this.increaseGood = increaseGood;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getLogQuery}
         * @param logQuery a group definition widget change definition request log query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder logQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getOrderBy}
         * @param orderBy This parameter is optional.
         * @return {@code this}
         */
        public Builder orderBy(java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getOrderDir}
         * @param orderDir This parameter is optional.
         * @return {@code this}
         */
        public Builder orderDir(java.lang.String orderDir) {
            this.orderDir = orderDir;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getProcessQuery}
         * @param processQuery a group definition widget change definition request process query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQ}
         * @param q This parameter is optional.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            // Independent of the query field; both can be set together and both are serialized.
            this.q = q;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQuery}
         * @param query List of group definition widget change definition request query blocks. This parameter is optional.
         * @return {@code this}
         */
        public Builder query(io.mivonor.mivonor.IResolvable query) {
            // Stores a token in place of a list; equals then compares it with the token's own
            // equals, so it never matches a proxy holding a list.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getQuery}
         * @param query List of group definition widget change definition request query blocks. This parameter is optional.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestQuery> query) {
            // The wildcard type accepts lists of any subtype of the query block type.
            this.query = query;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getRumQuery}
         * @param rumQuery a group definition widget change definition request rum query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder rumQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getSecurityQuery}
         * @param securityQuery a group definition widget change definition request security query block. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityQuery(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent This parameter is optional.
         * @return {@code this}
         */
        public Builder showPresent(java.lang.Boolean showPresent) {
            // Shares its field with the IResolvable overload, so the last call decides what
            // getShowPresent returns.
            this.showPresent = showPresent;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent This parameter is optional.
         * @return {@code this}
         */
        public Builder showPresent(io.mivonor.mivonor.IResolvable showPresent) {
            // A token stored here is passed to Jackson as is when serialized.
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest build() {
            // The new proxy takes a snapshot of the field references at this moment, so the
            // builder can be changed and reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest {
        /**
         * All fields are final and set only in a constructor, so a proxy's property values never
         * change after creation.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery apmQuery;
        private final String changeType;
        private final String compareTo;
        private final Object formula;
        private final Object increaseGood;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery logQuery;
        private final String orderBy;
        private final String orderDir;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final Object query;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery securityQuery;
        private final Object showPresent;

        /**
         * Used when the value already lives in the jsii runtime; the object reference identifies
         * it there.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be given the reference first, because the Kernel.get calls below
            // read properties through this object.
            super(objRef);
            // Each property is fetched from the runtime once and cached here; later getter calls
            // do not contact the runtime again.
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery.class));
            this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.forClass(String.class));
            this.compareTo = software.amazon.jsii.Kernel.get(this, "compareTo", software.amazon.jsii.NativeType.forClass(String.class));
            // Union-typed properties are requested as Object, so the runtime decides whether a
            // list or a token comes back.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(Object.class));
            this.increaseGood = software.amazon.jsii.Kernel.get(this, "increaseGood", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(String.class));
            this.orderDir = software.amazon.jsii.Kernel.get(this, "orderDir", software.amazon.jsii.NativeType.forClass(String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery.class));
            // If the runtime object lacks a property, the value read here is what later drives the
            // null checks in equals, hashCode and $jsii$toJson.
            this.showPresent = software.amazon.jsii.Kernel.get(this, "showPresent", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Used by Builder.build to create a value that exists only on the Java side until it is
         * serialized.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest.Builder builder) {
            // The JSII initialization mode marks this as a Java-created struct instead of one
            // backed by an existing runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Straight reference copies from the builder; nothing is validated or copied deeply,
            // so nested blocks and lists are shared with the builder.
            this.apmQuery = builder.apmQuery;
            this.changeType = builder.changeType;
            this.compareTo = builder.compareTo;
            // Whatever overload filled the builder field, list or token, carries over unchanged.
            this.formula = builder.formula;
            this.increaseGood = builder.increaseGood;
            this.logQuery = builder.logQuery;
            this.orderBy = builder.orderBy;
            this.orderDir = builder.orderDir;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.query = builder.query;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
            this.showPresent = builder.showPresent;
        }

        /**
         * Getters are final and just return the cached fields, so $jsii$toJson, equals and
         * hashCode always see the same values.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final String getChangeType() {
            return this.changeType;
        }

        @Override
        public final String getCompareTo() {
            return this.compareTo;
        }

        /**
         * Returns the same Object the builder or runtime supplied, without converting it.
         */
        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getOrderDir() {
            return this.orderDir;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final String getQ() {
            return this.q;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        /**
         * Produces the wire form the jsii runtime expects for a struct value.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so that nested structs and tokens serialize
            // through their own jsii handling.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; its key order follows the order of the
            // checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check skips the key entirely, so a proxy built from an empty Builder
            // yields an empty data object instead of fourteen null entries.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getChangeType() != null) {
                data.set("changeType", om.valueToTree(this.getChangeType()));
            }
            if (this.getCompareTo() != null) {
                data.set("compareTo", om.valueToTree(this.getCompareTo()));
            }
            // A list value becomes a JSON array and a token goes through the mapper's handling for
            // that type; either way the key is "formula".
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }
            if (this.getIncreaseGood() != null) {
                data.set("increaseGood", om.valueToTree(this.getIncreaseGood()));
            }
            if (this.getLogQuery() != null) {
                data.set("logQuery", om.valueToTree(this.getLogQuery()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getOrderDir() != null) {
                data.set("orderDir", om.valueToTree(this.getOrderDir()));
            }
            if (this.getProcessQuery() != null) {
                data.set("processQuery", om.valueToTree(this.getProcessQuery()));
            }
            if (this.getQ() != null) {
                data.set("q", om.valueToTree(this.getQ()));
            }
            // The "query" key holds the structured list or token, separate from the "q" key
            // written just above.
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }
            if (this.getShowPresent() != null) {
                data.set("showPresent", om.valueToTree(this.getShowPresent()));
            }

            // The struct wrapper pairs the type name with the data so the receiver knows which
            // struct to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fully qualified name must match the fqn in the Jsii annotation on the
            // interface. Example: with only changeType set to "x", the result is
            // {"$jsii.struct":{"fqn":"<this name>","data":{"changeType":"x"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequest"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", which marks the node as a struct
            // value and not as a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A fresh tree is built on each call, so changing the returned node does not affect
            // this proxy.
            return obj;
        }

        /**
         * Value equality over all fourteen fields, so two proxies with equal contents are equal
         * whether they came from a builder or from a runtime reference.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut that skips the field comparisons.
            if (this == o) return true;
            // getClass comparison means any other implementation of the interface, even with
            // matching values, is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls count as equal, and a null against a
            // non-null value returns false.
            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
            // Union fields rely on the held value's own equals, so a list and a token holding the
            // same data are not equal.
            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.increaseGood != null ? !this.increaseGood.equals(that.increaseGood) : that.increaseGood != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            if (this.orderDir != null ? !this.orderDir.equals(that.orderDir) : that.orderDir != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            if (this.securityQuery != null ? !this.securityQuery.equals(that.securityQuery) : that.securityQuery != null) return false;
            // The last field's comparison result is returned directly instead of a final return
            // true.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        /**
         * Consistent with equals: it combines the same fields in the same order, so equal proxies
         * give equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field counts as 0, so a proxy with every property unset hashes to 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash; int
            // overflow simply wraps. Example: if only apmQuery is set with hash h, the thirteen
            // later steps give h times 31 to the thirteenth, modulo 2 to the 32nd.
            result = 31 * result + (this.changeType != null ? this.changeType.hashCode() : 0);
            result = 31 * result + (this.compareTo != null ? this.compareTo.hashCode() : 0);
            result = 31 * result + (this.formula != null ? this.formula.hashCode() : 0);
            result = 31 * result + (this.increaseGood != null ? this.increaseGood.hashCode() : 0);
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.orderDir != null ? this.orderDir.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            // showPresent is combined last, so its hash is added to the total without any further
            // multiplication.
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            // Not cached, since the fields are final but nested values could change their own
            // hashes; each call recomputes the value.
            return result;
        }
    }
}
