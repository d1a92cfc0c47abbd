package io.mivonor.providers.google.compute_vpn_tunnel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Cipher suite for a VPN tunnel, made of two optional nested blocks. A block left null is omitted
 * from the serialized struct.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuite")
@Jsii.Proxy(ComputeVpnTunnelCipherSuite.Jsii$Proxy.class)
public interface ComputeVpnTunnelCipherSuite extends JsiiSerializable {

    /**
     * phase1 block.
     */
    default @Nullable ComputeVpnTunnelCipherSuitePhase1 getPhase1() {
        return null;
    }

    /**
     * phase2 block.
     */
    default @Nullable ComputeVpnTunnelCipherSuitePhase2 getPhase2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeVpnTunnelCipherSuite}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeVpnTunnelCipherSuite}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeVpnTunnelCipherSuite> {
        ComputeVpnTunnelCipherSuitePhase1 phase1;
        ComputeVpnTunnelCipherSuitePhase2 phase2;

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuite#getPhase1}
         * @param phase1 phase1 block. Sets the value of {@link ComputeVpnTunnelCipherSuite#getPhase1}
         * @return {@code this}
         */
        public Builder phase1(ComputeVpnTunnelCipherSuitePhase1 phase1) {
            this.phase1 = phase1;
            return this;
        }

        /**
         * Sets the value of {@link ComputeVpnTunnelCipherSuite#getPhase2}
         * @param phase2 phase2 block. Sets the value of {@link ComputeVpnTunnelCipherSuite#getPhase2}
         * @return {@code this}
         */
        public Builder phase2(ComputeVpnTunnelCipherSuitePhase2 phase2) {
            this.phase2 = phase2;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeVpnTunnelCipherSuite}
         */
        @Override
        public ComputeVpnTunnelCipherSuite build() {
            // The phase objects are stored exactly as given to the builder, not rebuilt. Any field
            // never set stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeVpnTunnelCipherSuite}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeVpnTunnelCipherSuite {
        private final ComputeVpnTunnelCipherSuitePhase1 phase1;
        private final ComputeVpnTunnelCipherSuitePhase2 phase2;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each nested block is read once, at construction, as its own struct type.
            this.phase1 = Kernel.get(this, "phase1", NativeType.forClass(ComputeVpnTunnelCipherSuitePhase1.class));
            this.phase2 = Kernel.get(this, "phase2", NativeType.forClass(ComputeVpnTunnelCipherSuitePhase2.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.phase1 = builder.phase1;
            // The same references the builder held are kept, so the built suite shares its phase
            // objects with the caller.
            this.phase2 = builder.phase2;
        }

        @Override
        public final ComputeVpnTunnelCipherSuitePhase1 getPhase1() {
            return this.phase1;
        }

        @Override
        public final ComputeVpnTunnelCipherSuitePhase2 getPhase2() {
            return this.phase2;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPhase1() != null) {
                // Nested blocks are converted by the same mapper. A null block is skipped rather
                // than written as JSON null.
                data.set("phase1", om.valueToTree(this.getPhase1()));
            }
            if (this.getPhase2() != null) {
                data.set("phase2", om.valueToTree(this.getPhase2()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation. Keep the two identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeVpnTunnel.ComputeVpnTunnelCipherSuite"));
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

            // Equality depends on the phase types' own equals. Two suites match only when both
            // phase1 and phase2 compare equal, with null matching only null.
            if (this.phase1 != null ? !this.phase1.equals(that.phase1) : that.phase1 != null) return false;
            return this.phase2 != null ? this.phase2.equals(that.phase2) : that.phase2 == null;
        }

        @Override
        public final int hashCode() {
            // A null block contributes 0. With only phase2 set, the result is phase2.hashCode().
            // With only phase1 set, it is 31 * phase1.hashCode().
            int result = this.phase1 != null ? this.phase1.hashCode() : 0;
            result = 31 * result + (this.phase2 != null ? this.phase2.hashCode() : 0);
            return result;
        }
    }
}
