/*
 * Describes the identity-center settings of a web app's identity provider as a value object with
 * two optional strings, an instance ARN and a role. Callers build one through builder(), whose
 * build() copies the builder's current fields into a Jsii$Proxy. Values that arrive from the
 * JavaScript side come instead through the JsiiObjectRef constructor, which reads each property
 * once through the jsii kernel. The proxy then serves the stored copies, writes them into the jsii
 * struct JSON, and compares and hashes by both fields.
 */
package io.mivonor.providers.aws.transfer_web_app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsIdentityCenterConfig")
@Jsii.Proxy(TransferWebAppIdentityProviderDetailsIdentityCenterConfig.Jsii$Proxy.class)
public interface TransferWebAppIdentityProviderDetailsIdentityCenterConfig extends JsiiSerializable {

    /**
     * The ARN for the IAM Identity Center used for the web app.
     */
    default @Nullable java.lang.String getInstanceArn() {
        // Both defaults return null, so an implementation that overrides neither getter reports
        // both settings as absent.
        return null;
    }
    /**
     * The IAM role used by the web app.
     */
    default @Nullable java.lang.String getRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<TransferWebAppIdentityProviderDetailsIdentityCenterConfig> {
        /**
         * Builder fields start as null and no setter checks its argument, so build() succeeds with
         * either field, both or neither set.
         */
        java.lang.String instanceArn;
        java.lang.String role;

        /**
         * Sets the value of {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig#getInstanceArn}
         * @param instanceArn The ARN for the IAM Identity Center used for the web app.
         * @return {@code this}
         */
        public Builder instanceArn(java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig#getRole}
         * @param role The IAM role used by the web app.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}
         */
        @Override
        public TransferWebAppIdentityProviderDetailsIdentityCenterConfig build() {
            // Each call makes a new proxy holding the values of that moment, so setting a field on
            // the builder afterwards does not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransferWebAppIdentityProviderDetailsIdentityCenterConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements TransferWebAppIdentityProviderDetailsIdentityCenterConfig {
        private final java.lang.String instanceArn;
        private final java.lang.String role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and kept in final fields, so the getters below never go
            // back to the kernel.
            this.instanceArn = Kernel.get(this, "instanceArn", NativeType.forClass(java.lang.String.class));
            this.role = Kernel.get(this, "role", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.instanceArn = builder.instanceArn;
            this.role = builder.role;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of data entirely rather than written as JSON null; with
            // only role set to "r", data is {"role":"r"}.
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.transferWebApp.TransferWebAppIdentityProviderDetailsIdentityCenterConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the fqn
            // string matching the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null ARNs match, but a null ARN against a non-null one
            // does not.
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            int result = this.instanceArn != null ? this.instanceArn.hashCode() : 0;
            // The hash is 31 times the ARN hash plus the role hash, with null counting as 0; with
            // both null it is 0, and with a null ARN it is just the role's hash.
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            return result;
        }
    }
}
