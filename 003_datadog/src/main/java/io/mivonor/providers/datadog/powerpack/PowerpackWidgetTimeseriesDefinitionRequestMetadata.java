/*
 * Describes one metadata entry of a timeseries request as an immutable value with a required
 * expression and an optional alias name. Callers fill a Builder and call build, which passes its
 * fields to the nested proxy class. The proxy either keeps those literal values or, when wrapping
 * an existing runtime object, reads both properties once at construction. The proxy serializes
 * itself to the JSON envelope the runtime expects and defines equality and hashing over both
 * fields.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * Used to define expression aliases.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestMetadata")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionRequestMetadata.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionRequestMetadata extends software.amazon.jsii.JsiiSerializable {

    /**
     * The expression.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
     * Expression alias.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAliasName() {
        // Fallback for implementations that do not override it; the proxy below returns its stored
        // value instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionRequestMetadata> {
        /**
         * Mutable and package-private; build copies them into final fields, so later builder
         * changes do not affect instances already built.
         */
        java.lang.String expression;
        java.lang.String aliasName;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata#getExpression}
         * @param expression The expression. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            // No check here; a missing expression is caught only when build runs.
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata#getAliasName}
         * @param aliasName Expression alias.
         * @return {@code this}
         */
        public Builder aliasName(java.lang.String aliasName) {
            // Null is allowed and means no alias.
            this.aliasName = aliasName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetTimeseriesDefinitionRequestMetadata build() {
            // Fails with NullPointerException if expression was never set; the builder keeps its
            // state, so it can build several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionRequestMetadata}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinitionRequestMetadata {
        /**
         * Final, so each proxy is fixed once constructed.
         */
        private final java.lang.String expression;
        private final java.lang.String aliasName;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once and kept, so later changes to the runtime object are
            // not seen through this proxy.
            this.expression = this.jsiiGet("expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aliasName = this.jsiiGet("aliasName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required field at build time, while aliasName below stays null when
            // unset.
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper to turn each field into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            // An unset alias is left out rather than written as null; expression "a+b" with no
            // alias yields data {"expression":"a+b"}.
            if (this.getAliasName() != null) {
                data.set("aliasName", om.valueToTree(this.getAliasName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Tags the data with the struct's fully qualified name so the receiver knows which
            // struct type it holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestMetadata"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another proxy of this type can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetTimeseriesDefinitionRequestMetadata.Jsii$Proxy that = (PowerpackWidgetTimeseriesDefinitionRequestMetadata.Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            // aliasName is compared null-safely, so two proxies with the same expression and no
            // alias are equal.
            return this.aliasName != null ? this.aliasName.equals(that.aliasName) : that.aliasName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.expression.hashCode();
            // Mixes both fields with the usual 31 multiplier and counts a missing alias as 0; with
            // expression hash h and no alias the result is 31*h.
            result = 31 * result + (this.aliasName != null ? this.aliasName.hashCode() : 0);
            return result;
        }
    }
}
