/*
 * Describes an inference table configuration as an immutable value with four optional properties:
 * catalog name, enabled flag, schema name and table name prefix. Callers fill a Builder and call
 * build, which copies the fields into a Jsii$Proxy; a second Jsii$Proxy constructor instead reads
 * the same four properties from an existing kernel object. $jsii$toJson wraps the set properties
 * in a $jsii.struct envelope holding fqn and data. equals and hashCode cover all four fields,
 * treating two nulls as equal.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingAiGatewayInferenceTableConfig")
@software.amazon.jsii.Jsii.Proxy(ModelServingAiGatewayInferenceTableConfig.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface ModelServingAiGatewayInferenceTableConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation overrides only the properties it
     * carries; the proxy leaves a null property out of its JSON.
     */
    default @Nullable java.lang.String getCatalogName() {
        return null;
    }

    /**
     * Typed Object so it can hold either a Boolean or an IResolvable, the two types the Builder's
     * enabled overloads accept.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    default @Nullable java.lang.String getSchemaName() {
        return null;
    }

    default @Nullable java.lang.String getTableNamePrefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelServingAiGatewayInferenceTableConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null.
        return new Builder();
    }

    /**
     * A builder for {@link ModelServingAiGatewayInferenceTableConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelServingAiGatewayInferenceTableConfig> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly.
         */
        java.lang.String catalogName;
        /**
         * Holds whichever Boolean or IResolvable was passed last to enabled.
         */
        Object enabled;
        java.lang.String schemaName;
        java.lang.String tableNamePrefix;

        /**
         * Sets the value of {@link ModelServingAiGatewayInferenceTableConfig#getCatalogName}
         * @return {@code this}
         */
        public Builder catalogName(java.lang.String catalogName) {
            // No null check: passing null leaves the property unset, or unsets it again after an
            // earlier call.
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayInferenceTableConfig#getEnabled}
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Both enabled overloads write the same field, so the later call overrides the
            // earlier; for example, enabled(true) followed by enabled(r) keeps r.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayInferenceTableConfig#getEnabled}
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayInferenceTableConfig#getSchemaName}
         * @return {@code this}
         */
        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link ModelServingAiGatewayInferenceTableConfig#getTableNamePrefix}
         * @return {@code this}
         */
        public Builder tableNamePrefix(java.lang.String tableNamePrefix) {
            this.tableNamePrefix = tableNamePrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelServingAiGatewayInferenceTableConfig}
         */
        @Override
        public ModelServingAiGatewayInferenceTableConfig build() {
            // Fields are copied into the proxy at build time, so changing the Builder afterwards
            // leaves instances already built unchanged and the Builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelServingAiGatewayInferenceTableConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelServingAiGatewayInferenceTableConfig {
        /**
         * Final fields make each proxy immutable after construction.
         */
        private final java.lang.String catalogName;
        private final Object enabled;
        private final java.lang.String schemaName;
        private final java.lang.String tableNamePrefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached; later kernel-side
            // changes are not seen by the getters.
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", NativeType.forClass(java.lang.String.class));
            this.tableNamePrefix = software.amazon.jsii.Kernel.get(this, "tableNamePrefix", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelServingAiGatewayInferenceTableConfig.Builder builder) {
            // No createNewObject call follows, so the values stay in these Java fields and are
            // exposed through the getters and $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.catalogName = builder.catalogName;
            this.enabled = builder.enabled;
            this.schemaName = builder.schemaName;
            this.tableNamePrefix = builder.tableNamePrefix;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final java.lang.String getTableNamePrefix() {
            return this.tableNamePrefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of written as JSON null; for example,
            // catalogName "c" with the rest unset gives data {"catalogName":"c"}, and with nothing
            // set data is {}.
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getEnabled() != null) {
                // valueToTree serializes whichever type enabled holds; a Boolean becomes JSON true
                // or false.
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getTableNamePrefix() != null) {
                data.set("tableNamePrefix", om.valueToTree(this.getTableNamePrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type and matches the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.modelServing.ModelServingAiGatewayInferenceTableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":…,"data":{…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o)
            {
                return true;
            }

            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can be
            // equal, not a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not, and the first mismatch returns false.
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            return this.tableNamePrefix != null ? this.tableNamePrefix.equals(that.tableNamePrefix) : that.tableNamePrefix == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in declaration order with multiplier 31, counting nulls as
            // 0 and wrapping on int overflow; for example, with only catalogName set to a string
            // of hash h, the result is h times 29791 (31 cubed).
            int result = this.catalogName != null ? this.catalogName.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.tableNamePrefix != null ? this.tableNamePrefix.hashCode() : 0);
            return result;
        }
    }
}
