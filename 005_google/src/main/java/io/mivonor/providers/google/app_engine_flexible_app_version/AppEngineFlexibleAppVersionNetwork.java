package io.mivonor.providers.google.app_engine_flexible_app_version;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Only name is required. Every other property may be null and is then left out of the JSON form.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionNetwork")
@Jsii.Proxy(AppEngineFlexibleAppVersionNetwork.Jsii$Proxy.class)
public interface AppEngineFlexibleAppVersionNetwork extends JsiiSerializable {

    /**
     * Name of the Compute Engine network where the virtual machines that host the instances of this version will be created.
     */
    @org.jetbrains.annotations.NotNull String getName();

    /**
     * List of ports, or port pairs, to forward from the virtual machines using this service's network.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<String> getForwardedPorts() {
        // Default null means the property is unset. It is then omitted from $jsii$toJson.
        return null;
    }

    /**
     * Tag to apply to the VM instance during creation.
     */
    @org.jetbrains.annotations.Nullable default String getInstanceTag() {
        return null;
    }

    /**
     * Enable session affinity.
     */
    @org.jetbrains.annotations.Nullable default Object getSessionAffinity() {
        return null;
    }

    /**
     * (Optional) The Google Compute Engine subnetwork name that this version will be on.
     * @default - null
     */
    @org.jetbrains.annotations.Nullable default String getSubnetwork() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppEngineFlexibleAppVersionNetwork}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppEngineFlexibleAppVersionNetwork}
     */
    final class Builder implements software.amazon.jsii.Builder<AppEngineFlexibleAppVersionNetwork> {
        String name;
        java.util.List<String> forwardedPorts;
        String instanceTag;
        /**
         * Held as Object because the two sessionAffinity overloads accept either a Boolean or an
         * IResolvable.
         */
        Object sessionAffinity;
        String subnetwork;

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getName}
         * @param name Name of the Compute Engine network where the virtual machines that host the instances of this version will be created.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getForwardedPorts}
         * @param forwardedPorts List of ports, or port pairs, to forward from the virtual machines using this service's network.
         * @return {@code this}
         */
        public Builder forwardedPorts(java.util.List<String> forwardedPorts) {
            this.forwardedPorts = forwardedPorts;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getInstanceTag}
         * @param instanceTag Tag to apply to the VM instance during creation.
         * @return {@code this}
         */
        public Builder instanceTag(String instanceTag) {
            this.instanceTag = instanceTag;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getSessionAffinity}
         * @param sessionAffinity Enable session affinity.
         * @return {@code this}
         */
        public Builder sessionAffinity(Boolean sessionAffinity) {
            // Both overloads write the same field, so the last call wins.
            this.sessionAffinity = sessionAffinity;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getSessionAffinity}
         * @param sessionAffinity Enable session affinity.
         * @return {@code this}
         */
        public Builder sessionAffinity(IResolvable sessionAffinity) {
            this.sessionAffinity = sessionAffinity;
            return this;
        }

        /**
         * Sets the value of {@link AppEngineFlexibleAppVersionNetwork#getSubnetwork}
         * @param subnetwork (Optional) The Google Compute Engine subnetwork name that this version will be on.
         * @default - null
         * @return {@code this}
         */
        public Builder subnetwork(String subnetwork) {
            this.subnetwork = subnetwork;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppEngineFlexibleAppVersionNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppEngineFlexibleAppVersionNetwork build() {
            // Throws NullPointerException only when name is missing. Optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppEngineFlexibleAppVersionNetwork}
     */
    final class Jsii$Proxy extends JsiiObject implements AppEngineFlexibleAppVersionNetwork {
        private final String name;
        private final java.util.List<String> forwardedPorts;
        private final String instanceTag;
        private final Object sessionAffinity;
        private final String subnetwork;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Each property is copied into a
            // final field once.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.forwardedPorts = Kernel.get(this, "forwardedPorts", NativeType.listOf(NativeType.forClass(String.class)));
            this.instanceTag = Kernel.get(this, "instanceTag", NativeType.forClass(String.class));
            // Read as plain Object since the value may be a Boolean or an IResolvable.
            this.sessionAffinity = Kernel.get(this, "sessionAffinity", NativeType.forClass(Object.class));
            this.subnetwork = Kernel.get(this, "subnetwork", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppEngineFlexibleAppVersionNetwork.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // The builder's list reference is kept, not copied, so later changes to that list show
            // in getForwardedPorts, equals and hashCode.
            this.forwardedPorts = builder.forwardedPorts;
            this.instanceTag = builder.instanceTag;
            this.sessionAffinity = builder.sessionAffinity;
            this.subnetwork = builder.subnetwork;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<String> getForwardedPorts() {
            return this.forwardedPorts;
        }

        @Override
        public final String getInstanceTag() {
            return this.instanceTag;
        }

        @Override
        public final Object getSessionAffinity() {
            return this.sessionAffinity;
        }

        @Override
        public final String getSubnetwork() {
            return this.subnetwork;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optionals are skipped rather than written as JSON null, so an unset field is
            // absent from data.
            if (this.getForwardedPorts() != null) {
                data.set("forwardedPorts", om.valueToTree(this.getForwardedPorts()));
            }
            if (this.getInstanceTag() != null) {
                data.set("instanceTag", om.valueToTree(this.getInstanceTag()));
            }
            if (this.getSessionAffinity() != null) {
                data.set("sessionAffinity", om.valueToTree(this.getSessionAffinity()));
            }
            if (this.getSubnetwork() != null) {
                data.set("subnetwork", om.valueToTree(this.getSubnetwork()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.appEngineFlexibleAppVersion.AppEngineFlexibleAppVersionNetwork"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppEngineFlexibleAppVersionNetwork.Jsii$Proxy that = (AppEngineFlexibleAppVersionNetwork.Jsii$Proxy) o;

            // name is compared without a null check. The builder constructor guarantees it is
            // non-null.
            if (!name.equals(that.name)) return false;
            if (this.forwardedPorts != null ? !this.forwardedPorts.equals(that.forwardedPorts) : that.forwardedPorts != null) return false;
            if (this.instanceTag != null ? !this.instanceTag.equals(that.instanceTag) : that.instanceTag != null) return false;
            // A Boolean value never equals an IResolvable here, since Boolean.equals accepts only
            // another Boolean.
            if (this.sessionAffinity != null ? !this.sessionAffinity.equals(that.sessionAffinity) : that.sessionAffinity != null) return false;
            return this.subnetwork != null ? this.subnetwork.equals(that.subnetwork) : that.subnetwork == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals with multiplier 31, and a null field
            // adds 0. With all optionals null, the result is name.hashCode() times 31^4 = 923521,
            // with int overflow wrapping.
            int result = this.name.hashCode();
            result = 31 * result + (this.forwardedPorts != null ? this.forwardedPorts.hashCode() : 0);
            result = 31 * result + (this.instanceTag != null ? this.instanceTag.hashCode() : 0);
            result = 31 * result + (this.sessionAffinity != null ? this.sessionAffinity.hashCode() : 0);
            result = 31 * result + (this.subnetwork != null ? this.subnetwork.hashCode() : 0);
            return result;
        }
    }
}
