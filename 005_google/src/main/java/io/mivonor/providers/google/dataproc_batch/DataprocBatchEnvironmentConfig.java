/*
 * Immutable struct grouping a Dataproc batch's optional execution and peripherals settings.
 * Callers fill a mutable Builder and call build(), which copies both references into a Jsii$Proxy.
 * A proxy coming from JavaScript instead fetches both properties from the jsii kernel once, at
 * construction. The proxy serializes to the jsii struct envelope, leaving out null properties, and
 * bases equals and hashCode on both fields.
 */
package io.mivonor.providers.google.dataproc_batch;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocBatchEnvironmentConfig.Jsii$Proxy.class)
public interface DataprocBatchEnvironmentConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that omits a property reports it as
     * unset; the proxy overrides both getters.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig getExecutionConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig getPeripheralsConfig() {
        return null;
    }

    /**
     * Starts a fresh builder with both properties null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields may be set in any order or left unset, and calling a setter again overwrites the
     * earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocBatchEnvironmentConfig> {
        io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig executionConfig;
        io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig peripheralsConfig;

        /**
         * Returns this so calls can be chained; null is accepted and means unset.
         */
        public Builder executionConfig(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig executionConfig) {
            this.executionConfig = executionConfig;
            return this;
        }

        public Builder peripheralsConfig(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig peripheralsConfig) {
            this.peripheralsConfig = peripheralsConfig;
            return this;
        }

        @Override
        public DataprocBatchEnvironmentConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocBatchEnvironmentConfig {
        private final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig executionConfig;
        private final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig peripheralsConfig;

        /**
         * Both properties are read from the JavaScript object once, here, and later getter calls
         * return these cached values without going back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.executionConfig = software.amazon.jsii.Kernel.get(this, "executionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig.class));
            this.peripheralsConfig = software.amazon.jsii.Kernel.get(this, "peripheralsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig.class));
        }

        /**
         * Takes the builder's references as they are, with no null checks, because both properties
         * are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.executionConfig = builder.executionConfig;
            this.peripheralsConfig = builder.peripheralsConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigExecutionConfig getExecutionConfig() {
            return this.executionConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_batch.DataprocBatchEnvironmentConfigPeripheralsConfig getPeripheralsConfig() {
            return this.peripheralsConfig;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": type name, "data": {...}}}; the nested structs are
         * turned into trees by the jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data instead of being written as JSON null, so a
            // struct with neither property set gives an empty data object.
            if (this.getExecutionConfig() != null) {
                data.set("executionConfig", om.valueToTree(this.getExecutionConfig()));
            }
            if (this.getPeripheralsConfig() != null) {
                data.set("peripheralsConfig", om.valueToTree(this.getPeripheralsConfig()));
            }

            // fqn tells the runtime which struct type the data map belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocBatch.DataprocBatchEnvironmentConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of the interface
            // never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocBatchEnvironmentConfig.Jsii$Proxy that = (DataprocBatchEnvironmentConfig.Jsii$Proxy) o;

            // Null-safe comparison in which two nulls match but a null never matches a non-null,
            // and the first mismatch returns false.
            if (this.executionConfig != null ? !this.executionConfig.equals(that.executionConfig) : that.executionConfig != null) return false;
            return this.peripheralsConfig != null ? this.peripheralsConfig.equals(that.peripheralsConfig) : that.peripheralsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold with 0 for null; for example, an execution hash
            // of 5 with no peripherals gives 31*5+0 = 155.
            int result = (this.executionConfig != null ? this.executionConfig.hashCode() : 0);
            result = 31 * result + (this.peripheralsConfig != null ? this.peripheralsConfig.hashCode() : 0);
            return result;
        }
    }
}
