/*
 * Holds the settings of one change-widget request as a value that can cross the jsii bridge.
 * Callers fill a Builder through chained setters, and build() copies the builder's fields into an
 * immutable Jsii$Proxy. A proxy can also be made from a kernel object reference, in which case
 * each property is read from the kernel once, in the constructor. Every property is optional: the
 * interface defaults return null, build() checks nothing, and $jsii$toJson leaves out null
 * properties. Several properties are typed Object because their setters accept either an
 * IResolvable or a typed list or Boolean.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation overrides only the properties it carries.
     * Jsii$Proxy overrides all fourteen of them.
     */
    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    @Nullable
    default java.lang.String getChangeType() {
        return null;
    }

    @Nullable
    default java.lang.String getCompareTo() {
        return null;
    }

    /**
     * Typed Object because the builder stores either an IResolvable or a List of
     * PowerpackV2WidgetChangeDefinitionRequestFormula here. Callers must check the runtime type
     * before casting.
     */
    @Nullable
    default java.lang.Object getFormula() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, whichever builder overload was called last.
     */
    @Nullable
    default java.lang.Object getIncreaseGood() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    @Nullable
    default java.lang.String getOrderBy() {
        return null;
    }

    @Nullable
    default java.lang.String getOrderDir() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    @Nullable
    default java.lang.String getQ() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of PowerpackV2WidgetChangeDefinitionRequestQuery. It
     * is a separate property from the string returned by getQ.
     */
    @Nullable
    default java.lang.Object getQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    @Nullable
    default PowerpackV2WidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Holds either a Boolean or an IResolvable, as set through the matching builder overloads.
     */
    @Nullable
    default java.lang.Object getShowPresent() {
        return null;
    }

    /**
     * @return an instance of {@link Builder}
     */
    public static Builder builder() {
        // Returns a fresh builder with every field null, so separate calls never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequest> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. They are not final, so one builder can be changed and built again. Each
         * build() captures the values current at that moment.
         */
        PowerpackV2WidgetChangeDefinitionRequestApmQuery apmQuery;
        java.lang.String changeType;
        java.lang.String compareTo;
        java.lang.Object formula;
        java.lang.Object increaseGood;
        PowerpackV2WidgetChangeDefinitionRequestLogQuery logQuery;
        java.lang.String orderBy;
        java.lang.String orderDir;
        PowerpackV2WidgetChangeDefinitionRequestProcessQuery processQuery;
        java.lang.String q;
        java.lang.Object query;
        PowerpackV2WidgetChangeDefinitionRequestRumQuery rumQuery;
        PowerpackV2WidgetChangeDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object showPresent;
        /**
         * @return {@code this}
         * @param apmQuery Define request for APM query.
         */
        public Builder apmQuery(final PowerpackV2WidgetChangeDefinitionRequestApmQuery apmQuery) {
            // Each setter stores its argument, null included, and returns this so calls can be
            // chained. Passing null puts the property back to unset.
            this.apmQuery = apmQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param changeType Show the absolute or the relative change.
         */
        public Builder changeType(final java.lang.String changeType) {
            this.changeType = changeType;
            return this;
        }
        /**
         * @return {@code this}
         * @param compareTo Timeframe used for the change comparison.
         */
        public Builder compareTo(final java.lang.String compareTo) {
            this.compareTo = compareTo;
            return this;
        }
        /**
         * @return {@code this}
         * @param formula Formula to apply to the `query`.
         */
        public Builder formula(final io.mivonor.mivonor.IResolvable formula) {
            // Both formula overloads write the same field, so the last call wins. For example,
            // formula(resolvable) followed by formula(list) leaves the list.
            this.formula = formula;
            return this;
        }
        /**
         * @return {@code this}
         * @param formula Formula to apply to the `query`.
         */
        public Builder formula(final java.util.List<? extends PowerpackV2WidgetChangeDefinitionRequestFormula> formula) {
            // The list reference is stored as is and handed to the proxy unchanged. Later changes
            // to that list are therefore visible through the built object.
            this.formula = formula;
            return this;
        }
        /**
         * @return {@code this}
         * @param increaseGood Whether a change in the metric value is positive or negative.
         */
        public Builder increaseGood(final java.lang.Boolean increaseGood) {
            // Boolean.FALSE is non-null, so it is serialized, while null leaves the key out of the
            // JSON entirely.
            this.increaseGood = increaseGood;
            return this;
        }
        /**
         * @return {@code this}
         * @param increaseGood Whether a change in the metric value is positive or negative.
         */
        public Builder increaseGood(final io.mivonor.mivonor.IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }
        /**
         * @return {@code this}
         * @param logQuery Define request for Logs query.
         */
        public Builder logQuery(final PowerpackV2WidgetChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param orderBy Indicates which field to order the results by.
         */
        public Builder orderBy(final java.lang.String orderBy) {
            this.orderBy = orderBy;
            return this;
        }
        /**
         * @return {@code this}
         * @param orderDir The sort direction of the field specified in `order_by`.
         */
        public Builder orderDir(final java.lang.String orderDir) {
            this.orderDir = orderDir;
            return this;
        }
        /**
         * @return {@code this}
         * @param processQuery Define request for Process query.
         */
        public Builder processQuery(final PowerpackV2WidgetChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param q Query definition for Change graph.
         */
        public Builder q(final java.lang.String q) {
            // The builder does not stop both q and query from being set; each is stored and
            // serialized on its own.
            this.q = q;
            return this;
        }
        /**
         * @return {@code this}
         * @param query Query definition.
         */
        public Builder query(final io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }
        /**
         * @return {@code this}
         * @param query Query definition.
         */
        public Builder query(final java.util.List<? extends PowerpackV2WidgetChangeDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }
        /**
         * @return {@code this}
         * @param rumQuery Define request for RUM query.
         */
        public Builder rumQuery(final PowerpackV2WidgetChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param securityQuery Define request for Security query.
         */
        public Builder securityQuery(final PowerpackV2WidgetChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }
        /**
         * @return {@code this}
         * @param showPresent Whether to show the present or the past value.
         */
        public Builder showPresent(final java.lang.Boolean showPresent) {
            this.showPresent = showPresent;
            return this;
        }
        /**
         * @return {@code this}
         * @param showPresent Whether to show the present or the past value.
         */
        public Builder showPresent(final io.mivonor.mivonor.IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequest}
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequest build() {
            // No validation happens here, since every property is optional. An empty builder
            // yields an object whose serialized data is an empty JSON object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The jsii proxy class for {@link PowerpackV2WidgetChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequest {
        /**
         * Final fields fix each reference at construction. Values held in lists stay shared with
         * whoever supplied them.
         */
        private final PowerpackV2WidgetChangeDefinitionRequestApmQuery apmQuery;
        private final java.lang.String changeType;
        private final java.lang.String compareTo;
        private final java.lang.Object formula;
        private final java.lang.Object increaseGood;
        private final PowerpackV2WidgetChangeDefinitionRequestLogQuery logQuery;
        private final java.lang.String orderBy;
        private final java.lang.String orderDir;
        private final PowerpackV2WidgetChangeDefinitionRequestProcessQuery processQuery;
        private final java.lang.String q;
        private final java.lang.Object query;
        private final PowerpackV2WidgetChangeDefinitionRequestRumQuery rumQuery;
        private final PowerpackV2WidgetChangeDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object showPresent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must be bound to the kernel reference first, because each Kernel.get
            // call below reads a property by name through this. The property names must match the
            // keys written in $jsii$toJson.
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestApmQuery.class));
            this.changeType = software.amazon.jsii.Kernel.get(this, "changeType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compareTo = software.amazon.jsii.Kernel.get(this, "compareTo", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asked for as Object, so whatever representation the kernel returns is kept without
            // conversion.
            this.formula = software.amazon.jsii.Kernel.get(this, "formula", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.increaseGood = software.amazon.jsii.Kernel.get(this, "increaseGood", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestLogQuery.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.orderDir = software.amazon.jsii.Kernel.get(this, "orderDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = software.amazon.jsii.Kernel.get(this, "showPresent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path, values come straight from the builder fields instead of being
            // read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.changeType = builder.changeType;
            this.compareTo = builder.compareTo;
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
         * The getters are final and return the stored reference, so a proxy always reports exactly
         * what it was built or loaded with.
         */
        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final java.lang.String getChangeType() {
            return this.changeType;
        }

        @Override
        public final java.lang.String getCompareTo() {
            return this.compareTo;
        }

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final java.lang.String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final java.lang.String getOrderDir() {
            return this.orderDir;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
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
        public final PowerpackV2WidgetChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final PowerpackV2WidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data holding only the
         * non-null properties. For example, a builder given only changeType("absolute") yields
         * data {"changeType":"absolute"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from the
            // JSON rather than present as null.
            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
            }
            if (this.getChangeType() != null) {
                data.set("changeType", om.valueToTree(this.getChangeType()));
            }
            if (this.getCompareTo() != null) {
                data.set("compareTo", om.valueToTree(this.getCompareTo()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in the @Jsii annotation, and the two must stay
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is value-based across all fourteen fields. Each non-null field defers to its
         * value's own equals, and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so this never equals another implementation of the
            // interface, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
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
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        /**
         * Uses the 31-multiplier polynomial over the fields in declaration order, and a null field
         * adds 0. With only changeType set to a string with hash h, the result is h*31^12,
         * wrapping on int overflow. Equal objects get equal hashes because the same fields are
         * used as in equals.
         */
        @Override
        public final int hashCode() {
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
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
            result = 31 * result + (this.showPresent != null ? this.showPresent.hashCode() : 0);
            return result;
        }
    }
}
