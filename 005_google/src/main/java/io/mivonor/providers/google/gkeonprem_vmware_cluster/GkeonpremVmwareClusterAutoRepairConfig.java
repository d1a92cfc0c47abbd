package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * AutoRepairConfig is the configuration of auto repair.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAutoRepairConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterAutoRepairConfig.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterAutoRepairConfig extends JsiiSerializable {

    /**
    * Enable auto repair feature flag.
    */
    @NotNull java.lang.Object getEnabled();

    /**
    * @return a {@link Builder} of {@link GkeonpremVmwareClusterAutoRepairConfig}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link GkeonpremVmwareClusterAutoRepairConfig}
    */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterAutoRepairConfig> {
        /**
         * Held as Object so both overloads, a literal Boolean and an IResolvable token, can share
         * one field.
         */
        java.lang.Object enabled;

        /**
        * Enable auto repair feature flag.
        * <p>
        * @return {@code this}
        * @param enabled Enable auto repair feature flag. This parameter is required.
        */
        public Builder enabled(final @NotNull java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        /**
        * Enable auto repair feature flag.
        * <p>
        * @return {@code this}
        * @param enabled Enable auto repair feature flag. This parameter is required.
        */
        public Builder enabled(final @NotNull IResolvable enabled) {
            // Token overload; it replaces any Boolean set earlier, because both overloads write
            // the same field.
            this.enabled = enabled;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremVmwareClusterAutoRepairConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public GkeonpremVmwareClusterAutoRepairConfig build() {
            // build does no checks of its own. The proxy constructor throws NullPointerException
            // if enabled was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GkeonpremVmwareClusterAutoRepairConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterAutoRepairConfig {
        private final java.lang.Object enabled;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path enabled is read from the runtime object without the null check the
            // builder path applies.
            this.enabled = this.jsiiGet("enabled", java.lang.Object.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final GkeonpremVmwareClusterAutoRepairConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // enabled is required, so a builder without it fails here with "enabled is required".
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written with no null guard because enabled is required on the builder path.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAutoRepairConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The value is wrapped under "$jsii.struct" with its fqn and data, so it is marked as
            // a struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface never equals a
            // proxy, even with the same flag.
            if (o == null || this.getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterAutoRepairConfig.Jsii$Proxy that = (GkeonpremVmwareClusterAutoRepairConfig.Jsii$Proxy) o;

            // Calls enabled.equals without a null guard and relies on enabled being non-null,
            // which the builder constructor enforces.
            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the flag alone, which keeps it consistent with equals.
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
