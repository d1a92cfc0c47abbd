package io.mivonor.providers.aws.appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * @struct AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds")
@Jsii.Proxy(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds.Jsii$Proxy.class)
public interface AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds extends JsiiSerializable {

    /**
     * @return the value of {@link #getSecretName()}
     */
    @NotNull String getSecretName();

    /**
     * @return a {@link Builder} of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds> {
        java.lang.String secretName;

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds#getSecretName}
         * @param secretName This parameter is required.
         * @return {@code this}
         */
        public Builder secretName(java.lang.String secretName) {
            // Stored as given, including null; a missing name is only reported when build() is
            // called.
            this.secretName = secretName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds build() {
            // Each call returns a new proxy whose secretName is final and cannot be changed later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds}
     */
    final class Jsii$Proxy extends JsiiObject implements AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds {
        private final java.lang.String secretName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.secretName = (java.lang.String) Kernel.get(this, "secretName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required check happens: build() throws a NullPointerException
            // reading "secretName is required" if the name was never set or was set to null.
            this.secretName = Objects.requireNonNull(builder.secretName, "secretName is required");
        }

        @Override
        public final java.lang.String getSecretName() {
            return this.secretName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written every time with no null check, unlike the optional members of other structs,
            // because secretName is required.
            data.set("secretName", om.valueToTree(this.getSecretName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds.Jsii$Proxy that = (AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds.Jsii$Proxy) o;

            // Equality depends only on secretName, so two proxies with the same name are equal;
            // this calls equals on this.secretName with no null guard.
            return this.secretName.equals(that.secretName);
        }

        @Override
        public final int hashCode() {
            // Same as the String hash of secretName, which keeps equal proxies hashing alike.
            int result = this.secretName.hashCode();
            return result;
        }
    }
}
