/*
 * Defines an immutable struct that holds one required peer instance string. Callers fill in the
 * nested Builder, and build passes it to a proxy constructor that copies the value and rejects
 * null. The runtime can instead wrap an existing kernel object through the other constructor,
 * which reads the property from the kernel. The proxy serializes itself into a JSON envelope
 * tagged with the struct's fully qualified name, and it compares and hashes on the peer instance
 * value alone.
 */
package io.mivonor.providers.google.filestore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the name the kernel knows this struct by, and $jsii$toJson writes the
 * same string into its envelope. The Proxy annotation tells the runtime which class to create when
 * a value of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceInitialReplicationReplicas")
@Jsii.Proxy(FilestoreInstanceInitialReplicationReplicas.Jsii$Proxy.class)
public interface FilestoreInstanceInitialReplicationReplicas extends JsiiSerializable {

    /**
     * Required, so the builder path throws a NullPointerException if it was never set.
     */
    @NotNull java.lang.String getPeerInstance();

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceInitialReplicationReplicas}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceInitialReplicationReplicas}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceInitialReplicationReplicas> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * peerInstance is called.
         */
        java.lang.String peerInstance;

        /**
         * @return {@code this}
         */
        public Builder peerInstance(java.lang.String peerInstance) {
            this.peerInstance = peerInstance;
            return this;
        }

        /**
         * @return a newly built instance of {@link FilestoreInstanceInitialReplicationReplicas}.
         */
        @Override
        public FilestoreInstanceInitialReplicationReplicas build() {
            // Each call creates a new proxy from the builder's current value, so one builder can
            // be changed and built again; a null value fails with "peerInstance is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceInitialReplicationReplicas}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceInitialReplicationReplicas {
        private final java.lang.String peerInstance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so the field does not track later kernel-side changes.
            this.peerInstance = (java.lang.String) Kernel.get(this, "peerInstance", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This constructor uses JSII initialization mode and takes the value from the builder
            // rather than from the kernel.
            this.peerInstance = Objects.requireNonNull(builder.peerInstance, "peerInstance is required");
        }

        @Override
        public final java.lang.String getPeerInstance() {
            return this.peerInstance;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the field is required.
            data.set("peerInstance", om.valueToTree(this.getPeerInstance()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceInitialReplicationReplicas"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For a peer instance "p" the result is {"$jsii.struct": {"fqn": "<the fqn above>",
            // "data": {"peerInstance": "p"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface never compares
            // equal, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.peerInstance.equals(that.peerInstance);
        }

        @Override
        public final int hashCode() {
            // Uses the one field that equals compares, so equal proxies always hash alike.
            int result = this.peerInstance.hashCode();
            return result;
        }
    }
}
