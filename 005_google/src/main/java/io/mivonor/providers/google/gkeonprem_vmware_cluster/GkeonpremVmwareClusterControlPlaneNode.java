package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * control_plane_node specifies the control plane node config.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterControlPlaneNode")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterControlPlaneNode.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterControlPlaneNode extends JsiiSerializable {

    /**
    * auto_resize_config provides auto resizing configurations.
    */
    default @Nullable GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig getAutoResizeConfig() {
        // All four properties are optional. Each default returns null, so an implementation may
        // leave any of them unset.
        return null;
    }

    /**
    * The number of vCPUs in each control plane node.
    */
    default @Nullable java.lang.Number getCpus() {
        return null;
    }

    /**
    * The number of mebibytes of memory in each control plane node.
    */
    default @Nullable java.lang.Number getMemory() {
        return null;
    }

    /**
    * The number of control plane nodes for this VMware user cluster. (e.g. 1, 3).
    */
    default @Nullable java.lang.Number getReplicas() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GkeonpremVmwareClusterControlPlaneNode}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link GkeonpremVmwareClusterControlPlaneNode}
    */
    final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareClusterControlPlaneNode> {
        GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig autoResizeConfig;
        /**
         * Numbers are stored as given. No range or integer checks happen here, so a replicas value
         * of 0 or -1 reaches the runtime unchanged.
         */
        java.lang.Number cpus;
        java.lang.Number memory;
        java.lang.Number replicas;

        /**
        * auto_resize_config provides auto resizing configurations.
        * <p>
        * @return {@code this}
        * @param autoResizeConfig auto_resize_config block.
        */
        public Builder autoResizeConfig(final GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig autoResizeConfig) {
            this.autoResizeConfig = autoResizeConfig;
            return this;
        }

        /**
        * The number of vCPUs in each control plane node.
        * <p>
        * @return {@code this}
        * @param cpus The number of vCPUs in each control plane node.
        */
        public Builder cpus(final java.lang.Number cpus) {
            this.cpus = cpus;
            return this;
        }

        /**
        * The number of mebibytes of memory in each control plane node.
        * <p>
        * @return {@code this}
        * @param memory The number of mebibytes of memory in each control plane node.
        */
        public Builder memory(final java.lang.Number memory) {
            this.memory = memory;
            return this;
        }

        /**
        * The number of control plane nodes for this VMware user cluster. (e.g. 1, 3).
        * <p>
        * @return {@code this}
        * @param replicas The number of control plane nodes for this VMware user cluster. (e.g. 1, 3).
        */
        public Builder replicas(final java.lang.Number replicas) {
            this.replicas = replicas;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GkeonpremVmwareClusterControlPlaneNode}
        */
        @Override
        public GkeonpremVmwareClusterControlPlaneNode build() {
            // build checks nothing, because every property may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GkeonpremVmwareClusterControlPlaneNode}
    */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterControlPlaneNode {
        private final GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig autoResizeConfig;
        private final java.lang.Number cpus;
        private final java.lang.Number memory;
        private final java.lang.Number replicas;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path any property can come back null from the runtime, which matches the
            // nullable getters.
            this.autoResizeConfig = this.jsiiGet("autoResizeConfig", GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig.class);
            this.cpus = this.jsiiGet("cpus", java.lang.Number.class);
            this.memory = this.jsiiGet("memory", java.lang.Number.class);
            this.replicas = this.jsiiGet("replicas", java.lang.Number.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final GkeonpremVmwareClusterControlPlaneNode.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, with no required-field checks.
            this.autoResizeConfig = builder.autoResizeConfig;
            this.cpus = builder.cpus;
            this.memory = builder.memory;
            this.replicas = builder.replicas;
        }

        @Override
        public final GkeonpremVmwareClusterControlPlaneNodeAutoResizeConfig getAutoResizeConfig() {
            return this.autoResizeConfig;
        }

        @Override
        public final java.lang.Number getCpus() {
            return this.cpus;
        }

        @Override
        public final java.lang.Number getMemory() {
            return this.memory;
        }

        @Override
        public final java.lang.Number getReplicas() {
            return this.replicas;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null.
            if (this.getAutoResizeConfig() != null) {
                data.set("autoResizeConfig", om.valueToTree(this.getAutoResizeConfig()));
            }
            if (this.getCpus() != null) {
                data.set("cpus", om.valueToTree(this.getCpus()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getReplicas() != null) {
                data.set("replicas", om.valueToTree(this.getReplicas()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterControlPlaneNode"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another implementation of the interface with equal values
            // never equals a proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final GkeonpremVmwareClusterControlPlaneNode.Jsii$Proxy that = (GkeonpremVmwareClusterControlPlaneNode.Jsii$Proxy) o;

            // Null-safe comparison for each property: two nulls are equal, while null and a value
            // are not.
            if (this.autoResizeConfig != null ? !this.autoResizeConfig.equals(that.autoResizeConfig) : that.autoResizeConfig != null) return false;
            // Number.equals is type-sensitive. Integer 2 and Long 2L, or 2 and 2.0, compare
            // unequal even though they hold the same amount.
            if (this.cpus != null ? !this.cpus.equals(that.cpus) : that.cpus != null) return false;
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            return this.replicas != null ? this.replicas.equals(that.replicas) : that.replicas == null;
        }

        @Override
        public final int hashCode() {
            // Properties are combined with a multiplier of 31 and a null counts as 0. With only
            // cpus set to Integer 2, the result is 2, then 62, then 1922; with all four null it is
            // 0.
            int result = this.autoResizeConfig != null ? this.autoResizeConfig.hashCode() : 0;
            result = 31 * result + (this.cpus != null ? this.cpus.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.replicas != null ? this.replicas.hashCode() : 0);
            return result;
        }
    }
}
