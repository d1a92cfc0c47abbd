/*
 * Holds an optional set of hybrid replication settings as a value that can be passed to the jsii
 * runtime. Callers fill a Builder field by field, and build() copies those fields into a
 * Jsii$Proxy. A value coming from the JavaScript side is instead read once through the kernel in
 * the objRef constructor. Every property is optional: the interface defaults return null, and
 * $jsii$toJson leaves out each null property. equals and hashCode cover all eleven fields. The
 * proxy's fields are final, but the labels Map and peerIpAddresses List are kept by reference, not
 * copied.
 */
package io.mivonor.providers.google.netapp_volume;

/**
 * Parameters for hybrid replication of a NetApp volume.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeHybridReplicationParameters")
@software.amazon.jsii.Jsii.Proxy(NetappVolumeHybridReplicationParameters.Jsii$Proxy.class)
public interface NetappVolumeHybridReplicationParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Cluster Location.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterLocation() {
        // Every getter in this interface defaults to null, so an implementation overrides only the
        // properties it carries. $jsii$toJson treats null as absent.
        return null;
    }

    /**
     * Description.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Hybrid Replication type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHybridReplicationType() {
        return null;
    }

    /**
     * Key-value pairs to label the volume.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // A null map means no labels were given. That is distinct from an empty map, which is
        // still serialized as an empty JSON object.
        return null;
    }

    /**
     * The number of constituents of a large volume.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLargeVolumeConstituentCount() {
        // Typed Number, so any numeric subtype may be supplied. equals later compares it with
        // Number.equals.
        return null;
    }

    /**
     * Name of the peer cluster.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPeerClusterName() {
        return null;
    }

    /**
     * List of ip addresses to be peered with.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPeerIpAddresses() {
        // A null list means the property is unset. An empty list is kept and serialized as an
        // empty JSON array.
        return null;
    }

    /**
     * Name of the peer SVM.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPeerSvmName() {
        return null;
    }

    /**
     * Name of the peer volume.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPeerVolumeName() {
        return null;
    }

    /**
     * Name of the replication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplication() {
        return null;
    }

    /**
     * Replication schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplicationSchedule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetappVolumeHybridReplicationParameters}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null. Builders share no state with one another.
        return new Builder();
    }
    /**
     * A builder for {@link NetappVolumeHybridReplicationParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetappVolumeHybridReplicationParameters> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each stays null unless its setter is called.
         */
        String clusterLocation;
        String description;
        String hybridReplicationType;
        java.util.Map<java.lang.String, java.lang.String> labels;
        java.lang.Number largeVolumeConstituentCount;
        String peerClusterName;
        java.util.List<java.lang.String> peerIpAddresses;
        String peerSvmName;
        String peerVolumeName;
        String replication;
        String replicationSchedule;

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getClusterLocation}
         * @param clusterLocation Cluster Location.
         * @return {@code this}
         */
        public Builder clusterLocation(java.lang.String clusterLocation) {
            // Setters accept null and overwrite any earlier value, so passing null unsets a
            // property. Each returns this same builder so calls can be chained.
            this.clusterLocation = clusterLocation;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getHybridReplicationType}
         * @param hybridReplicationType Hybrid Replication type.
         * @return {@code this}
         */
        public Builder hybridReplicationType(java.lang.String hybridReplicationType) {
            this.hybridReplicationType = hybridReplicationType;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getLabels}
         * @param labels Key-value pairs to label the volume.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map is stored by reference. Changing it after build() also changes what the
            // built object's getLabels returns.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getLargeVolumeConstituentCount}
         * @param largeVolumeConstituentCount The number of constituents of a large volume.
         * @return {@code this}
         */
        public Builder largeVolumeConstituentCount(java.lang.Number largeVolumeConstituentCount) {
            // The number is stored as given, with no range check. Zero or a negative value is
            // accepted here.
            this.largeVolumeConstituentCount = largeVolumeConstituentCount;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getPeerClusterName}
         * @param peerClusterName Name of the peer cluster.
         * @return {@code this}
         */
        public Builder peerClusterName(java.lang.String peerClusterName) {
            this.peerClusterName = peerClusterName;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getPeerIpAddresses}
         * @param peerIpAddresses List of ip addresses to be peered with.
         * @return {@code this}
         */
        public Builder peerIpAddresses(java.util.List<java.lang.String> peerIpAddresses) {
            // The list is stored by reference, like labels, so later changes to it show through
            // the built object.
            this.peerIpAddresses = peerIpAddresses;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getPeerSvmName}
         * @param peerSvmName Name of the peer SVM.
         * @return {@code this}
         */
        public Builder peerSvmName(java.lang.String peerSvmName) {
            this.peerSvmName = peerSvmName;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getPeerVolumeName}
         * @param peerVolumeName Name of the peer volume.
         * @return {@code this}
         */
        public Builder peerVolumeName(java.lang.String peerVolumeName) {
            this.peerVolumeName = peerVolumeName;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getReplication}
         * @param replication Name of the replication.
         * @return {@code this}
         */
        public Builder replication(java.lang.String replication) {
            this.replication = replication;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeHybridReplicationParameters#getReplicationSchedule}
         * @param replicationSchedule Replication schedule.
         * @return {@code this}
         */
        public Builder replicationSchedule(java.lang.String replicationSchedule) {
            this.replicationSchedule = replicationSchedule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetappVolumeHybridReplicationParameters}
         */
        @Override
        public NetappVolumeHybridReplicationParameters build() {
            // Creates a new proxy from the builder's current fields. The builder stays usable, so
            // more setter calls and a second build() give a separate object, apart from any Map or
            // List the two share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetappVolumeHybridReplicationParameters}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappVolumeHybridReplicationParameters {
        /**
         * Fields are final and set once in one of the two constructors. The getters below return
         * them exactly as stored.
         */
        private final java.lang.String clusterLocation;
        private final java.lang.String description;
        private final java.lang.String hybridReplicationType;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final java.lang.Number largeVolumeConstituentCount;
        private final java.lang.String peerClusterName;
        private final java.util.List<java.lang.String> peerIpAddresses;
        private final java.lang.String peerSvmName;
        private final java.lang.String peerVolumeName;
        private final java.lang.String replication;
        private final java.lang.String replicationSchedule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each property is fetched from
            // the kernel once, here, and cached in a field, so later getter calls do not go back
            // to the runtime.
            super(objRef);
            this.clusterLocation = software.amazon.jsii.Kernel.get(this, "clusterLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hybridReplicationType = software.amazon.jsii.Kernel.get(this, "hybridReplicationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // labels and peerIpAddresses need mapOf and listOf descriptors so the kernel converts
            // their elements to String. The scalar fields need only forClass.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.largeVolumeConstituentCount = software.amazon.jsii.Kernel.get(this, "largeVolumeConstituentCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.peerClusterName = software.amazon.jsii.Kernel.get(this, "peerClusterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The List descriptor tells the kernel to return a Java list of String for
            // peerIpAddresses.
            this.peerIpAddresses = software.amazon.jsii.Kernel.get(this, "peerIpAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.peerSvmName = software.amazon.jsii.Kernel.get(this, "peerSvmName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peerVolumeName = software.amazon.jsii.Kernel.get(this, "peerVolumeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replication = software.amazon.jsii.Kernel.get(this, "replication", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicationSchedule = software.amazon.jsii.Kernel.get(this, "replicationSchedule", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed and no kernel call is made. Every field is copied straight from
            // the builder, including the very Map and List instances it holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterLocation = builder.clusterLocation;
            this.description = builder.description;
            this.hybridReplicationType = builder.hybridReplicationType;
            this.labels = builder.labels;
            this.largeVolumeConstituentCount = builder.largeVolumeConstituentCount;
            this.peerClusterName = builder.peerClusterName;
            this.peerIpAddresses = builder.peerIpAddresses;
            this.peerSvmName = builder.peerSvmName;
            this.peerVolumeName = builder.peerVolumeName;
            this.replication = builder.replication;
            this.replicationSchedule = builder.replicationSchedule;
        }

        /**
         * Each getter is final and returns the cached field, overriding the interface's null
         * default.
         */
        @Override
        public final java.lang.String getClusterLocation() {
            return this.clusterLocation;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getHybridReplicationType() {
            return this.hybridReplicationType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final java.lang.Number getLargeVolumeConstituentCount() {
            return this.largeVolumeConstituentCount;
        }

        @Override
        public final java.lang.String getPeerClusterName() {
            return this.peerClusterName;
        }

        @Override
        public final java.util.List<java.lang.String> getPeerIpAddresses() {
            return this.peerIpAddresses;
        }

        @Override
        public final java.lang.String getPeerSvmName() {
            return this.peerSvmName;
        }

        @Override
        public final java.lang.String getPeerVolumeName() {
            return this.peerVolumeName;
        }

        @Override
        public final java.lang.String getReplication() {
            return this.replication;
        }

        @Override
        public final java.lang.String getReplicationSchedule() {
            return this.replicationSchedule;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om is the shared jsii object mapper that turns each Java value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set. It becomes the data member of the struct
            // envelope built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null, so unset properties are
            // missing from the JSON, not present as null. For example, a value built with only
            // replication("r1") gives data {"replication":"r1"}.
            if (this.getClusterLocation() != null) {
                data.set("clusterLocation", om.valueToTree(this.getClusterLocation()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHybridReplicationType() != null) {
                data.set("hybridReplicationType", om.valueToTree(this.getHybridReplicationType()));
            }
            if (this.getLabels() != null) {
                // valueToTree turns the labels map into a JSON object with one string member per
                // entry.
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLargeVolumeConstituentCount() != null) {
                data.set("largeVolumeConstituentCount", om.valueToTree(this.getLargeVolumeConstituentCount()));
            }
            if (this.getPeerClusterName() != null) {
                data.set("peerClusterName", om.valueToTree(this.getPeerClusterName()));
            }
            if (this.getPeerIpAddresses() != null) {
                // The peer address list becomes a JSON array, with its element order kept.
                data.set("peerIpAddresses", om.valueToTree(this.getPeerIpAddresses()));
            }
            if (this.getPeerSvmName() != null) {
                data.set("peerSvmName", om.valueToTree(this.getPeerSvmName()));
            }
            if (this.getPeerVolumeName() != null) {
                data.set("peerVolumeName", om.valueToTree(this.getPeerVolumeName()));
            }
            if (this.getReplication() != null) {
                data.set("replication", om.valueToTree(this.getReplication()));
            }
            if (this.getReplicationSchedule() != null) {
                data.set("replicationSchedule", om.valueToTree(this.getReplicationSchedule()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is the
            // same one given in the @Jsii annotation at the top of the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappVolume.NetappVolumeHybridReplicationParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single key $jsii.struct marks the node as a struct and not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only if they have the same class and each of the eleven fields is
         * equal or null on both sides.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, another implementation of the interface is never
            // equal to a proxy, even when all its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterLocation != null ? !this.clusterLocation.equals(that.clusterLocation) : that.clusterLocation != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hybridReplicationType != null ? !this.hybridReplicationType.equals(that.hybridReplicationType) : that.hybridReplicationType != null) return false;
            // Map and List use their own equals, so labels compare by entries in any order and
            // peerIpAddresses compare element by element in order.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            // Number.equals requires the same subtype, so an Integer 2 and a Long 2 are not equal
            // here. Two otherwise identical values then differ.
            if (this.largeVolumeConstituentCount != null ? !this.largeVolumeConstituentCount.equals(that.largeVolumeConstituentCount) : that.largeVolumeConstituentCount != null) return false;
            if (this.peerClusterName != null ? !this.peerClusterName.equals(that.peerClusterName) : that.peerClusterName != null) return false;
            if (this.peerIpAddresses != null ? !this.peerIpAddresses.equals(that.peerIpAddresses) : that.peerIpAddresses != null) return false;
            if (this.peerSvmName != null ? !this.peerSvmName.equals(that.peerSvmName) : that.peerSvmName != null) return false;
            if (this.peerVolumeName != null ? !this.peerVolumeName.equals(that.peerVolumeName) : that.peerVolumeName != null) return false;
            if (this.replication != null ? !this.replication.equals(that.replication) : that.replication != null) return false;
            // The last field's comparison is returned directly. It is true only when both are null
            // or both are equal.
            return this.replicationSchedule != null ? this.replicationSchedule.equals(that.replicationSchedule) : that.replicationSchedule == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields in the same order as equals, with null adding 0, so equal
            // proxies hash alike. For example, with only clusterLocation set to "a" (hash 97) and
            // the rest null, the result is 97 multiplied by 31 ten times, wrapping on int
            // overflow.
            int result = this.clusterLocation != null ? this.clusterLocation.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hybridReplicationType != null ? this.hybridReplicationType.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.largeVolumeConstituentCount != null ? this.largeVolumeConstituentCount.hashCode() : 0);
            result = 31 * result + (this.peerClusterName != null ? this.peerClusterName.hashCode() : 0);
            result = 31 * result + (this.peerIpAddresses != null ? this.peerIpAddresses.hashCode() : 0);
            result = 31 * result + (this.peerSvmName != null ? this.peerSvmName.hashCode() : 0);
            result = 31 * result + (this.peerVolumeName != null ? this.peerVolumeName.hashCode() : 0);
            result = 31 * result + (this.replication != null ? this.replication.hashCode() : 0);
            result = 31 * result + (this.replicationSchedule != null ? this.replicationSchedule.hashCode() : 0);
            // Returns the combined hash. It can be negative after overflow, which callers of
            // hashCode must allow.
            return result;
        }
    }
}
