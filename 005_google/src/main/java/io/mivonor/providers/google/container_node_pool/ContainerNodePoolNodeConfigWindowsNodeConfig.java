/*
 * Defines a struct that holds one optional OS version string for Windows nodes, built through a
 * fluent Builder and realised as a Jsii$Proxy. The proxy takes its value from the builder, or from
 * the runtime when jsii wraps an existing object. It serialises itself to a JSON envelope tagged
 * with its fully qualified name, and it compares by the stored string.
 */
package io.mivonor.providers.google.container_node_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @schema ContainerNodePoolNodeConfigWindowsNodeConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigWindowsNodeConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerNodePoolNodeConfigWindowsNodeConfig.Jsii$Proxy.class)
public interface ContainerNodePoolNodeConfigWindowsNodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ContainerNodePoolNodeConfigWindowsNodeConfig#osversion
     */
    default @Nullable String getOsversion() {
        // Any implementation that does not override this getter returns null, so the field is
        // optional.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerNodePoolNodeConfigWindowsNodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContainerNodePoolNodeConfigWindowsNodeConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerNodePoolNodeConfigWindowsNodeConfig> {
        /**
         * This field stays null until osversion is called, and build accepts that.
         */
        String osversion;

        /**
         * Sets the value of {@link ContainerNodePoolNodeConfigWindowsNodeConfig#getOsversion}
         * @param osversion the value to set.
         * @return {@code this}
         */
        public Builder osversion(String osversion) {
            this.osversion = osversion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerNodePoolNodeConfigWindowsNodeConfig}
         */
        @Override
        public ContainerNodePoolNodeConfigWindowsNodeConfig build() {
            // The proxy copies the field when it is built, so later builder calls do not change an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerNodePoolNodeConfigWindowsNodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerNodePoolNodeConfigWindowsNodeConfig {
        private final String osversion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once from the runtime here and then held in the final field.
            this.osversion = software.amazon.jsii.Kernel.get(this, "osversion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerNodePoolNodeConfigWindowsNodeConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check, so a builder left unset yields a proxy whose getter returns
            // null.
            this.osversion = builder.osversion;
        }

        @Override
        public final String getOsversion() {
            return this.osversion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null version is left out instead of being written as JSON null. For example, an
            // empty builder gives data {}, while an osversion of x gives data {osversion: x}.
            if (this.getOsversion() != null) {
                data.set("osversion", om.valueToTree(this.getOsversion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerNodePool.ContainerNodePoolNodeConfigWindowsNodeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data and the fqn sit under a single $jsii.struct key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means only another Jsii$Proxy can be
            // equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerNodePoolNodeConfigWindowsNodeConfig.Jsii$Proxy that = (ContainerNodePoolNodeConfigWindowsNodeConfig.Jsii$Proxy) o;

            // This check is null-safe, so two proxies with no version are equal.
            return this.osversion != null ? this.osversion.equals(that.osversion) : that.osversion == null;
        }

        @Override
        public final int hashCode() {
            // A null version hashes to 0, which matches equals.
            int result = this.osversion != null ? this.osversion.hashCode() : 0;
            return result;
        }
    }
}
