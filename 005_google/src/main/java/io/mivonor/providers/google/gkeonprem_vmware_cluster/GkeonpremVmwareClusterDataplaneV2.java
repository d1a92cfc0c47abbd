/*
 * Describes a struct of three optional settings and moves it between Java and the jsii runtime.
 * Each setting is held as Object so that it can carry either a Boolean or an IResolvable. Callers
 * get a Builder, call any of its setters, and build() copies the three fields into an immutable
 * Jsii$Proxy. Values coming from the runtime instead go through the objRef constructor, which
 * reads each property by name. The proxy serializes itself through $jsii$toJson into a wrapper
 * keyed "$jsii.struct" that holds the fqn and only the non-null fields, and it defines value
 * equality and hashing over the same three fields.
 */
package io.mivonor.providers.google.gkeonprem_vmware_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterDataplaneV2")
@software.amazon.jsii.Jsii.Proxy(GkeonpremVmwareClusterDataplaneV2.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterDataplaneV2 extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that overrides none of these
     * getters reads as having every setting unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAdvancedNetworking() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDataplaneV2Enabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getWindowsDataplaneV2Enabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterDataplaneV2}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link GkeonpremVmwareClusterDataplaneV2}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2> {
        /**
         * These fields are package-private and typed Object so that both setter overloads can
         * store into them, and the Jsii$Proxy builder constructor reads them directly. A field
         * that is never set stays null.
         */
        java.lang.Object advancedNetworking;
        java.lang.Object dataplaneV2Enabled;
        java.lang.Object windowsDataplaneV2Enabled;

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getAdvancedNetworking}
         * @param advancedNetworking the value to set
         * @return {@code this}
         */
        public Builder advancedNetworking(java.lang.Boolean advancedNetworking) {
            // A second call overwrites the earlier value, and passing null clears it because no
            // null check is made here. Returning this allows chaining, e.g.
            // builder().advancedNetworking(true).dataplaneV2Enabled(false).build().
            this.advancedNetworking = advancedNetworking;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getAdvancedNetworking}
         * @param advancedNetworking the value to set
         * @return {@code this}
         */
        public Builder advancedNetworking(io.mivonor.mivonor.IResolvable advancedNetworking) {
            // The IResolvable overload writes the same field as the Boolean overload, so whichever
            // is called last wins.
            this.advancedNetworking = advancedNetworking;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getDataplaneV2Enabled}
         * @param dataplaneV2Enabled the value to set
         * @return {@code this}
         */
        public Builder dataplaneV2Enabled(java.lang.Boolean dataplaneV2Enabled) {
            this.dataplaneV2Enabled = dataplaneV2Enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getDataplaneV2Enabled}
         * @param dataplaneV2Enabled the value to set
         * @return {@code this}
         */
        public Builder dataplaneV2Enabled(io.mivonor.mivonor.IResolvable dataplaneV2Enabled) {
            this.dataplaneV2Enabled = dataplaneV2Enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getWindowsDataplaneV2Enabled}
         * @param windowsDataplaneV2Enabled the value to set
         * @return {@code this}
         */
        public Builder windowsDataplaneV2Enabled(java.lang.Boolean windowsDataplaneV2Enabled) {
            this.windowsDataplaneV2Enabled = windowsDataplaneV2Enabled;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterDataplaneV2#getWindowsDataplaneV2Enabled}
         * @param windowsDataplaneV2Enabled the value to set
         * @return {@code this}
         */
        public Builder windowsDataplaneV2Enabled(io.mivonor.mivonor.IResolvable windowsDataplaneV2Enabled) {
            this.windowsDataplaneV2Enabled = windowsDataplaneV2Enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareClusterDataplaneV2}
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2 build() {
            // The proxy copies the builder's current values, so setter calls made on the builder
            // after build() do not change an instance already built. Calling build() twice gives
            // two distinct but equal objects.
            return new io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterDataplaneV2}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2 {
        /**
         * The final fields make a proxy immutable from Java once it is constructed.
         */
        private final java.lang.Object advancedNetworking;
        private final java.lang.Object dataplaneV2Enabled;
        private final java.lang.Object windowsDataplaneV2Enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing runtime object first, because each
            // Kernel.get below reads through that reference.
            super(objRef);
            // Each property is read once, by name, and cached in a final field, so the getters
            // return the values as they stood at construction.
            this.advancedNetworking = software.amazon.jsii.Kernel.get(this, "advancedNetworking", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataplaneV2Enabled = software.amazon.jsii.Kernel.get(this, "dataplaneV2Enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.windowsDataplaneV2Enabled = software.amazon.jsii.Kernel.get(this, "windowsDataplaneV2Enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterDataplaneV2.Builder builder) {
            // JSII mode creates the proxy without reading from any runtime object, so the values
            // come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedNetworking = builder.advancedNetworking;
            this.dataplaneV2Enabled = builder.dataplaneV2Enabled;
            this.windowsDataplaneV2Enabled = builder.windowsDataplaneV2Enabled;
        }

        @Override
        public final java.lang.Object getAdvancedNetworking() {
            return this.advancedNetworking;
        }

        @Override
        public final java.lang.Object getDataplaneV2Enabled() {
            return this.dataplaneV2Enabled;
        }

        @Override
        public final java.lang.Object getWindowsDataplaneV2Enabled() {
            return this.windowsDataplaneV2Enabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset setting is
            // absent from data. For example, setting only dataplaneV2Enabled to true gives data
            // {"dataplaneV2Enabled":true}.
            if (this.getAdvancedNetworking() != null) {
                data.set("advancedNetworking", om.valueToTree(this.getAdvancedNetworking()));
            }
            if (this.getDataplaneV2Enabled() != null) {
                data.set("dataplaneV2Enabled", om.valueToTree(this.getDataplaneV2Enabled()));
            }
            if (this.getWindowsDataplaneV2Enabled() != null) {
                data.set("windowsDataplaneV2Enabled", om.valueToTree(this.getWindowsDataplaneV2Enabled()));
            }

            // The wrapper pairs the fqn with data so the receiver knows which struct type the
            // fields belong to, giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterDataplaneV2"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy can
            // match, never some other implementation of the interface, even one holding equal
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null against a value
            // does not. The first mismatch returns false.
            if (this.advancedNetworking != null ? !this.advancedNetworking.equals(that.advancedNetworking) : that.advancedNetworking != null) return false;
            if (this.dataplaneV2Enabled != null ? !this.dataplaneV2Enabled.equals(that.dataplaneV2Enabled) : that.dataplaneV2Enabled != null) return false;
            return this.windowsDataplaneV2Enabled != null ? this.windowsDataplaneV2Enabled.equals(that.windowsDataplaneV2Enabled) : that.windowsDataplaneV2Enabled == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields as equals, with 31 as the multiplier and null counting
            // as 0, so equal proxies hash alike. With all three fields null the result is 0.
            int result = this.advancedNetworking != null ? this.advancedNetworking.hashCode() : 0;
            result = 31 * result + (this.dataplaneV2Enabled != null ? this.dataplaneV2Enabled.hashCode() : 0);
            result = 31 * result + (this.windowsDataplaneV2Enabled != null ? this.windowsDataplaneV2Enabled.hashCode() : 0);
            return result;
        }
    }
}
