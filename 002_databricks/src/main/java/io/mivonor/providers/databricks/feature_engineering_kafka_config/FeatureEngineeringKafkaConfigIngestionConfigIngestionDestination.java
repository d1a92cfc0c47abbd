/*
 * Defines a plain data struct with one optional field, deltaTableName, together with a builder and
 * a proxy implementation. build copies the values set on the Builder into an immutable Jsii$Proxy.
 * A proxy can also be made from an existing runtime object, in which case the field is read once
 * from the kernel. $jsii$toJson turns a proxy into the tagged JSON shape sent to the runtime, and
 * equals and hashCode compare by the single field.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination.Jsii$Proxy.class)
public interface FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Delta table name.
     */
    @Nullable
    default java.lang.String getDeltaTableName() {
        // Returning null by default means an implementation that does not override this getter
        // reports the field as unset, which the proxy's toJson then leaves out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination> {
        /**
         * Package-private and null until deltaTableName is called. The builder does no validation,
         * so null is an accepted value.
         */
        java.lang.String deltaTableName;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination#getDeltaTableName}
         * @param deltaTableName The Delta table name.
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination}
         */
        @Override
        public FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination build() {
            // Copies the current field into a new proxy, so later builder calls do not change
            // objects already built and the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination {
        private final java.lang.String deltaTableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once here and kept in a final field, so later getDeltaTableName
            // calls do not go back to the runtime.
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deltaTableName = builder.deltaTableName;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data rather than written as JSON null. For
            // deltaTableName "t" the result is
            // {"$jsii.struct":{"fqn":"...IngestionDestination","data":{"deltaTableName":"t"}}};
            // for null, data is {}.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigIngestionConfigIngestionDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass instead of instanceof means only another Jsii$Proxy can be equal, not
            // another implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.deltaTableName != null ? this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which matches equals treating two null names as equal.
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            return result;
        }
    }
}
