package io.mivonor.providers.google.composer_environment;

import org.jetbrains.annotations.Nullable;

/**
 * Configuration for resources used by Airflow web server.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigWebServer")
@software.amazon.jsii.Jsii.Proxy(ComposerEnvironmentConfigWorkloadsConfigWebServer.Jsii$Proxy.class)
public interface ComposerEnvironmentConfigWorkloadsConfigWebServer extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three fields are optional; the default methods return null, so an implementation may
     * leave any of them out.
     */
    default @Nullable Number getCpu() {
        return null;
    }

    default @Nullable Number getMemoryGb() {
        return null;
    }

    default @Nullable Number getStorageGb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComposerEnvironmentConfigWorkloadsConfigWebServer}
     */
    static Builder builder() {
        // Each call returns a fresh builder.
        return new Builder();
    }

    /**
     * A builder for {@link ComposerEnvironmentConfigWorkloadsConfigWebServer}
     */
    final class Builder implements software.amazon.jsii.Builder<ComposerEnvironmentConfigWorkloadsConfigWebServer> {
        /**
         * Fields left unset stay null, and build() accepts that.
         */
        java.lang.Number cpu;
        java.lang.Number memoryGb;
        java.lang.Number storageGb;

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigWebServer#getCpu}
         * @param cpu the cpu.
         * @return {@code this}
         */
        public Builder cpu(java.lang.Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigWebServer#getMemoryGb}
         * @param memoryGb the memory in GB.
         * @return {@code this}
         */
        public Builder memoryGb(java.lang.Number memoryGb) {
            this.memoryGb = memoryGb;
            return this;
        }

        /**
         * Sets the value of {@link ComposerEnvironmentConfigWorkloadsConfigWebServer#getStorageGb}
         * @param storageGb the storage in GB.
         * @return {@code this}
         */
        public Builder storageGb(java.lang.Number storageGb) {
            this.storageGb = storageGb;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComposerEnvironmentConfigWorkloadsConfigWebServer}
         */
        @Override
        public ComposerEnvironmentConfigWorkloadsConfigWebServer build() {
            // No validation takes place here, so a builder with no fields set gives a valid, empty
            // struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComposerEnvironmentConfigWorkloadsConfigWebServer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComposerEnvironmentConfigWorkloadsConfigWebServer {
        private final java.lang.Number cpu;
        private final java.lang.Number memoryGb;
        private final java.lang.Number storageGb;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the kernel may be null; every getter passes that null through.
            super(objRef);
            this.cpu = software.amazon.jsii.Kernel.get(this, "cpu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.memoryGb = software.amazon.jsii.Kernel.get(this, "memoryGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.storageGb = software.amazon.jsii.Kernel.get(this, "storageGb", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder that holds the property values of this object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers kernel registration, and the struct crosses the boundary by value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nulls are copied straight from the builder, with no requireNonNull, because the
            // fields are optional.
            this.cpu = builder.cpu;
            this.memoryGb = builder.memoryGb;
            this.storageGb = builder.storageGb;
        }

        @Override
        public final java.lang.Number getCpu() {
            return this.cpu;
        }

        @Override
        public final java.lang.Number getMemoryGb() {
            return this.memoryGb;
        }

        @Override
        public final java.lang.Number getStorageGb() {
            return this.storageGb;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null, so an unset field
            // stays absent in the serialized struct.
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemoryGb() != null) {
                data.set("memoryGb", om.valueToTree(this.getMemoryGb()));
            }
            if (this.getStorageGb() != null) {
                data.set("storageGb", om.valueToTree(this.getStorageGb()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the kernel rebuild the matching struct type on its side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.composerEnvironment.ComposerEnvironmentConfigWorkloadsConfigWebServer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Null-aware field comparison: two unset fields are equal, while a set field never equals
         * an unset one. Number.equals is type-sensitive, so 1 and 1.0 compare unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.memoryGb != null ? !this.memoryGb.equals(that.memoryGb) : that.memoryGb != null) return false;
            return this.storageGb != null ? this.storageGb.equals(that.storageGb) : that.storageGb == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so an all-null struct hashes to 0: ((0*31)+0)*31+0.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memoryGb != null ? this.memoryGb.hashCode() : 0);
            result = 31 * result + (this.storageGb != null ? this.storageGb.hashCode() : 0);
            return result;
        }
    }
}
