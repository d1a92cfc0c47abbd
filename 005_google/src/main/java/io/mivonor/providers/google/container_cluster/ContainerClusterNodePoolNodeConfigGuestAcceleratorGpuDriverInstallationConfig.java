/*
 * Holds the single required setting for GPU driver installation as a jsii struct, with a builder
 * and an immutable proxy. build turns a Builder into a proxy and fails if gpuDriverVersion is
 * null. The runtime instead supplies values through the object-reference constructor, which reads
 * the property once. toJson, equals and hashCode all work on that one string.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build rejects null, so proxies made through the builder return a non-null version.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGpuDriverVersion();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig> {
        java.lang.String gpuDriverVersion;

        /**
         * Stores the value unchecked; a null is caught only when build runs.
         */
        public Builder gpuDriverVersion(java.lang.String gpuDriverVersion) {
            this.gpuDriverVersion = gpuDriverVersion;
            return this;
        }

        @Override
        public ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig {
        private final java.lang.String gpuDriverVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the runtime object, and the final field then serves
            // every later call.
            this.gpuDriverVersion = software.amazon.jsii.Kernel.get(this, "gpuDriverVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails with NullPointerException and the message "gpuDriverVersion is required" when
            // the version is unset.
            this.gpuDriverVersion = java.util.Objects.requireNonNull(builder.gpuDriverVersion, "gpuDriverVersion is required");
        }

        @Override
        public final java.lang.String getGpuDriverVersion() {
            return this.gpuDriverVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is always written because it is required. A version "v" yields data
            // {"gpuDriverVersion":"v"} inside the fqn-tagged wrapper.
            data.set("gpuDriverVersion", om.valueToTree(this.getGpuDriverVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality and the hash both rest on the version string alone. Two proxies with the same
         * version are therefore equal, and each hashes to that string's hashCode.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigGuestAcceleratorGpuDriverInstallationConfig.Jsii$Proxy) o;

            return this.gpuDriverVersion.equals(that.gpuDriverVersion);
        }

        @Override
        public final int hashCode() {
            int result = this.gpuDriverVersion.hashCode();
            return result;
        }
    }
}
