/*
 * Holds one inner mapping, pairing an optional appliance IP address with an optional list of VLAN
 * tag strings. A Builder gathers the two values and build() copies them into an immutable
 * Jsii$Proxy. Alternatively, the proxy reads both values from a kernel object by name. The proxy
 * writes the set values into the jsii struct envelope and compares both fields for equality and
 * hashing.
 */
package io.mivonor.providers.google.compute_interconnect_attachment;

import io.mivonor.providers.google.$Module;

/**
 * A map from the inner VLANs in Geneve packets to the corresponding inner IP address for the set of VLANs behind a GENEVE outer tag.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings")
@software.amazon.jsii.Jsii.Proxy(ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings.Jsii$Proxy.class)
public interface ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings extends software.amazon.jsii.JsiiSerializable {

    /**
     * Forwarding rule IP address.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInnerApplianceIpAddress() {
        // Null by default, meaning no inner address is given.
        return null;
    }

    /**
     * VLAN IDs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getInnerVlanTags() {
        // Null means the property is unset, which is distinct from an empty list. An empty list is
        // not null, so it is still serialized as an empty JSON array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings> {
        java.lang.String innerApplianceIpAddress;
        /**
         * The tag list is stored as given, with no copy and no check on the tag strings or on
         * duplicates.
         */
        java.util.List<java.lang.String> innerVlanTags;

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings#getInnerApplianceIpAddress}
         * @param innerApplianceIpAddress Forwarding rule IP address.
         * @return {@code this}
         */
        public Builder innerApplianceIpAddress(java.lang.String innerApplianceIpAddress) {
            this.innerApplianceIpAddress = innerApplianceIpAddress;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings#getInnerVlanTags}
         * @param innerVlanTags VLAN IDs.
         * @return {@code this}
         */
        public Builder innerVlanTags(java.util.List<java.lang.String> innerVlanTags) {
            // Passing null clears a tag list set earlier on this builder.
            this.innerVlanTags = innerVlanTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings}
         */
        @Override
        public ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings build() {
            // The proxy shares the builder's list reference, so one list passed to several builds
            // is seen by all of the resulting instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings {
        private final java.lang.String innerApplianceIpAddress;
        private final java.util.List<java.lang.String> innerVlanTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.innerApplianceIpAddress = software.amazon.jsii.Kernel.get(this, "innerApplianceIpAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The tags are requested as a list of strings through NativeType.listOf, so the kernel
            // value is converted into a java.util.List of String before it is cached.
            this.innerVlanTags = software.amazon.jsii.Kernel.get(this, "innerVlanTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Both builder values are taken without checks, so a proxy with neither property set
            // is allowed.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.innerApplianceIpAddress = builder.innerApplianceIpAddress;
            this.innerVlanTags = builder.innerVlanTags;
        }

        @Override
        public final java.lang.String getInnerApplianceIpAddress() {
            return this.innerApplianceIpAddress;
        }

        @Override
        public final java.util.List<java.lang.String> getInnerVlanTags() {
            // Returns the cached list itself, so a caller that modifies it also changes this
            // instance's serialized output and hash.
            return this.innerVlanTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset values are skipped, so the data object holds zero, one or two keys depending
            // on which properties are non-null.
            if (this.getInnerApplianceIpAddress() != null) {
                data.set("innerApplianceIpAddress", om.valueToTree(this.getInnerApplianceIpAddress()));
            }
            if (this.getInnerVlanTags() != null) {
                data.set("innerVlanTags", om.valueToTree(this.getInnerVlanTags()));
            }

            // The envelope's fqn must stay equal to the @Jsii annotation's fqn for the runtime to
            // recognise the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInterconnectAttachment.ComputeInterconnectAttachmentL2ForwardingApplianceMappingsInnerVlanToApplianceMappings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of this exact class can match. Any other implementation of the
            // interface is unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.innerApplianceIpAddress != null ? !this.innerApplianceIpAddress.equals(that.innerApplianceIpAddress) : that.innerApplianceIpAddress != null) return false;
            // List equality follows java.util.List, which compares elements in order, so the same
            // tags in a different order are not equal.
            return this.innerVlanTags != null ? this.innerVlanTags.equals(that.innerVlanTags) : that.innerVlanTags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, with no address and tags ["a"], the list hash is
            // 31*1 + 97 = 128, and the result is 31*0 + 128 = 128.
            int result = this.innerApplianceIpAddress != null ? this.innerApplianceIpAddress.hashCode() : 0;
            result = 31 * result + (this.innerVlanTags != null ? this.innerVlanTags.hashCode() : 0);
            return result;
        }
    }
}
