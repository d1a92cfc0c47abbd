package io.mivonor.providers.aws.workspacesweb_trust_store;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * To create an instance of this class, use {@link WorkspaceswebTrustStoreCertificate.Builder#build()}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebTrustStore.WorkspaceswebTrustStoreCertificate")
@software.amazon.jsii.Jsii.Proxy(WorkspaceswebTrustStoreCertificate.Jsii$Proxy.class)
public interface WorkspaceswebTrustStoreCertificate extends JsiiSerializable {

    /**
     * The body of the certificate.
     */
    @NotNull java.lang.String getBody();

    /**
     * @return a {@link Builder} of {@link WorkspaceswebTrustStoreCertificate}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceswebTrustStoreCertificate}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceswebTrustStoreCertificate> {
        /**
         * Left package-private so that Jsii$Proxy can read it in its constructor.
         */
        java.lang.String body;
        /**
         * The body of the certificate.
         * @return {@code this}
         */
        public Builder body(java.lang.String body) {
            this.body = body;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceswebTrustStoreCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkspaceswebTrustStoreCertificate build() {
            // Throws NullPointerException if body was never set, because the proxy constructor
            // requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceswebTrustStoreCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkspaceswebTrustStoreCertificate {
        private final java.lang.String body;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the body once from the runtime object and keeps it. Later changes on the
            // runtime side are not seen.
            this.body = (java.lang.String) Kernel.get(this, "body", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The body is copied at build time, so later builder calls do not affect instances
            // already built.
            this.body = Objects.requireNonNull(builder.body, "body is required");
        }

        @Override
        public final java.lang.String getBody() {
            return this.body;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The body is the only field, so data always has exactly one key.
            data.set("body", om.valueToTree(this.getBody()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {"body": ...}}}. The runtime
            // uses the fqn to rebuild the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.workspaceswebTrustStore.WorkspaceswebTrustStoreCertificate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so other implementations of the interface
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkspaceswebTrustStoreCertificate.Jsii$Proxy that = (WorkspaceswebTrustStoreCertificate.Jsii$Proxy) o;

            // Two instances are equal when their bodies are equal. No other state is compared.
            return this.body.equals(that.body);
        }

        @Override
        public final int hashCode() {
            // Uses the body alone, which keeps the hash consistent with equals.
            int result = this.body.hashCode();
            return result;
        }
    }
}
