package io.mivonor.providers.google.compute_vpn_tunnel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Phase 1 cipher options. Every list is ordered by preference, so list order is part of the value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuitePhase1")
@Jsii.Proxy(ComputeVpnTunnelCipherSuitePhase1.Jsii$Proxy.class)
public interface ComputeVpnTunnelCipherSuitePhase1 extends JsiiSerializable {

    /**
     * Diffie-Hellman groups in order of preference.
     */
    default @Nullable List<java.lang.String> getDh() {
        return null;
    }

    /**
     * Encryption algorithms in order of preference.
     */
    default @Nullable List<java.lang.String> getEncryption() {
        return null;
    }

    /**
     * Integrity algorithms in order of preference.
     */
    default @Nullable List<java.lang.String> getIntegrity() {
        return null;
    }

    /**
     * Pseudo-random functions in order of preference.
     */
    default @Nullable List<java.lang.String> getPrf() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeVpnTunnelCipherSuitePhase1}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeVpnTunnelCipherSuitePhase1}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeVpnTunnelCipherSuitePhase1> {
        /**
         * The builder keeps the caller's list objects. A list changed after build is seen through
         * the built instance, because no copy is made.
         */
        List<java.lang.String> dh;
        List<java.lang.String> encryption;
        List<java.lang.String> integrity;
        List<java.lang.String> prf;

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getDh}
         * @param dh Diffie-Hellman groups in order of preference. Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getDh}
         * @return {@code this}
         */
        public Builder dh(List<java.lang.String> dh) {
            this.dh = dh;
            return this;
        }

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getEncryption}
         * @param encryption Encryption algorithms in order of preference. Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getEncryption}
         * @return {@code this}
         */
        public Builder encryption(List<java.lang.String> encryption) {
            this.encryption = encryption;
            return this;
        }

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getIntegrity}
         * @param integrity Integrity algorithms in order of preference. Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getIntegrity}
         * @return {@code this}
         */
        public Builder integrity(List<java.lang.String> integrity) {
            this.integrity = integrity;
            return this;
        }

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getPrf}
         * @param prf Pseudo-random functions in order of preference. Sets the value of {@link ComputeVpnTunnelCipherSuitePhase1#getPrf}
         * @return {@code this}
         */
        public Builder prf(List<java.lang.String> prf) {
            this.prf = prf;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeVpnTunnelCipherSuitePhase1}
         */
        @Override
        public ComputeVpnTunnelCipherSuitePhase1 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeVpnTunnelCipherSuitePhase1}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeVpnTunnelCipherSuitePhase1 {
        private final List<java.lang.String> dh;
        private final List<java.lang.String> encryption;
        private final List<java.lang.String> integrity;
        private final List<java.lang.String> prf;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each list is read once, at construction, as a list of strings.
            this.dh = Kernel.get(this, "dh", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.encryption = Kernel.get(this, "encryption", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.integrity = Kernel.get(this, "integrity", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.prf = Kernel.get(this, "prf", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The lists are assigned by reference, so this instance and the builder's caller share
            // the same list objects.
            this.dh = builder.dh;
            this.encryption = builder.encryption;
            this.integrity = builder.integrity;
            this.prf = builder.prf;
        }

        @Override
        public final List<java.lang.String> getDh() {
            return this.dh;
        }

        @Override
        public final List<java.lang.String> getEncryption() {
            return this.encryption;
        }

        @Override
        public final List<java.lang.String> getIntegrity() {
            return this.integrity;
        }

        @Override
        public final List<java.lang.String> getPrf() {
            return this.prf;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is omitted, but an empty list is not null and is written as []. Null and
            // empty therefore serialize differently.
            if (this.getDh() != null) {
                data.set("dh", om.valueToTree(this.getDh()));
            }
            if (this.getEncryption() != null) {
                data.set("encryption", om.valueToTree(this.getEncryption()));
            }
            if (this.getIntegrity() != null) {
                data.set("integrity", om.valueToTree(this.getIntegrity()));
            }
            if (this.getPrf() != null) {
                data.set("prf", om.valueToTree(this.getPrf()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation. Keep the two identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuitePhase1"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares elements in order, so ["a", "b"] and ["b", "a"] are different
            // values. An empty list is also not equal to null.
            if (this.dh != null ? !this.dh.equals(that.dh) : that.dh != null) return false;
            if (this.encryption != null ? !this.encryption.equals(that.encryption) : that.encryption != null) return false;
            if (this.integrity != null ? !this.integrity.equals(that.integrity) : that.integrity != null) return false;
            return this.prf != null ? this.prf.equals(that.prf) : that.prf == null;
        }

        @Override
        public final int hashCode() {
            // List.hashCode of an empty list is 1, while null contributes 0. All null gives 0,
            // only prf empty gives 1, and only dh empty gives 31^3 = 29791.
            int result = this.dh != null ? this.dh.hashCode() : 0;
            result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
            result = 31 * result + (this.integrity != null ? this.integrity.hashCode() : 0);
            result = 31 * result + (this.prf != null ? this.prf.hashCode() : 0);
            return result;
        }
    }
}
