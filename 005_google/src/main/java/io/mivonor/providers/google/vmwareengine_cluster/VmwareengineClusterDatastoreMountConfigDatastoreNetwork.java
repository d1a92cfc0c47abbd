/*
 * Defines an immutable value struct holding a required subnet string and two optional numbers,
 * connection count and MTU, for passing across the jsii bridge. Callers fill a Builder, and
 * build() hands it to the Jsii$Proxy constructor, which checks that subnet is set and copies all
 * three fields. A second proxy constructor reads the same three properties from an existing jsii
 * object reference instead. The proxy serializes itself to JSON and leaves out absent optional
 * fields, and it gives value equality and hashing over all three fields.
 */
package io.mivonor.providers.google.vmwareengine_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct VmwareengineClusterDatastoreMountConfigDatastoreNetwork
 */
@Jsii.Proxy(VmwareengineClusterDatastoreMountConfigDatastoreNetwork.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork")
public interface VmwareengineClusterDatastoreMountConfigDatastoreNetwork extends software.amazon.jsii.JsiiSerializable {

    /**
     * The subnet.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSubnet();

    /**
     * The connection count.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getConnectionCount() {
        // An implementation that does not override this reports no connection count, and the
        // proxy's toJson then omits the key.
        return null;
    }

    /**
     * The MTU.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMtu() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing leaks between
        // separately built structs.
        return new Builder();
    }

    /**
     * A builder for {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VmwareengineClusterDatastoreMountConfigDatastoreNetwork> {
        /**
         * These fields are package-private so the nested Jsii$Proxy(Builder) constructor can read
         * them directly; null means not set.
         */
        java.lang.String subnet;
        java.lang.Number connectionCount;
        java.lang.Number mtu;

        /**
         * Sets the value of {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork#getSubnet}
         * @param subnet the subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnet(java.lang.String subnet) {
            // Nothing is checked here; an unset or null subnet is rejected only when build() runs.
            this.subnet = subnet;
            return this;
        }

        /**
         * Sets the value of {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork#getConnectionCount}
         * @param connectionCount the connection count.
         * @return {@code this}
         */
        public Builder connectionCount(java.lang.Number connectionCount) {
            // Null is accepted and leaves the optional field absent in the built struct.
            this.connectionCount = connectionCount;
            return this;
        }

        /**
         * Sets the value of {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork#getMtu}
         * @param mtu the MTU.
         * @return {@code this}
         */
        public Builder mtu(java.lang.Number mtu) {
            this.mtu = mtu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VmwareengineClusterDatastoreMountConfigDatastoreNetwork build() {
            // Calling build() twice gives two distinct but equal proxies, and later builder calls
            // do not change a proxy already built; a NullPointerException from the constructor
            // propagates when subnet is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VmwareengineClusterDatastoreMountConfigDatastoreNetwork}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VmwareengineClusterDatastoreMountConfigDatastoreNetwork {
        /**
         * Final fields make a proxy immutable after construction, whichever constructor filled
         * them.
         */
        private final java.lang.String subnet;
        private final java.lang.Number connectionCount;
        private final java.lang.Number mtu;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already exists on the jsii side; each property is fetched once
            // here and cached, so the getters below make no further kernel calls.
            super(objRef);
            this.subnet = software.amazon.jsii.Kernel.get(this, "subnet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectionCount = software.amazon.jsii.Kernel.get(this, "connectionCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.mtu = software.amazon.jsii.Kernel.get(this, "mtu", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the superclass without an existing reference; requireNonNull then
            // throws NullPointerException with "subnet is required" if the builder never received
            // a subnet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subnet = java.util.Objects.requireNonNull(builder.subnet, "subnet is required");
            this.connectionCount = builder.connectionCount;
            this.mtu = builder.mtu;
        }

        @Override
        public final java.lang.String getSubnet() {
            return this.subnet;
        }

        @Override
        public final java.lang.Number getConnectionCount() {
            return this.connectionCount;
        }

        @Override
        public final java.lang.Number getMtu() {
            return this.mtu;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Subnet is always written, optionals only when non-null, so subnet "s" with mtu 1500
            // gives data {"subnet":"s","mtu":1500} with no connectionCount key.
            data.set("subnet", om.valueToTree(this.getSubnet()));
            if (this.getConnectionCount() != null) {
                data.set("connectionCount", om.valueToTree(this.getConnectionCount()));
            }
            if (this.getMtu() != null) {
                data.set("mtu", om.valueToTree(this.getMtu()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}, using the same fqn
            // as the class annotation so the other side can tell which struct type it received.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vmwareengineCluster.VmwareengineClusterDatastoreMountConfigDatastoreNetwork"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another proxy of exactly
            // this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Subnet is compared directly, while the two optional fields below use null-safe tests
            // in which two nulls count as equal.
            if (!subnet.equals(that.subnet)) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Long 5 make two
            // structs unequal.
            if (this.connectionCount != null ? !this.connectionCount.equals(that.connectionCount) : that.connectionCount != null) return false;
            return this.mtu != null ? this.mtu.equals(that.mtu) : that.mtu == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination with 0 for a null optional; with both
            // optionals null and subnet hash h the result is 31*(31*h+0)+0 = 961*h.
            int result = this.subnet.hashCode();
            result = 31 * result + (this.connectionCount != null ? this.connectionCount.hashCode() : 0);
            result = 31 * result + (this.mtu != null ? this.mtu.hashCode() : 0);
            return result;
        }
    }
}
