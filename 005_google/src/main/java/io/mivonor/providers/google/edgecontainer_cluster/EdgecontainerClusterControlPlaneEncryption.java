/*
 * Carries one optional string, kmsKey, in a struct exchanged with the jsii kernel. Callers either
 * set it on a Builder and call build(), or wrap a kernel object reference, in which case the value
 * is read once from the kernel. The resulting Jsii$Proxy holds the value in a final field.
 * $jsii$toJson writes the value only when it is set, and equality and hashing compare the single
 * field.
 */
package io.mivonor.providers.google.edgecontainer_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneEncryption")
@software.amazon.jsii.Jsii.Proxy(EdgecontainerClusterControlPlaneEncryption.Jsii$Proxy.class)
public interface EdgecontainerClusterControlPlaneEncryption extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default makes kmsKey optional, so an implementation without an override reports it
     * as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<EdgecontainerClusterControlPlaneEncryption> {
        java.lang.String kmsKey;

        /**
         * Stores the value as given, null included, and returns the builder so the call can be
         * chained.
         */
        public Builder kmsKey(java.lang.String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        @Override
        public EdgecontainerClusterControlPlaneEncryption build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EdgecontainerClusterControlPlaneEncryption {
        private final java.lang.String kmsKey;

        /**
         * The kernel is queried for kmsKey once, at wrap time. The final field keeps that value
         * even if the kernel-side property changes later.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsKey = builder.kmsKey;
        }

        @Override
        public final java.lang.String getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // kmsKey is added only when non-null, so an unset key produces an empty data object
            // rather than a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.edgecontainerCluster.EdgecontainerClusterControlPlaneEncryption"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when both keys are null or both hold equal strings.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EdgecontainerClusterControlPlaneEncryption.Jsii$Proxy that = (EdgecontainerClusterControlPlaneEncryption.Jsii$Proxy) o;

            return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
        }

        /**
         * The hash is the string's own hash, or 0 when kmsKey is null, which keeps it consistent
         * with equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            return result;
        }
    }
}
