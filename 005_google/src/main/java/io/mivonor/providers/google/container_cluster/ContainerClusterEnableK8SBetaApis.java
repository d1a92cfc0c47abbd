/*
 * Holds one required list of API names as a jsii struct. The Builder collects enabledApis, and
 * build() wraps it in a Jsii$Proxy that insists the list was set. Alternatively, the kernel
 * supplies a JsiiObjectRef and the proxy reads the list from it once at construction. That stored
 * list drives getEnabledApis, the JSON output, equality and hashing.
 */
package io.mivonor.providers.google.container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterEnableK8SBetaApis")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterEnableK8SBetaApis.Jsii$Proxy.class)
public interface ContainerClusterEnableK8SBetaApis extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEnabledApis();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ContainerClusterEnableK8SBetaApis> {
        /**
         * Stays null until enabledApis(...) is called, and build() fails if it never was.
         */
        java.util.List<java.lang.String> enabledApis;

        public Builder enabledApis(java.util.List<java.lang.String> enabledApis) {
            // Keeps the caller's list reference as given and returns this so calls can chain.
            this.enabledApis = enabledApis;
            return this;
        }

        @Override
        public ContainerClusterEnableK8SBetaApis build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterEnableK8SBetaApis {
        private final java.util.List<java.lang.String> enabledApis;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once as a list of strings and held in the final field.
            // getEnabledApis returns this field without asking the kernel again.
            this.enabledApis = software.amazon.jsii.Kernel.get(this, "enabledApis", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without a list throws NullPointerException with "enabledApis is required",
            // while an empty list is accepted.
            this.enabledApis = java.util.Objects.requireNonNull(builder.enabledApis, "enabledApis is required");
        }

        @Override
        public final java.util.List<java.lang.String> getEnabledApis() {
            return this.enabledApis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: ["a","b"] yields {"$jsii.struct": {"fqn":
            // "@mivonor/...ContainerClusterEnableK8SBetaApis", "data": {"enabledApis":
            // ["a","b"]}}}.
            data.set("enabledApis", om.valueToTree(this.getEnabledApis()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterEnableK8SBetaApis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterEnableK8SBetaApis.Jsii$Proxy that = (ContainerClusterEnableK8SBetaApis.Jsii$Proxy) o;

            // Equality and hashing both go through the List's equals and hashCode, so order and
            // duplicates matter: ["a","b"] differs from ["b","a"], and from ["a","b","b"].
            return this.enabledApis.equals(that.enabledApis);
        }

        @Override
        public final int hashCode() {
            int result = this.enabledApis.hashCode();
            return result;
        }
    }
}
