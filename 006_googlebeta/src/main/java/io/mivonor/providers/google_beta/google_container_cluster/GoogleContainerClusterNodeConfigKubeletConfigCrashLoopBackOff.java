package io.mivonor.providers.google_beta.google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The crash loop back off configuration, allowing you to set configurations to restart a container after repeated failures.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff")
@Jsii.Proxy(GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff.Jsii$Proxy.class)
public interface GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum interval between container restarts for the crash loop.
     * 
     * @return the {@link String} maxContainerRestartPeriod.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaxContainerRestartPeriod() {
        // Null means the value is unset, and toJson then leaves it out.
        return null;
    }
    /**
     * @return a {@link Builder} of {@link GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff> {
        @org.jetbrains.annotations.Nullable    java.lang.String maxContainerRestartPeriod;

        /**
         * Sets the value of {@link GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff#getMaxContainerRestartPeriod}
         * @param maxContainerRestartPeriod The maximum interval between container restarts for the crash loop. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxContainerRestartPeriod(final java.lang.String maxContainerRestartPeriod) {
            this.maxContainerRestartPeriod = maxContainerRestartPeriod;
            return this;
        }

        /**
         * @return an instance of {@link GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
         */
        @Override
        public io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff build() {
            // No validation happens here because the only field is optional, so an empty builder
            // yields a struct with empty data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_container_cluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff {
        private final java.lang.String maxContainerRestartPeriod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so later changes
            // on the JavaScript side are not seen through this proxy.
            this.maxContainerRestartPeriod = Kernel.get(this, "maxContainerRestartPeriod", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is copied out of the builder, so reusing or changing the builder
            // afterwards does not affect this instance.
            this.maxContainerRestartPeriod = builder.maxContainerRestartPeriod;
        }

        @Override
        public final java.lang.String getMaxContainerRestartPeriod() {
            return this.maxContainerRestartPeriod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is left out of data rather than written as JSON null, so an unset value
            // produces no key at all.
            if (this.getMaxContainerRestartPeriod() != null) {
                data.set("maxContainerRestartPeriod", om.valueToTree(this.getMaxContainerRestartPeriod()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
            // maxContainerRestartPeriod "30s", data is {"maxContainerRestartPeriod":"30s"}, and
            // with nothing set it is {}. The fqn string must match the one in the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleContainerCluster.GoogleContainerClusterNodeConfigKubeletConfigCrashLoopBackOff"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with no value set are equal. The
            // getClass check means a proxy never equals some other implementation of the
            // interface.
            return this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.equals(that.maxContainerRestartPeriod) : that.maxContainerRestartPeriod == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which keeps hashCode consistent with equals.
            int result = this.maxContainerRestartPeriod != null ? this.maxContainerRestartPeriod.hashCode() : 0;
            return result;
        }
    }
}
