/*
 * Holds one optional header-index-algorithm setting for client IP resolution and carries it to the
 * jsii runtime. A caller fills the Builder, build copies its field into an immutable Jsii$Proxy,
 * and $jsii$toJson serializes that proxy. A proxy can also be made from a runtime reference, in
 * which case the value is fetched once through the kernel. Equality and hashing depend on that
 * single field.
 */
package io.mivonor.providers.google.apigee_environment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfig")
@software.amazon.jsii.Jsii.Proxy(ApigeeEnvironmentClientIpResolutionConfig.Jsii$Proxy.class)
public interface ApigeeEnvironmentClientIpResolutionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, meaning the setting is absent; the proxy overrides this with its stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm getHeaderIndexAlgorithm() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ApigeeEnvironmentClientIpResolutionConfig> {
        io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm headerIndexAlgorithm;

        /**
         * Returns the same builder so calls can chain; calling it again replaces the earlier
         * value, and passing null clears it.
         */
        public Builder headerIndexAlgorithm(io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm headerIndexAlgorithm) {
            this.headerIndexAlgorithm = headerIndexAlgorithm;
            return this;
        }

        @Override
        public ApigeeEnvironmentClientIpResolutionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApigeeEnvironmentClientIpResolutionConfig {
        private final io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm headerIndexAlgorithm;

        /**
         * Fetches the property from the runtime once at construction; because the field is final,
         * later changes on the runtime side are not seen through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.headerIndexAlgorithm = software.amazon.jsii.Kernel.get(this, "headerIndexAlgorithm", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm.class));
        }

        /**
         * Copies the builder's current value; reassigning the builder afterwards does not reach
         * this proxy, because the field is final and set only here.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.headerIndexAlgorithm = builder.headerIndexAlgorithm;
        }

        @Override
        public final io.mivonor.providers.google.apigee_environment.ApigeeEnvironmentClientIpResolutionConfigHeaderIndexAlgorithm getHeaderIndexAlgorithm() {
            return this.headerIndexAlgorithm;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null, so an
            // unset config serializes to an empty data object.
            if (this.getHeaderIndexAlgorithm() != null) {
                data.set("headerIndexAlgorithm", om.valueToTree(this.getHeaderIndexAlgorithm()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apigeeEnvironment.ApigeeEnvironmentClientIpResolutionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApigeeEnvironmentClientIpResolutionConfig.Jsii$Proxy that = (ApigeeEnvironmentClientIpResolutionConfig.Jsii$Proxy) o;

            // Null-aware comparison: two proxies that both hold null are equal, while a null on
            // only one side makes them unequal.
            return this.headerIndexAlgorithm != null ? this.headerIndexAlgorithm.equals(that.headerIndexAlgorithm) : that.headerIndexAlgorithm == null;
        }

        @Override
        public final int hashCode() {
            // Yields 0 when the field is null, which matches equals treating two null fields as
            // equal.
            int result = (this.headerIndexAlgorithm != null ? this.headerIndexAlgorithm.hashCode() : 0);
            return result;
        }
    }
}
