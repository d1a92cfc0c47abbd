package io.mivonor.providers.datadog.service_level_objective;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct whose goodEventsFormula and queries are required. The bad and total formulas are optional
 * and default to null.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCount")
@Jsii.Proxy(ServiceLevelObjectiveSliSpecificationCount.Jsii$Proxy.class)
public interface ServiceLevelObjectiveSliSpecificationCount extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required members have no default, so every implementation must supply them. getQueries is
     * typed Object because it holds whatever either builder overload stored.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getGoodEventsFormula();

    /**
    * queries block.
    */
    public @org.jetbrains.annotations.NotNull java.lang.Object getQueries();

    public default @org.jetbrains.annotations.Nullable java.lang.String getBadEventsFormula() {
        return null;
    }

    public default @org.jetbrains.annotations.Nullable java.lang.String getTotalEventsFormula() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link ServiceLevelObjectiveSliSpecificationCount}
    */
    public static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link ServiceLevelObjectiveSliSpecificationCount}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceLevelObjectiveSliSpecificationCount> {
        java.lang.String goodEventsFormula;
        /**
         * Holds either an IResolvable or a List, depending on which queries overload was called
         * last.
         */
        java.lang.Object queries;
        java.lang.String badEventsFormula;
        java.lang.String totalEventsFormula;

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCount#getGoodEventsFormula}
        * @param goodEventsFormula the good events formula. This parameter is required.
        * @return {@code this}
        */
        public Builder goodEventsFormula(java.lang.String goodEventsFormula) {
            this.goodEventsFormula = goodEventsFormula;
            return this;
        }

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCount#getQueries}
        * @param queries queries block. This parameter is required.
        * @return {@code this}
        */
        public Builder queries(io.mivonor.mivonor.IResolvable queries) {
            // Stores a token value as given.
            this.queries = queries;
            return this;
        }
        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCount#getQueries}
        * @param queries queries block. This parameter is required.
        * @return {@code this}
        */
        public Builder queries(java.util.List<? extends io.mivonor.providers.datadog.service_level_objective.ServiceLevelObjectiveSliSpecificationCountQueries> queries) {
            // Stores the list reference itself. Changes made to the list afterwards show through
            // in any instance built from it.
            this.queries = queries;
            return this;
        }

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCount#getBadEventsFormula}
        * @param badEventsFormula the bad events formula.
        * @return {@code this}
        */
        public Builder badEventsFormula(java.lang.String badEventsFormula) {
            this.badEventsFormula = badEventsFormula;
            return this;
        }

        /**
        * Sets the value of {@link ServiceLevelObjectiveSliSpecificationCount#getTotalEventsFormula}
        * @param totalEventsFormula the total events formula.
        * @return {@code this}
        */
        public Builder totalEventsFormula(java.lang.String totalEventsFormula) {
            this.totalEventsFormula = totalEventsFormula;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link ServiceLevelObjectiveSliSpecificationCount}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public ServiceLevelObjectiveSliSpecificationCount build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ServiceLevelObjectiveSliSpecificationCount}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceLevelObjectiveSliSpecificationCount {
        private final java.lang.String goodEventsFormula;
        private final java.lang.Object queries;
        private final java.lang.String badEventsFormula;
        private final java.lang.String totalEventsFormula;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, nothing here checks that the required properties are
            // non-null.
            this.goodEventsFormula = this.jsiiGet("goodEventsFormula", java.lang.String.class);
            this.queries = this.jsiiGet("queries", java.lang.Object.class);
            this.badEventsFormula = this.jsiiGet("badEventsFormula", java.lang.String.class);
            this.totalEventsFormula = this.jsiiGet("totalEventsFormula", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // goodEventsFormula is checked first, so when both required values are missing, the
            // error names goodEventsFormula.
            this.goodEventsFormula = java.util.Objects.requireNonNull(builder.goodEventsFormula, "goodEventsFormula is required");
            this.queries = java.util.Objects.requireNonNull(builder.queries, "queries is required");
            // Optional formulas stay null when unset.
            this.badEventsFormula = builder.badEventsFormula;
            this.totalEventsFormula = builder.totalEventsFormula;
        }

        @Override
        public final java.lang.String getGoodEventsFormula() {
            return this.goodEventsFormula;
        }

        @Override
        public final java.lang.Object getQueries() {
            return this.queries;
        }

        @Override
        public final java.lang.String getBadEventsFormula() {
            return this.badEventsFormula;
        }

        @Override
        public final java.lang.String getTotalEventsFormula() {
            return this.totalEventsFormula;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones are written only when non-null.
            data.set("goodEventsFormula", om.valueToTree(this.getGoodEventsFormula()));
            // valueToTree serializes queries in whichever form it holds, list or token.
            data.set("queries", om.valueToTree(this.getQueries()));
            if (this.getBadEventsFormula() != null) {
                data.set("badEventsFormula", om.valueToTree(this.getBadEventsFormula()));
            }
            if (this.getTotalEventsFormula() != null) {
                data.set("totalEventsFormula", om.valueToTree(this.getTotalEventsFormula()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.serviceLevelObjective.ServiceLevelObjectiveSliSpecificationCount"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. This relies on both being
            // non-null, which the builder constructor enforces.
            if (!goodEventsFormula.equals(that.goodEventsFormula)) return false;
            if (!queries.equals(that.queries)) return false;
            if (this.badEventsFormula != null ? !this.badEventsFormula.equals(that.badEventsFormula) : that.badEventsFormula != null) return false;
            return this.totalEventsFormula != null ? this.totalEventsFormula.equals(that.totalEventsFormula) : that.totalEventsFormula == null;
        }

        @Override
        public final int hashCode() {
            // Four fields are folded in a fixed order with factor 31. For example, hashes 2, 3, 0,
            // 0 give ((2*31+3)*31+0)*31+0 = 62465.
            int result = this.goodEventsFormula.hashCode();
            result = 31 * result + (this.queries.hashCode());
            result = 31 * result + (this.badEventsFormula != null ? this.badEventsFormula.hashCode() : 0);
            result = 31 * result + (this.totalEventsFormula != null ? this.totalEventsFormula.hashCode() : 0);
            return result;
        }
    }
}
