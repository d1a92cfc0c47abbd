package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * VIP configuration of the load balancer.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig")
@Jsii.Proxy(GkeonpremVmwareAdminClusterLoadBalancerVipConfig.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterLoadBalancerVipConfig extends JsiiSerializable {

    /**
     * The VIP for the Kubernetes API.
     */
    @NotNull String getControlPlaneVip();

    /**
     * The VIP used by Kubernetes addons.
     */
    @Nullable default String getAddonsVip() {
        // addonsVip is optional, so implementations that do not override this report it as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterLoadBalancerVipConfig> {
        /**
         * The fields are not checked while the builder is filled in; build() checks them.
         */
        String controlPlaneVip;
        String addonsVip;

        /**
         * Sets the value of {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig#getControlPlaneVip}
         * @param controlPlaneVip The VIP for the Kubernetes API. This parameter is required.
         * @return {@code this}
         */
        public Builder controlPlaneVip(String controlPlaneVip) {
            // A null value is accepted here and only rejected when build() runs.
            this.controlPlaneVip = controlPlaneVip;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig#getAddonsVip}
         * @param addonsVip The VIP used by Kubernetes addons. This parameter is optional.
         * @return {@code this}
         */
        public Builder addonsVip(String addonsVip) {
            this.addonsVip = addonsVip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeonpremVmwareAdminClusterLoadBalancerVipConfig build() {
            // This throws NullPointerException if controlPlaneVip was never set, because the proxy
            // constructor requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareAdminClusterLoadBalancerVipConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareAdminClusterLoadBalancerVipConfig {
        private final String controlPlaneVip;
        private final String addonsVip;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the runtime and kept in final fields, so later
            // changes on the runtime side are not seen.
            this.controlPlaneVip = (String) Kernel.get(this, "controlPlaneVip", NativeType.forClass(String.class));
            this.addonsVip = (String) Kernel.get(this, "addonsVip", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremVmwareAdminClusterLoadBalancerVipConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only controlPlaneVip is required; addonsVip may stay null.
            this.controlPlaneVip = Objects.requireNonNull(builder.controlPlaneVip, "controlPlaneVip is required");
            this.addonsVip = builder.addonsVip;
        }

        @Override
        public final String getControlPlaneVip() {
            return this.controlPlaneVip;
        }

        @Override
        public final String getAddonsVip() {
            return this.addonsVip;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // controlPlaneVip set to "x", data is {"controlPlaneVip": "x"}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("controlPlaneVip", om.valueToTree(this.getControlPlaneVip()));
            // A null addonsVip is left out of the data rather than written as JSON null.
            if (this.getAddonsVip() != null) {
                data.set("addonsVip", om.valueToTree(this.getAddonsVip()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the runtime can resolve the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterLoadBalancerVipConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This assumes controlPlaneVip is non-null, which the Builder path guarantees.
            if (!controlPlaneVip.equals(that.controlPlaneVip)) return false;
            return this.addonsVip != null ? this.addonsVip.equals(that.addonsVip) : that.addonsVip == null;
        }

        @Override
        public final int hashCode() {
            int result = this.controlPlaneVip.hashCode();
            // A null addonsVip contributes 0, so two configs that are equal under equals() get the
            // same hash.
            result = 31 * result + (this.addonsVip != null ? this.addonsVip.hashCode() : 0);
            return result;
        }
    }
}
