package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Generated jsii struct for one request of a change widget. Every property is optional, and each
 * default getter returns null. Callers get instances from builder(), and the proxy below is the
 * only implementation shown.
 */
@Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequest.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequest")
public interface DashboardV2WidgetChangeDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * apm_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestApmQuery getApmQuery() {
        return null;
    }

    /**
     * How to compute value changes in the reported data.
     */
    default @org.jetbrains.annotations.Nullable String getChangeType() {
        return null;
    }

    /**
     * The time shift for the comparison period.
     */
    default @org.jetbrains.annotations.Nullable String getCompareTo() {
        return null;
    }

    /**
     * List of formula objects.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFormula() {
        return null;
    }

    /**
     * Whether to increase or decrease color when the value changes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncreaseGood() {
        return null;
    }

    /**
     * log_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestLogQuery getLogQuery() {
        return null;
    }

    /**
     * The field to order results by.
     */
    default @org.jetbrains.annotations.Nullable String getOrderBy() {
        return null;
    }

    /**
     * The direction to order results by.
     */
    default @org.jetbrains.annotations.Nullable String getOrderDir() {
        return null;
    }

    /**
     * process_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * Widget query.
     */
    default @org.jetbrains.annotations.Nullable String getQ() {
        return null;
    }

    /**
     * List of query objects.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    /**
     * rum_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestRumQuery getRumQuery() {
        return null;
    }

    /**
     * security_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * Whether to show the present value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowPresent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequest> {
        /**
         * The Object-typed fields hold either a plain value (a Boolean or a List) or an
         * IResolvable, because each has two setter overloads that write the same field. The most
         * recent call wins, whichever overload it used.
         */
        DashboardV2WidgetChangeDefinitionRequestApmQuery apmQuery;
        String changeType;
        String compareTo;
        java.lang.Object formula;
        java.lang.Object increaseGood;
        DashboardV2WidgetChangeDefinitionRequestLogQuery logQuery;
        String orderBy;
        String orderDir;
        DashboardV2WidgetChangeDefinitionRequestProcessQuery processQuery;
        String q;
        java.lang.Object query;
        DashboardV2WidgetChangeDefinitionRequestRumQuery rumQuery;
        DashboardV2WidgetChangeDefinitionRequestSecurityQuery securityQuery;
        java.lang.Object showPresent;

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getApmQuery}
         * @param apmQuery apm_query block.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardV2WidgetChangeDefinitionRequestApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getChangeType}
         * @param changeType How to compute value changes in the reported data.
         * @return {@code this}
         */
        public Builder changeType(String changeType) {
            this.changeType = changeType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getCompareTo}
         * @param compareTo The time shift for the comparison period.
         * @return {@code this}
         */
        public Builder compareTo(String compareTo) {
            this.compareTo = compareTo;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getFormula}
         * @param formula List of formula objects.
         * @return {@code this}
         */
        public Builder formula(IResolvable formula) {
            // Stores the IResolvable in the same field the List overload writes, so it replaces
            // any list set earlier, and a later list replaces it.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getFormula}
         * @param formula List of formula objects.
         * @return {@code this}
         */
        public Builder formula(java.util.List<? extends DashboardV2WidgetChangeDefinitionRequestFormula> formula) {
            // The list reference is stored as passed, and the proxy keeps that same reference.
            // Changes made to the list after this call therefore show up in the built struct and
            // in its JSON.
            this.formula = formula;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood Whether to increase or decrease color when the value changes.
         * @return {@code this}
         */
        public Builder increaseGood(Boolean increaseGood) {
            // Writes the same field as the IResolvable overload. Passing null leaves the property
            // unset, so it is left out of the JSON.
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getIncreaseGood}
         * @param increaseGood Whether to increase or decrease color when the value changes.
         * @return {@code this}
         */
        public Builder increaseGood(IResolvable increaseGood) {
            this.increaseGood = increaseGood;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getLogQuery}
         * @param logQuery log_query block.
         * @return {@code this}
         */
        public Builder logQuery(DashboardV2WidgetChangeDefinitionRequestLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getOrderBy}
         * @param orderBy The field to order results by.
         * @return {@code this}
         */
        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getOrderDir}
         * @param orderDir The direction to order results by.
         * @return {@code this}
         */
        public Builder orderDir(String orderDir) {
            this.orderDir = orderDir;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getProcessQuery}
         * @param processQuery process_query block.
         * @return {@code this}
         */
        public Builder processQuery(DashboardV2WidgetChangeDefinitionRequestProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getQ}
         * @param q Widget query.
         * @return {@code this}
         */
        public Builder q(String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getQuery}
         * @param query List of query objects.
         * @return {@code this}
         */
        public Builder query(IResolvable query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getQuery}
         * @param query List of query objects.
         * @return {@code this}
         */
        public Builder query(java.util.List<? extends DashboardV2WidgetChangeDefinitionRequestQuery> query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getRumQuery}
         * @param rumQuery rum_query block.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardV2WidgetChangeDefinitionRequestRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getSecurityQuery}
         * @param securityQuery security_query block.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardV2WidgetChangeDefinitionRequestSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent Whether to show the present value.
         * @return {@code this}
         */
        public Builder showPresent(Boolean showPresent) {
            // Same rule as increaseGood: this overload and the IResolvable one share one field,
            // and the last call decides the value.
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequest#getShowPresent}
         * @param showPresent Whether to show the present value.
         * @return {@code this}
         */
        public Builder showPresent(IResolvable showPresent) {
            this.showPresent = showPresent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequest}
         */
        @Override
        public DashboardV2WidgetChangeDefinitionRequest build() {
            // Nothing here is required, so build never throws. An untouched builder gives a struct
            // whose getters all return null and whose JSON "data" object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionRequest {
        private final DashboardV2WidgetChangeDefinitionRequestApmQuery apmQuery;
        private final String changeType;
        private final String compareTo;
        private final java.lang.Object formula;
        private final java.lang.Object increaseGood;
        private final DashboardV2WidgetChangeDefinitionRequestLogQuery logQuery;
        private final String orderBy;
        private final String orderDir;
        private final DashboardV2WidgetChangeDefinitionRequestProcessQuery processQuery;
        private final String q;
        private final java.lang.Object query;
        private final DashboardV2WidgetChangeDefinitionRequestRumQuery rumQuery;
        private final DashboardV2WidgetChangeDefinitionRequestSecurityQuery securityQuery;
        private final java.lang.Object showPresent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Rebuilds the struct from an object that lives on the jsii side. Each property is
            // read by its camelCase name, and those names must match the keys written in
            // $jsii$toJson. Properties that may be tokens are read as plain Object and are not
            // cast.
            super(objRef);
            this.apmQuery = (DashboardV2WidgetChangeDefinitionRequestApmQuery) Kernel.get(this, "apmQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestApmQuery.class));
            this.changeType = (String) Kernel.get(this, "changeType", NativeType.forClass(String.class));
            this.compareTo = (String) Kernel.get(this, "compareTo", NativeType.forClass(String.class));
            this.formula = Kernel.get(this, "formula", NativeType.forClass(java.lang.Object.class));
            this.increaseGood = Kernel.get(this, "increaseGood", NativeType.forClass(java.lang.Object.class));
            this.logQuery = (DashboardV2WidgetChangeDefinitionRequestLogQuery) Kernel.get(this, "logQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestLogQuery.class));
            this.orderBy = (String) Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.orderDir = (String) Kernel.get(this, "orderDir", NativeType.forClass(String.class));
            this.processQuery = (DashboardV2WidgetChangeDefinitionRequestProcessQuery) Kernel.get(this, "processQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestProcessQuery.class));
            this.q = (String) Kernel.get(this, "q", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.Object.class));
            this.rumQuery = (DashboardV2WidgetChangeDefinitionRequestRumQuery) Kernel.get(this, "rumQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestRumQuery.class));
            this.securityQuery = (DashboardV2WidgetChangeDefinitionRequestSecurityQuery) Kernel.get(this, "securityQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQuery.class));
            this.showPresent = Kernel.get(this, "showPresent", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied straight from the builder, with no validation and no copying. The
            // builder can be reused afterwards without changing this instance.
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

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestApmQuery getApmQuery() {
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

        @Override
        public final java.lang.Object getFormula() {
            return this.formula;
        }

        @Override
        public final java.lang.Object getIncreaseGood() {
            return this.increaseGood;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestLogQuery getLogQuery() {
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
        public final DashboardV2WidgetChangeDefinitionRequestProcessQuery getProcessQuery() {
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
        public final DashboardV2WidgetChangeDefinitionRequestRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        @Override
        public final java.lang.Object getShowPresent() {
            return this.showPresent;
        }

        /**
         * Serialises to {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties are left
         * out instead of being written as JSON null. For example, a struct with only q("avg:x")
         * set gives data {"q":"avg:x"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property goes through this null check, so an unset value and an explicit null
            // produce the same JSON.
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
                // A formula list and a formula IResolvable both go through valueToTree under the
                // one key "formula". Which of the two was given is visible only in the converted
                // value.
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
            // This fqn string must match the fqn in the @Jsii annotation on this interface, or the
            // jsii side cannot map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fourteen fields. Because it needs the exact same class, another
         * implementation of the interface with identical values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.changeType != null ? !this.changeType.equals(that.changeType) : that.changeType != null) return false;
            if (this.compareTo != null ? !this.compareTo.equals(that.compareTo) : that.compareTo != null) return false;
            // Each of the Object fields compares with its own equals. A List and an IResolvable
            // meant to describe the same formulas are therefore not equal.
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
            // The last field's comparison is the result. Two nulls count as equal here, as they do
            // for every other field.
            return this.showPresent != null ? this.showPresent.equals(that.showPresent) : that.showPresent == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, with null fields counted as 0, which keeps it
            // consistent with equals. Int overflow wraps silently. For example, with only
            // changeType set, the result is changeType.hashCode() multiplied by 31^12, because
            // twelve more fields follow it.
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
