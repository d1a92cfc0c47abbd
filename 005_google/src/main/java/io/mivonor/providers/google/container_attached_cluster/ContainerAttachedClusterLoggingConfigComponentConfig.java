/*
 * Holds the component-level logging option, which is an optional list of component names to
 * enable. The Builder collects the list and build() wraps it in an immutable Jsii$Proxy. A proxy
 * made from a kernel reference reads the list once, when it is constructed. Equality, hashing and
 * JSON output all depend on that one field, and null means the list is unset.
 */
package io.mivonor.providers.google.container_attached_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterLoggingConfigComponentConfig")
@Jsii.Proxy(ContainerAttachedClusterLoggingConfigComponentConfig.Jsii$Proxy.class)
public interface ContainerAttachedClusterLoggingConfigComponentConfig extends JsiiSerializable {

    /**
     * enableComponents specifies a list of component names which will be enabled for logging.
     */
    @org.jetbrains.annotations.Nullable()
    default java.util.List<java.lang.String> getEnableComponents() {
        // Implementations that do not override this getter report no list, and a null list is
        // omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerAttachedClusterLoggingConfigComponentConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerAttachedClusterLoggingConfigComponentConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerAttachedClusterLoggingConfigComponentConfig> {
        /**
         * sets the value for {@link ContainerAttachedClusterLoggingConfigComponentConfig#getEnableComponents}
         * @param enableComponents enableComponents specifies a list of component names which will be enabled for logging.
         *                         @return {@code this}
         */
        public Builder enableComponents(java.util.List<java.lang.String> enableComponents) {
            // Stores the caller's list reference as given, and the proxy shares it, so changing
            // that list afterwards changes what the proxy returns and serialises.
            this.enableComponents = enableComponents;
            return this;
        }

        /**
         * Null until enableComponents() is called, and an empty list is kept as an empty list,
         * distinct from null.
         */
        private java.util.List<java.lang.String> enableComponents;

        @Override
        public ContainerAttachedClusterLoggingConfigComponentConfig build() {
            // Each call makes a new proxy from the current value, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A {@link ContainerAttachedClusterLoggingConfigComponentConfig} (the <b>internal</b> jsii proxy).
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerAttachedClusterLoggingConfigComponentConfig {
        private final java.util.List<java.lang.String> enableComponents;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Requests a list of strings from the kernel and reads it once, so later kernel-side
            // changes are not seen.
            this.enableComponents = software.amazon.jsii.Kernel.get(this, "enableComponents", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check is made, so a builder that never set the list yields a proxy whose
            // getter returns null.
            this.enableComponents = builder.enableComponents;
        }

        @Override
        public final java.util.List<java.lang.String> getEnableComponents() {
            return this.enableComponents;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped: an empty list still produces data {"enableComponents": []},
            // while null produces data {}.
            if (this.getEnableComponents() != null) {
                data.set("enableComponents", om.valueToTree(this.getEnableComponents()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name repeats the @Jsii fqn literal and must stay identical to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerAttachedCluster.ContainerAttachedClusterLoggingConfigComponentConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality compares elements in order, so proxies holding ["A","B"] and ["B","A"]
            // are unequal, and two null lists are equal.
            return this.enableComponents != null ? this.enableComponents.equals(that.enableComponents) : that.enableComponents == null;
        }

        @Override
        public final int hashCode() {
            // Uses the list's own hash and 0 for null, in line with equals.
            int result = this.enableComponents != null ? this.enableComponents.hashCode() : 0;
            return result;
        }
    }
}
