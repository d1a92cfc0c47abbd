package io.mivonor.providers.google.container_cluster;

/**
 * @struct ContainerClusterUserManagedKeysConfig
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterUserManagedKeysConfig")
@software.amazon.jsii.Jsii.Proxy(ContainerClusterUserManagedKeysConfig.Jsii$Proxy.class)
public interface ContainerClusterUserManagedKeysConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Certificate Authority Service caPool to use for the aggregation CA in this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAggregationCa() {
        // Every property defaults to null, so an implementation that overrides nothing describes a
        // config with no user-managed keys.
        return null;
    }

    /**
     * The Certificate Authority Service caPool to use for the cluster CA in this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getClusterCa() {
        return null;
    }

    /**
     * The Cloud KMS cryptoKey to use for Confidential Hyperdisk on the control plane nodes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getControlPlaneDiskEncryptionKey() {
        return null;
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd API CA in this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEtcdApiCa() {
        return null;
    }

    /**
     * The Certificate Authority Service caPool to use for the etcd peer CA in this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEtcdPeerCa() {
        return null;
    }

    /**
     * The Cloud KMS cryptoKey to use for etcd backup on the control plane nodes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getGkeopsEtcdBackupEncryptionKey() {
        return null;
    }

    /**
     * The Cloud KMS cryptoKeys to use for signing service account JWTs issued by this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getServiceAccountSigningKeys() {
        // A null list means the property is unset, which differs from an empty list: only null is
        // left out of the JSON that toJson builds.
        return null;
    }

    /**
     * The Cloud KMS cryptoKeyVersions to use for verifying service account JWTs issued by this cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getServiceAccountVerificationKeys() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerClusterUserManagedKeysConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so one builder's settings never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerClusterUserManagedKeysConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerClusterUserManagedKeysConfig> {
        /**
         * These fields stay package-private so the proxy constructor can read them; every field
         * may be left null because none is required.
         */
        java.lang.String aggregationCa;
        java.lang.String clusterCa;
        java.lang.String controlPlaneDiskEncryptionKey;
        java.lang.String etcdApiCa;
        java.lang.String etcdPeerCa;
        java.lang.String gkeopsEtcdBackupEncryptionKey;
        java.util.List<java.lang.String> serviceAccountSigningKeys;
        java.util.List<java.lang.String> serviceAccountVerificationKeys;

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getAggregationCa}
         * @param aggregationCa The Certificate Authority Service caPool to use for the aggregation CA in this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregationCa(java.lang.String aggregationCa) {
            this.aggregationCa = aggregationCa;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getClusterCa}
         * @param clusterCa The Certificate Authority Service caPool to use for the cluster CA in this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterCa(java.lang.String clusterCa) {
            this.clusterCa = clusterCa;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getControlPlaneDiskEncryptionKey}
         * @param controlPlaneDiskEncryptionKey The Cloud KMS cryptoKey to use for Confidential Hyperdisk on the control plane nodes. This parameter is optional.
         * @return {@code this}
         */
        public Builder controlPlaneDiskEncryptionKey(java.lang.String controlPlaneDiskEncryptionKey) {
            this.controlPlaneDiskEncryptionKey = controlPlaneDiskEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getEtcdApiCa}
         * @param etcdApiCa The Certificate Authority Service caPool to use for the etcd API CA in this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder etcdApiCa(java.lang.String etcdApiCa) {
            this.etcdApiCa = etcdApiCa;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getEtcdPeerCa}
         * @param etcdPeerCa The Certificate Authority Service caPool to use for the etcd peer CA in this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder etcdPeerCa(java.lang.String etcdPeerCa) {
            this.etcdPeerCa = etcdPeerCa;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getGkeopsEtcdBackupEncryptionKey}
         * @param gkeopsEtcdBackupEncryptionKey The Cloud KMS cryptoKey to use for etcd backup on the control plane nodes. This parameter is optional.
         * @return {@code this}
         */
        public Builder gkeopsEtcdBackupEncryptionKey(java.lang.String gkeopsEtcdBackupEncryptionKey) {
            this.gkeopsEtcdBackupEncryptionKey = gkeopsEtcdBackupEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getServiceAccountSigningKeys}
         * @param serviceAccountSigningKeys The Cloud KMS cryptoKeys to use for signing service account JWTs issued by this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAccountSigningKeys(java.util.List<java.lang.String> serviceAccountSigningKeys) {
            // The list is stored by reference, so changing it after this call but before build
            // also changes what the built object holds.
            this.serviceAccountSigningKeys = serviceAccountSigningKeys;
            return this;
        }

        /**
         * Sets the value of {@link ContainerClusterUserManagedKeysConfig#getServiceAccountVerificationKeys}
         * @param serviceAccountVerificationKeys The Cloud KMS cryptoKeyVersions to use for verifying service account JWTs issued by this cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceAccountVerificationKeys(java.util.List<java.lang.String> serviceAccountVerificationKeys) {
            this.serviceAccountVerificationKeys = serviceAccountVerificationKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerClusterUserManagedKeysConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerClusterUserManagedKeysConfig build() {
            // No field is checked here, so build never throws for this struct even though the
            // inherited javadoc says it might.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerClusterUserManagedKeysConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerClusterUserManagedKeysConfig {
        private final java.lang.String aggregationCa;
        private final java.lang.String clusterCa;
        private final java.lang.String controlPlaneDiskEncryptionKey;
        private final java.lang.String etcdApiCa;
        private final java.lang.String etcdPeerCa;
        private final java.lang.String gkeopsEtcdBackupEncryptionKey;
        private final java.util.List<java.lang.String> serviceAccountSigningKeys;
        private final java.util.List<java.lang.String> serviceAccountVerificationKeys;

        /**
         * Constructor that initializes the object from a reference to the underlying JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that lives on the JavaScript side, and it reads
            // each property once, at construction.
            super(objRef);
            // Each value is fetched through the kernel by its camelCase name, which has to match
            // the property name in the fqn type.
            this.aggregationCa = software.amazon.jsii.Kernel.get(this, "aggregationCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusterCa = software.amazon.jsii.Kernel.get(this, "clusterCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.controlPlaneDiskEncryptionKey = software.amazon.jsii.Kernel.get(this, "controlPlaneDiskEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etcdApiCa = software.amazon.jsii.Kernel.get(this, "etcdApiCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etcdPeerCa = software.amazon.jsii.Kernel.get(this, "etcdPeerCa", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gkeopsEtcdBackupEncryptionKey = software.amazon.jsii.Kernel.get(this, "gkeopsEtcdBackupEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceAccountSigningKeys = software.amazon.jsii.Kernel.get(this, "serviceAccountSigningKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serviceAccountVerificationKeys = software.amazon.jsii.Kernel.get(this, "serviceAccountVerificationKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the Java object first; the kernel builds the JavaScript side
            // later, from the JSON that toJson returns.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are copied as references, so lists the builder holds are shared
            // with this instance.
            this.aggregationCa = builder.aggregationCa;
            this.clusterCa = builder.clusterCa;
            this.controlPlaneDiskEncryptionKey = builder.controlPlaneDiskEncryptionKey;
            this.etcdApiCa = builder.etcdApiCa;
            this.etcdPeerCa = builder.etcdPeerCa;
            this.gkeopsEtcdBackupEncryptionKey = builder.gkeopsEtcdBackupEncryptionKey;
            this.serviceAccountSigningKeys = builder.serviceAccountSigningKeys;
            this.serviceAccountVerificationKeys = builder.serviceAccountVerificationKeys;
        }

        @Override
        public final java.lang.String getAggregationCa() {
            return this.aggregationCa;
        }

        @Override
        public final java.lang.String getClusterCa() {
            return this.clusterCa;
        }

        @Override
        public final java.lang.String getControlPlaneDiskEncryptionKey() {
            return this.controlPlaneDiskEncryptionKey;
        }

        @Override
        public final java.lang.String getEtcdApiCa() {
            return this.etcdApiCa;
        }

        @Override
        public final java.lang.String getEtcdPeerCa() {
            return this.etcdPeerCa;
        }

        @Override
        public final java.lang.String getGkeopsEtcdBackupEncryptionKey() {
            return this.gkeopsEtcdBackupEncryptionKey;
        }

        @Override
        public final java.util.List<java.lang.String> getServiceAccountSigningKeys() {
            return this.serviceAccountSigningKeys;
        }

        @Override
        public final java.util.List<java.lang.String> getServiceAccountVerificationKeys() {
            return this.serviceAccountVerificationKeys;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null properties are skipped rather than written as JSON null, so a struct with
            // nothing set serialises with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAggregationCa() != null) {
                data.set("aggregationCa", om.valueToTree(this.getAggregationCa()));
            }
            if (this.getClusterCa() != null) {
                data.set("clusterCa", om.valueToTree(this.getClusterCa()));
            }
            if (this.getControlPlaneDiskEncryptionKey() != null) {
                data.set("controlPlaneDiskEncryptionKey", om.valueToTree(this.getControlPlaneDiskEncryptionKey()));
            }
            if (this.getEtcdApiCa() != null) {
                data.set("etcdApiCa", om.valueToTree(this.getEtcdApiCa()));
            }
            if (this.getEtcdPeerCa() != null) {
                data.set("etcdPeerCa", om.valueToTree(this.getEtcdPeerCa()));
            }
            if (this.getGkeopsEtcdBackupEncryptionKey() != null) {
                data.set("gkeopsEtcdBackupEncryptionKey", om.valueToTree(this.getGkeopsEtcdBackupEncryptionKey()));
            }
            if (this.getServiceAccountSigningKeys() != null) {
                data.set("serviceAccountSigningKeys", om.valueToTree(this.getServiceAccountSigningKeys()));
            }
            if (this.getServiceAccountVerificationKeys() != null) {
                data.set("serviceAccountVerificationKeys", om.valueToTree(this.getServiceAccountVerificationKeys()));
            }

            // The kernel expects the struct wrapped as {"$jsii.struct": {"fqn": ..., "data":
            // ...}}, and the fqn has to match the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.containerCluster.ContainerClusterUserManagedKeysConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, not instanceof, so only another proxy of this exact class can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls count as equal, and a null and a
            // non-null value do not.
            if (this.aggregationCa != null ? !this.aggregationCa.equals(that.aggregationCa) : that.aggregationCa != null) return false;
            if (this.clusterCa != null ? !this.clusterCa.equals(that.clusterCa) : that.clusterCa != null) return false;
            if (this.controlPlaneDiskEncryptionKey != null ? !this.controlPlaneDiskEncryptionKey.equals(that.controlPlaneDiskEncryptionKey) : that.controlPlaneDiskEncryptionKey != null) return false;
            if (this.etcdApiCa != null ? !this.etcdApiCa.equals(that.etcdApiCa) : that.etcdApiCa != null) return false;
            if (this.etcdPeerCa != null ? !this.etcdPeerCa.equals(that.etcdPeerCa) : that.etcdPeerCa != null) return false;
            if (this.gkeopsEtcdBackupEncryptionKey != null ? !this.gkeopsEtcdBackupEncryptionKey.equals(that.gkeopsEtcdBackupEncryptionKey) : that.gkeopsEtcdBackupEncryptionKey != null) return false;
            // Lists compare by element and by order, so the same keys in another order make the
            // two objects unequal.
            if (this.serviceAccountSigningKeys != null ? !this.serviceAccountSigningKeys.equals(that.serviceAccountSigningKeys) : that.serviceAccountSigningKeys != null) return false;
            return this.serviceAccountVerificationKeys != null ? this.serviceAccountVerificationKeys.equals(that.serviceAccountVerificationKeys) : that.serviceAccountVerificationKeys == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier hash over the same fields, in the same order, that
            // equals compares, with null counted as 0.
            int result = this.aggregationCa != null ? this.aggregationCa.hashCode() : 0;
            result = 31 * result + (this.clusterCa != null ? this.clusterCa.hashCode() : 0);
            result = 31 * result + (this.controlPlaneDiskEncryptionKey != null ? this.controlPlaneDiskEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.etcdApiCa != null ? this.etcdApiCa.hashCode() : 0);
            result = 31 * result + (this.etcdPeerCa != null ? this.etcdPeerCa.hashCode() : 0);
            result = 31 * result + (this.gkeopsEtcdBackupEncryptionKey != null ? this.gkeopsEtcdBackupEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.serviceAccountSigningKeys != null ? this.serviceAccountSigningKeys.hashCode() : 0);
            result = 31 * result + (this.serviceAccountVerificationKeys != null ? this.serviceAccountVerificationKeys.hashCode() : 0);
            return result;
        }
    }
}
