/*
 * Describes swap settings for a Linux node as a struct with five optional properties, and every
 * interface getter defaults to null. Values arrive by one of two paths: the Builder collects them
 * and build() copies them into a new Jsii$Proxy, or the runtime supplies an object reference and
 * the proxy reads each property once through Kernel.get. Either way the proxy's fields are final,
 * so a built instance does not change. $jsii$toJson writes the set properties into a struct
 * envelope that carries the type name. equals and hashCode both use the same five fields, so equal
 * instances hash alike.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.providers.google.$Module;

/**
 * The Jsii annotation gives the runtime type name, and Jsii.Proxy names Jsii$Proxy as the class
 * used for values of this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Jsii$Proxy.class)
public interface ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * boot_disk_profile block.
     */
    @org.jetbrains.annotations.Nullable
    default ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile getBootDiskProfile() {
        // A null default means an implementation that does not override this reports the block as
        // unset, and serialization then leaves it out.
        return null;
    }

    /**
     * dedicated_local_ssd_profile block.
     */
    @org.jetbrains.annotations.Nullable
    default ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getDedicatedLocalSsdProfile() {
        return null;
    }

    /**
     * Whether swap is enabled; a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.Nullable
    default Object getEnabled() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
        // callers have to check the runtime type before using it.
        return null;
    }

    /**
     * encryption_config block.
     */
    @org.jetbrains.annotations.Nullable
    default ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig getEncryptionConfig() {
        return null;
    }

    /**
     * ephemeral_local_ssd_profile block.
     */
    @org.jetbrains.annotations.Nullable
    default ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile getEphemeralLocalSsdProfile() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose five fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor,
         * and any field never set stays null.
         */
        ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile bootDiskProfile;
        ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile dedicatedLocalSsdProfile;
        /**
         * Object lets both enabled overloads store into this one field.
         */
        Object enabled;
        ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig encryptionConfig;
        ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile ephemeralLocalSsdProfile;

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getBootDiskProfile}
         * @param bootDiskProfile boot_disk_profile block.
         * @return {@code this}
         */
        public Builder bootDiskProfile(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile bootDiskProfile) {
            // There is no null check, so passing null clears an earlier setting; returning this
            // allows calls to be chained.
            this.bootDiskProfile = bootDiskProfile;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getDedicatedLocalSsdProfile}
         * @param dedicatedLocalSsdProfile dedicated_local_ssd_profile block.
         * @return {@code this}
         */
        public Builder dedicatedLocalSsdProfile(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile dedicatedLocalSsdProfile) {
            this.dedicatedLocalSsdProfile = dedicatedLocalSsdProfile;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getEnabled}
         * @param enabled whether swap is enabled.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Both enabled overloads write the same field, so the last call wins: enabled(true)
            // followed by enabled(someResolvable) leaves the resolvable.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getEnabled}
         * @param enabled whether swap is enabled.
         * @return {@code this}
         */
        public Builder enabled(final io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getEncryptionConfig}
         * @param encryptionConfig encryption_config block.
         * @return {@code this}
         */
        public Builder encryptionConfig(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig encryptionConfig) {
            this.encryptionConfig = encryptionConfig;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig#getEphemeralLocalSsdProfile}
         * @param ephemeralLocalSsdProfile ephemeral_local_ssd_profile block.
         * @return {@code this}
         */
        public Builder ephemeralLocalSsdProfile(final io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile ephemeralLocalSsdProfile) {
            this.ephemeralLocalSsdProfile = ephemeralLocalSsdProfile;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
         */
        @Override
        public ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig build() {
            // Copies the current field values into a new proxy. Later setter calls on this builder
            // leave an instance that is already built unchanged, though nested objects are shared
            // by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig {
        /**
         * Each field is assigned exactly once, by whichever constructor runs.
         */
        private final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile bootDiskProfile;
        private final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile dedicatedLocalSsdProfile;
        private final Object enabled;
        private final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig encryptionConfig;
        private final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile ephemeralLocalSsdProfile;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JavaScript kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all five properties from the runtime once, at construction, so this proxy does
            // not see later changes on the runtime side. The enabled property is read as a plain
            // Object, keeping whatever type the runtime returns.
            super(objRef);
            this.bootDiskProfile = software.amazon.jsii.Kernel.get(this, "bootDiskProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile.class));
            this.dedicatedLocalSsdProfile = software.amazon.jsii.Kernel.get(this, "dedicatedLocalSsdProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionConfig = software.amazon.jsii.Kernel.get(this, "encryptionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig.class));
            this.ephemeralLocalSsdProfile = software.amazon.jsii.Kernel.get(this, "ephemeralLocalSsdProfile", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.container_cluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Builder builder) {
            // Uses JSII mode so no runtime peer is created. The builder's values are copied
            // without validation, and any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bootDiskProfile = builder.bootDiskProfile;
            this.dedicatedLocalSsdProfile = builder.dedicatedLocalSsdProfile;
            this.enabled = builder.enabled;
            this.encryptionConfig = builder.encryptionConfig;
            this.ephemeralLocalSsdProfile = builder.ephemeralLocalSsdProfile;
        }

        @Override
        public final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigBootDiskProfile getBootDiskProfile() {
            // The getters are final and return the stored fields, so subclasses cannot change what
            // is reported.
            return this.bootDiskProfile;
        }

        @Override
        public final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigDedicatedLocalSsdProfile getDedicatedLocalSsdProfile() {
            return this.dedicatedLocalSsdProfile;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEncryptionConfig getEncryptionConfig() {
            return this.encryptionConfig;
        }

        @Override
        public final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigEphemeralLocalSsdProfile getEphemeralLocalSsdProfile() {
            return this.ephemeralLocalSsdProfile;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so that nested structs serialize through their own
            // $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is added only when it is non-null, so unset properties are absent from
            // the output rather than written as JSON null. For example, a builder given only
            // enabled(true) produces data {"enabled": true}.
            if (this.getBootDiskProfile() != null) {
                data.set("bootDiskProfile", om.valueToTree(this.getBootDiskProfile()));
            }
            if (this.getDedicatedLocalSsdProfile() != null) {
                data.set("dedicatedLocalSsdProfile", om.valueToTree(this.getDedicatedLocalSsdProfile()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEncryptionConfig() != null) {
                data.set("encryptionConfig", om.valueToTree(this.getEncryptionConfig()));
            }
            if (this.getEphemeralLocalSsdProfile() != null) {
                data.set("ephemeralLocalSsdProfile", om.valueToTree(this.getEphemeralLocalSsdProfile()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, and the fqn
            // matches the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of this interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Jsii$Proxy that = (ContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfig.Jsii$Proxy) o;

            // Each field check is null-safe: two nulls count as equal, while null against a
            // non-null value returns false.
            if (this.bootDiskProfile != null ? !this.bootDiskProfile.equals(that.bootDiskProfile) : that.bootDiskProfile != null) return false;
            if (this.dedicatedLocalSsdProfile != null ? !this.dedicatedLocalSsdProfile.equals(that.dedicatedLocalSsdProfile) : that.dedicatedLocalSsdProfile != null) return false;
            // The stored enabled values are compared with their own equals, so Boolean.TRUE equals
            // another Boolean.TRUE.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.encryptionConfig != null ? !this.encryptionConfig.equals(that.encryptionConfig) : that.encryptionConfig != null) return false;
            return this.ephemeralLocalSsdProfile != null ? this.ephemeralLocalSsdProfile.equals(that.ephemeralLocalSsdProfile) : that.ephemeralLocalSsdProfile == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in the same order as equals, multiplying by 31 at
            // each step and counting null as 0. With all fields null the result is 0; with only
            // ephemeralLocalSsdProfile set, to a value whose hash is h, the result is h.
            int result = this.bootDiskProfile != null ? this.bootDiskProfile.hashCode() : 0;
            result = 31 * result + (this.dedicatedLocalSsdProfile != null ? this.dedicatedLocalSsdProfile.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.encryptionConfig != null ? this.encryptionConfig.hashCode() : 0);
            result = 31 * result + (this.ephemeralLocalSsdProfile != null ? this.ephemeralLocalSsdProfile.hashCode() : 0);
            return result;
        }
    }
}
