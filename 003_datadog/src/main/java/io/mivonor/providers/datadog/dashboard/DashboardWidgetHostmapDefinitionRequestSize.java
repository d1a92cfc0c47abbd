package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct with six optional properties. The default getters return null, so an implementation only
 * needs to override what it sets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSize")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetHostmapDefinitionRequestSize.Jsii$Proxy.class)
public interface DashboardWidgetHostmapDefinitionRequestSize extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of the {@code apm_query} property. May be {@code null}.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestSizeApmQuery getApmQuery() {
        return null;
    }

    /**
     * @return the value of the {@code log_query} property. May be {@code null}.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestSizeLogQuery getLogQuery() {
        return null;
    }

    /**
     * @return the value of the {@code process_query} property. May be {@code null}.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestSizeProcessQuery getProcessQuery() {
        return null;
    }

    /**
     * @return the value of the {@code q} property. May be {@code null}.
     */
    default @Nullable java.lang.String getQ() {
        return null;
    }

    /**
     * @return the value of the {@code rum_query} property. May be {@code null}.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestSizeRumQuery getRumQuery() {
        return null;
    }

    /**
     * @return the value of the {@code security_query} property. May be {@code null}.
     */
    default @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery getSecurityQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} for {@link DashboardWidgetHostmapDefinitionRequestSize}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetHostmapDefinitionRequestSize}
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetHostmapDefinitionRequestSize> {
        @Nullable
        DashboardWidgetHostmapDefinitionRequestSizeApmQuery apmQuery;
        @Nullable
        DashboardWidgetHostmapDefinitionRequestSizeLogQuery logQuery;
        @Nullable
        DashboardWidgetHostmapDefinitionRequestSizeProcessQuery processQuery;
        @Nullable
        java.lang.String q;
        @Nullable
        DashboardWidgetHostmapDefinitionRequestSizeRumQuery rumQuery;
        @Nullable
        DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery securityQuery;

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getApmQuery}
         * @param apmQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder apmQuery(DashboardWidgetHostmapDefinitionRequestSizeApmQuery apmQuery) {
            this.apmQuery = apmQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getLogQuery}
         * @param logQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logQuery(DashboardWidgetHostmapDefinitionRequestSizeLogQuery logQuery) {
            this.logQuery = logQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getProcessQuery}
         * @param processQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder processQuery(DashboardWidgetHostmapDefinitionRequestSizeProcessQuery processQuery) {
            this.processQuery = processQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getQ}
         * @param q the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder q(java.lang.String q) {
            this.q = q;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getRumQuery}
         * @param rumQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder rumQuery(DashboardWidgetHostmapDefinitionRequestSizeRumQuery rumQuery) {
            this.rumQuery = rumQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetHostmapDefinitionRequestSize#getSecurityQuery}
         * @param securityQuery the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityQuery(DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery securityQuery) {
            this.securityQuery = securityQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetHostmapDefinitionRequestSize}
         */
        @Override
        public DashboardWidgetHostmapDefinitionRequestSize build() {
            // Each call copies the current field values into a new proxy. Setter calls made later
            // do not change instances that were already built, although the referenced objects are
            // shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetHostmapDefinitionRequestSize}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetHostmapDefinitionRequestSize {
        private final @Nullable DashboardWidgetHostmapDefinitionRequestSizeApmQuery apmQuery;
        private final @Nullable DashboardWidgetHostmapDefinitionRequestSizeLogQuery logQuery;
        private final @Nullable DashboardWidgetHostmapDefinitionRequestSizeProcessQuery processQuery;
        private final @Nullable java.lang.String q;
        private final @Nullable DashboardWidgetHostmapDefinitionRequestSizeRumQuery rumQuery;
        private final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery securityQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apmQuery = software.amazon.jsii.Kernel.get(this, "apmQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeApmQuery.class));
            this.logQuery = software.amazon.jsii.Kernel.get(this, "logQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeLogQuery.class));
            this.processQuery = software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeProcessQuery.class));
            this.q = software.amazon.jsii.Kernel.get(this, "q", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rumQuery = software.amazon.jsii.Kernel.get(this, "rumQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeRumQuery.class));
            this.securityQuery = software.amazon.jsii.Kernel.get(this, "securityQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built from literal builder values. JSII mode means no kernel object is looked up
            // here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apmQuery = builder.apmQuery;
            this.logQuery = builder.logQuery;
            this.processQuery = builder.processQuery;
            this.q = builder.q;
            this.rumQuery = builder.rumQuery;
            this.securityQuery = builder.securityQuery;
        }

        @Override
        public final @Nullable DashboardWidgetHostmapDefinitionRequestSizeApmQuery getApmQuery() {
            return this.apmQuery;
        }

        @Override
        public final @Nullable DashboardWidgetHostmapDefinitionRequestSizeLogQuery getLogQuery() {
            return this.logQuery;
        }

        @Override
        public final @Nullable DashboardWidgetHostmapDefinitionRequestSizeProcessQuery getProcessQuery() {
            return this.processQuery;
        }

        @Override
        public final @Nullable java.lang.String getQ() {
            return this.q;
        }

        @Override
        public final @Nullable DashboardWidgetHostmapDefinitionRequestSizeRumQuery getRumQuery() {
            return this.rumQuery;
        }

        @Override
        public final @Nullable DashboardWidgetHostmapDefinitionRequestSizeSecurityQuery getSecurityQuery() {
            return this.securityQuery;
        }

        /**
         * Null properties are left out rather than written as null. The keys are camelCase, not
         * the snake_case names used in the Javadoc. For example, with only q set to "x" the result
         * is {"$jsii.struct": {"fqn": "...RequestSize", "data": {"q": "x"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getApmQuery() != null) {
                data.set("apmQuery", om.valueToTree(this.getApmQuery()));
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
            if (this.getRumQuery() != null) {
                data.set("rumQuery", om.valueToTree(this.getRumQuery()));
            }
            if (this.getSecurityQuery() != null) {
                data.set("securityQuery", om.valueToTree(this.getSecurityQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, so the value is read
            // back as the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetHostmapDefinitionRequestSize"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares exact classes, so another implementation of this interface holding the same
         * values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apmQuery != null ? !this.apmQuery.equals(that.apmQuery) : that.apmQuery != null) return false;
            if (this.logQuery != null ? !this.logQuery.equals(that.logQuery) : that.logQuery != null) return false;
            if (this.processQuery != null ? !this.processQuery.equals(that.processQuery) : that.processQuery != null) return false;
            if (this.q != null ? !this.q.equals(that.q) : that.q != null) return false;
            if (this.rumQuery != null ? !this.rumQuery.equals(that.rumQuery) : that.rumQuery != null) return false;
            // Two null fields count as equal. A null field and a non-null field do not.
            return this.securityQuery != null ? this.securityQuery.equals(that.securityQuery) : that.securityQuery == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and each step multiplies the total so far by 31. With
            // only q set to hash h, the result is 31 × 31 × h = 961h, wrapping on int overflow.
            // When every field is null the result is 0.
            int result = this.apmQuery != null ? this.apmQuery.hashCode() : 0;
            result = 31 * result + (this.logQuery != null ? this.logQuery.hashCode() : 0);
            result = 31 * result + (this.processQuery != null ? this.processQuery.hashCode() : 0);
            result = 31 * result + (this.q != null ? this.q.hashCode() : 0);
            result = 31 * result + (this.rumQuery != null ? this.rumQuery.hashCode() : 0);
            result = 31 * result + (this.securityQuery != null ? this.securityQuery.hashCode() : 0);
            return result;
        }
    }
}
