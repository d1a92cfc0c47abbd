package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
* Metadata for a timeseries request.
* 
* All properties are accessed via this interface.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
    * The expression.
    */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
    * The optional alias name.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getAliasName() {
        // The default of null lets implementations leave the alias out; it is only written to JSON
        // when non-null.
        return null;
    }

    /**
    * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestMetadata}
    */
    static io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Builder builder() {
        return new io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Builder();
    }

    /**
    * A fluent builder for {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata> {
        /**
         * Builder fields stay null until set. Expression is checked only when build() is called,
         * not when it is set.
         */
        java.lang.String expression;

        java.lang.String aliasName;

        /**
        * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestMetadata#getExpression}
        * @param expression the value to be set. This parameter is required.
        * @return {@code this}
        */
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Builder expression(java.lang.String expression) {
            // No null check here; a null or missing expression fails in build() instead.
            this.expression = expression;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestMetadata#getAliasName}
        * @param aliasName the value to be set.
        * @return {@code this}
        */
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Builder aliasName(java.lang.String aliasName) {
            this.aliasName = aliasName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestMetadata}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata build() {
            // Values are copied from the builder at this point, so later builder calls do not
            // change an instance already built.
            return new io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestMetadata}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata {
        private final java.lang.String expression;
        private final java.lang.String aliasName;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read once from the JS-side object and kept in final fields, so later
            // changes on that side are not seen.
            super(objRef);
            this.expression = this.jsiiGet("expression", java.lang.String.class);
            this.aliasName = this.jsiiGet("aliasName", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing expression throws a NullPointerException with this message;
            // aliasName may stay null.
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.aliasName = builder.aliasName;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.lang.String getAliasName() {
            return this.aliasName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Expression is
            // always written, while aliasName is left out when null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            if (this.getAliasName() != null) {
                data.set("aliasName", om.valueToTree(this.getAliasName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses class equality, so only another proxy of this exact class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on expression being non-null, which the builder constructor enforces.
            if (!expression.equals(that.expression)) return false;
            return this.aliasName != null ? this.aliasName.equals(that.aliasName) : that.aliasName == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: expression "a" (hashCode 97) with no alias gives 31 * 97 + 0 = 3007.
            // Equal values always give equal hashes, matching equals.
            int result = this.expression.hashCode();
            result = 31 * result + (this.aliasName != null ? this.aliasName.hashCode() : 0);
            return result;
        }
    }
}
