package io.mivonor.providers.google.gke_hub_feature_membership;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests")
@Jsii.Proxy(GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests extends JsiiSerializable {

    /**
     * @return the value of {@link #getCpu() cpu}.
     */
    @Nullable
    default String getCpu() {
        // Both properties default to null, so an implementation may leave either out and it counts
        // as not set.
        return null;
    }

    /**
     * @return the value of {@link #getMemory() memory}.
     */
    @Nullable
    default String getMemory() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests> {
        /**
         * Fields start null; any field not set on the builder stays null in the built struct.
         */
        String cpu;
        String memory;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests#getCpu}
         * @param cpu the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cpu(String cpu) {
            // No validation: any string, or null, is stored as given.
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests#getMemory}
         * @param memory the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder memory(String memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
         */
        @Override
        public GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests build() {
            // The proxy copies both fields into final fields, so later builder calls do not change
            // an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests}
     */
    final static class Jsii$Proxy extends JsiiObject implements GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests {
        private final String cpu;
        private final String memory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the kernel once, at construction. Later changes on the
            // JavaScript side are not seen by these fields.
            super(objRef);
            this.cpu = Kernel.get(this, "cpu", NativeType.forClass(String.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests.Builder builder) {
            // Values from the builder live only in Java, and no kernel object is created here.
            super(JsiiObject.InitializationMode.JSII);
            this.cpu = builder.cpu;
            this.memory = builder.memory;
        }

        @Override
        public final String getCpu() {
            return this.cpu;
        }

        @Override
        public final String getMemory() {
            return this.memory;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Null fields are left out of the JSON rather than written as null. With only cpu set
            // to "1", the result is {"$jsii.struct":{"fqn":"...Requests","data":{"cpu":"1"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the JavaScript side rebuilds
            // the right struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipPolicycontrollerPolicyControllerHubConfigDeploymentConfigsContainerResourcesRequests"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            return this.memory != null ? this.memory.equals(that.memory) : that.memory == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which keeps the hash consistent with equals treating two nulls
            // as equal.
            int result = this.cpu != null ? this.cpu.hashCode() : 0;
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            return result;
        }
    }
}
