/*
 * Holds seven optional values as a jsii struct: three single strings, two string lists, a count
 * typed as Number, and a slots string. Every getter on the interface defaults to null, so an
 * implementation supplies only the values it has. Values reach the proxy in one of two ways.
 * Builder setters pass them through unchanged and with no checks, or, for an object already in the
 * jsii runtime, the kernel supplies them by name. $jsii$toJson emits only the non-null values.
 * equals and hashCode treat null as a value of its own in each field.
 */
package io.mivonor.providers.aws.elasticache_replication_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupNodeGroupConfiguration")
@software.amazon.jsii.Jsii.Proxy(ElasticacheReplicationGroupNodeGroupConfiguration.Jsii$Proxy.class)
public interface ElasticacheReplicationGroupNodeGroupConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, which $jsii$toJson reads as not set and leaves out. An
     * implementation that overrides only some getters is still complete.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNodeGroupId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryAvailabilityZone() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrimaryOutpostArn() {
        return null;
    }

    /**
     * Null here means the list was not given. An empty list is a different value: it serializes as
     * an empty array, and it does not equal a null list in equals.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReplicaAvailabilityZones() {
        return null;
    }

    /**
     * Typed as Number, so the caller chooses the boxed type. Equality later goes through
     * Number.equals, where Integer 2 and Long 2 are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getReplicaCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getReplicaOutpostArns() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSlots() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter stores its argument as given, accepts null to clear a value, and returns the
     * same builder for chaining. No value is required, so build() on a fresh builder gives a proxy
     * whose seven getters all return null.
     */
    final class Builder implements software.amazon.jsii.Builder<ElasticacheReplicationGroupNodeGroupConfiguration> {
        java.lang.String nodeGroupId;
        java.lang.String primaryAvailabilityZone;
        java.lang.String primaryOutpostArn;
        java.util.List<java.lang.String> replicaAvailabilityZones;
        java.lang.Number replicaCount;
        java.util.List<java.lang.String> replicaOutpostArns;
        java.lang.String slots;

        public Builder nodeGroupId(java.lang.String nodeGroupId) {
            this.nodeGroupId = nodeGroupId;
            return this;
        }

        public Builder primaryAvailabilityZone(java.lang.String primaryAvailabilityZone) {
            this.primaryAvailabilityZone = primaryAvailabilityZone;
            return this;
        }

        public Builder primaryOutpostArn(java.lang.String primaryOutpostArn) {
            this.primaryOutpostArn = primaryOutpostArn;
            return this;
        }

        /**
         * The argument is stored as is, and the proxy constructor assigns the same reference. Any
         * change made to this list after build() shows through the proxy's getter.
         */
        public Builder replicaAvailabilityZones(java.util.List<java.lang.String> replicaAvailabilityZones) {
            this.replicaAvailabilityZones = replicaAvailabilityZones;
            return this;
        }

        public Builder replicaCount(java.lang.Number replicaCount) {
            this.replicaCount = replicaCount;
            return this;
        }

        public Builder replicaOutpostArns(java.util.List<java.lang.String> replicaOutpostArns) {
            this.replicaOutpostArns = replicaOutpostArns;
            return this;
        }

        public Builder slots(java.lang.String slots) {
            this.slots = slots;
            return this;
        }

        @Override
        public ElasticacheReplicationGroupNodeGroupConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticacheReplicationGroupNodeGroupConfiguration {
        private final java.lang.String nodeGroupId;
        private final java.lang.String primaryAvailabilityZone;
        private final java.lang.String primaryOutpostArn;
        private final java.util.List<java.lang.String> replicaAvailabilityZones;
        private final java.lang.Number replicaCount;
        private final java.util.List<java.lang.String> replicaOutpostArns;
        private final java.lang.String slots;

        /**
         * Each property is read by name through the jsii kernel once, here. The two lists are
         * requested as lists of strings and the count as a Number. The getters then return these
         * cached fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.nodeGroupId = software.amazon.jsii.Kernel.get(this, "nodeGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryAvailabilityZone = software.amazon.jsii.Kernel.get(this, "primaryAvailabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.primaryOutpostArn = software.amazon.jsii.Kernel.get(this, "primaryOutpostArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replicaAvailabilityZones = software.amazon.jsii.Kernel.get(this, "replicaAvailabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.replicaCount = software.amazon.jsii.Kernel.get(this, "replicaCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.replicaOutpostArns = software.amazon.jsii.Kernel.get(this, "replicaOutpostArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.slots = software.amazon.jsii.Kernel.get(this, "slots", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The seven builder fields are copied one to one with no checks. Calling setters on the
         * builder afterwards does not change this proxy, but the two lists are shared objects.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.nodeGroupId = builder.nodeGroupId;
            this.primaryAvailabilityZone = builder.primaryAvailabilityZone;
            this.primaryOutpostArn = builder.primaryOutpostArn;
            this.replicaAvailabilityZones = builder.replicaAvailabilityZones;
            this.replicaCount = builder.replicaCount;
            this.replicaOutpostArns = builder.replicaOutpostArns;
            this.slots = builder.slots;
        }

        @Override
        public final java.lang.String getNodeGroupId() {
            return this.nodeGroupId;
        }

        @Override
        public final java.lang.String getPrimaryAvailabilityZone() {
            return this.primaryAvailabilityZone;
        }

        @Override
        public final java.lang.String getPrimaryOutpostArn() {
            return this.primaryOutpostArn;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicaAvailabilityZones() {
            return this.replicaAvailabilityZones;
        }

        @Override
        public final java.lang.Number getReplicaCount() {
            return this.replicaCount;
        }

        @Override
        public final java.util.List<java.lang.String> getReplicaOutpostArns() {
            return this.replicaOutpostArns;
        }

        @Override
        public final java.lang.String getSlots() {
            return this.slots;
        }

        /**
         * A value goes into data only when it is non-null. A proxy with only replicaCount 2 set
         * serializes as {"$jsii.struct": {"fqn": ..., "data": {"replicaCount": 2}}}. With nothing
         * set, data is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getNodeGroupId() != null) {
                data.set("nodeGroupId", om.valueToTree(this.getNodeGroupId()));
            }
            if (this.getPrimaryAvailabilityZone() != null) {
                data.set("primaryAvailabilityZone", om.valueToTree(this.getPrimaryAvailabilityZone()));
            }
            if (this.getPrimaryOutpostArn() != null) {
                data.set("primaryOutpostArn", om.valueToTree(this.getPrimaryOutpostArn()));
            }
            if (this.getReplicaAvailabilityZones() != null) {
                data.set("replicaAvailabilityZones", om.valueToTree(this.getReplicaAvailabilityZones()));
            }
            if (this.getReplicaCount() != null) {
                data.set("replicaCount", om.valueToTree(this.getReplicaCount()));
            }
            if (this.getReplicaOutpostArns() != null) {
                data.set("replicaOutpostArns", om.valueToTree(this.getReplicaOutpostArns()));
            }
            if (this.getSlots() != null) {
                data.set("slots", om.valueToTree(this.getSlots()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.elasticacheReplicationGroup.ElasticacheReplicationGroupNodeGroupConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ElasticacheReplicationGroupNodeGroupConfiguration.Jsii$Proxy that = (ElasticacheReplicationGroupNodeGroupConfiguration.Jsii$Proxy) o;

            // Each line follows the same null-safe rule. Two nulls match, a null and a non-null
            // differ, and otherwise the value's own equals decides. The first field that differs
            // ends the comparison.
            if (this.nodeGroupId != null ? !this.nodeGroupId.equals(that.nodeGroupId) : that.nodeGroupId != null) return false;
            if (this.primaryAvailabilityZone != null ? !this.primaryAvailabilityZone.equals(that.primaryAvailabilityZone) : that.primaryAvailabilityZone != null) return false;
            if (this.primaryOutpostArn != null ? !this.primaryOutpostArn.equals(that.primaryOutpostArn) : that.primaryOutpostArn != null) return false;
            if (this.replicaAvailabilityZones != null ? !this.replicaAvailabilityZones.equals(that.replicaAvailabilityZones) : that.replicaAvailabilityZones != null) return false;
            if (this.replicaCount != null ? !this.replicaCount.equals(that.replicaCount) : that.replicaCount != null) return false;
            if (this.replicaOutpostArns != null ? !this.replicaOutpostArns.equals(that.replicaOutpostArns) : that.replicaOutpostArns != null) return false;
            return this.slots != null ? this.slots.equals(that.slots) : that.slots == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 at its place in the chain. With only slots "a" set the result is
            // 97. With only nodeGroupId "a" set, six steps of 31 * result follow, giving 97 *
            // 887503681. That wraps in int arithmetic to 188511137.
            int result = (this.nodeGroupId != null ? this.nodeGroupId.hashCode() : 0);
            result = 31 * result + (this.primaryAvailabilityZone != null ? this.primaryAvailabilityZone.hashCode() : 0);
            result = 31 * result + (this.primaryOutpostArn != null ? this.primaryOutpostArn.hashCode() : 0);
            result = 31 * result + (this.replicaAvailabilityZones != null ? this.replicaAvailabilityZones.hashCode() : 0);
            result = 31 * result + (this.replicaCount != null ? this.replicaCount.hashCode() : 0);
            result = 31 * result + (this.replicaOutpostArns != null ? this.replicaOutpostArns.hashCode() : 0);
            result = 31 * result + (this.slots != null ? this.slots.hashCode() : 0);
            return result;
        }
    }
}
