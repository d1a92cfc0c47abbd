/*
 * Holds one required string, a maintenance interval, as a jsii-serializable struct. The Builder
 * collects the value, and build passes the builder to a Jsii$Proxy constructor that throws if the
 * value was never set. The other Jsii$Proxy constructor reads the value from a kernel object
 * reference instead. The stored field then feeds the getter, the JSON form, equality and hashing.
 */
package io.mivonor.providers.google_beta.google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigHostMaintenancePolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleContainerClusterNodeConfigHostMaintenancePolicy.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigHostMaintenancePolicy extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getMaintenanceInterval();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleContainerClusterNodeConfigHostMaintenancePolicy> {
        /**
         * Package-private so Jsii$Proxy can read it during build; null until maintenanceInterval
         * is called.
         */
        java.lang.String maintenanceInterval;

        public Builder maintenanceInterval(java.lang.String maintenanceInterval) {
            this.maintenanceInterval = maintenanceInterval;
            return this;
        }

        @Override
        public GoogleContainerClusterNodeConfigHostMaintenancePolicy build() {
            // Every call returns a new proxy holding the value that is set at that moment.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleContainerClusterNodeConfigHostMaintenancePolicy {
        private final java.lang.String maintenanceInterval;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the referenced object and cached, so later getter calls do not go
            // back to the kernel.
            this.maintenanceInterval = software.amazon.jsii.Kernel.get(this, "maintenanceInterval", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Calling build without setting the interval, or after setting it to null, throws
            // NullPointerException with "maintenanceInterval is required".
            this.maintenanceInterval = java.util.Objects.requireNonNull(builder.maintenanceInterval, "maintenanceInterval is required");
        }

        @Override
        public final java.lang.String getMaintenanceInterval() {
            return this.maintenanceInterval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Wraps the single field as {"$jsii.struct": {"fqn": type name, "data":
            // {"maintenanceInterval": value}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("maintenanceInterval", om.valueToTree(this.getMaintenanceInterval()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigHostMaintenancePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal; after that the result rests on the one string.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleContainerClusterNodeConfigHostMaintenancePolicy.Jsii$Proxy that = (GoogleContainerClusterNodeConfigHostMaintenancePolicy.Jsii$Proxy) o;

            return this.maintenanceInterval.equals(that.maintenanceInterval);
        }

        @Override
        public final int hashCode() {
            // With one field the hash is simply the string's own hash, which matches equals.
            int result = this.maintenanceInterval.hashCode();
            return result;
        }
    }
}
