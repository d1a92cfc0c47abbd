/*
 * Defines the network settings struct: a required list of modes and a required network name, plus
 * an optional connect mode, psc config and reserved IP range. Values are gathered in the Builder
 * and copied into an immutable proxy on build. The runtime can also read them from the kernel when
 * it wraps an existing object. Serialization always writes the two required fields and writes each
 * optional field only when it is non-null, inside a JSON envelope tagged with the struct's fully
 * qualified name. Equality and hashing cover all five fields, and a null optional matches only
 * another null.
 */
package io.mivonor.providers.google.filestore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the kernel's name for this struct, and $jsii$toJson writes the same string
 * into its output.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworks")
@Jsii.Proxy(FilestoreInstanceNetworks.Jsii$Proxy.class)
public interface FilestoreInstanceNetworks extends JsiiSerializable {

    /**
     * Required: the builder path throws if modes was never set, but an empty list passes the
     * check.
     */
    @NotNull List<java.lang.String> getModes();

    @NotNull java.lang.String getNetwork();

    /**
     * Defaults to null, so an implementation that does not override it reports the field as unset,
     * and serialization leaves it out.
     */
    default @Nullable java.lang.String getConnectMode() {
        return null;
    }

    /**
     * Also optional with a null default, so serialization leaves it out when unset.
     */
    default @Nullable FilestoreInstanceNetworksPscConfig getPscConfig() {
        return null;
    }

    default @Nullable java.lang.String getReservedIpRange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceNetworks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceNetworks}
     */
    final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceNetworks> {
        /**
         * Every field starts null, and only modes and network must be set before build.
         */
        List<java.lang.String> modes;
        java.lang.String network;
        java.lang.String connectMode;
        FilestoreInstanceNetworksPscConfig pscConfig;
        java.lang.String reservedIpRange;

        /**
         * @return {@code this}
         */
        public Builder modes(List<java.lang.String> modes) {
            // Stores the caller's list reference without copying it, and the proxy keeps that same
            // reference. Later changes to the caller's list therefore show through getModes of a
            // built struct.
            this.modes = modes;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder network(java.lang.String network) {
            this.network = network;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder connectMode(java.lang.String connectMode) {
            this.connectMode = connectMode;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder pscConfig(FilestoreInstanceNetworksPscConfig pscConfig) {
            this.pscConfig = pscConfig;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder reservedIpRange(java.lang.String reservedIpRange) {
            this.reservedIpRange = reservedIpRange;
            return this;
        }

        /**
         * @return a newly built instance of {@link FilestoreInstanceNetworks}.
         */
        @Override
        public FilestoreInstanceNetworks build() {
            // Throws a NullPointerException naming the field when modes or network is null; the
            // three optional fields may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceNetworks}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceNetworks {
        private final List<java.lang.String> modes;
        private final java.lang.String network;
        private final java.lang.String connectMode;
        private final FilestoreInstanceNetworksPscConfig pscConfig;
        private final java.lang.String reservedIpRange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and the fields do not follow
            // later kernel-side changes.
            this.modes = (List) Kernel.get(this, "modes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.network = (java.lang.String) Kernel.get(this, "network", NativeType.forClass(java.lang.String.class));
            this.connectMode = (java.lang.String) Kernel.get(this, "connectMode", NativeType.forClass(java.lang.String.class));
            this.pscConfig = (FilestoreInstanceNetworksPscConfig) Kernel.get(this, "pscConfig", NativeType.forClass(FilestoreInstanceNetworksPscConfig.class));
            this.reservedIpRange = (java.lang.String) Kernel.get(this, "reservedIpRange", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are null-checked, and the optional fields below are copied as
            // they are, null included.
            this.modes = Objects.requireNonNull(builder.modes, "modes is required");
            this.network = Objects.requireNonNull(builder.network, "network is required");
            this.connectMode = builder.connectMode;
            this.pscConfig = builder.pscConfig;
            this.reservedIpRange = builder.reservedIpRange;
        }

        @Override
        public final List<java.lang.String> getModes() {
            return this.modes;
        }

        @Override
        public final java.lang.String getNetwork() {
            return this.network;
        }

        @Override
        public final java.lang.String getConnectMode() {
            return this.connectMode;
        }

        @Override
        public final FilestoreInstanceNetworksPscConfig getPscConfig() {
            return this.pscConfig;
        }

        @Override
        public final java.lang.String getReservedIpRange() {
            return this.reservedIpRange;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("modes", om.valueToTree(this.getModes()));
            data.set("network", om.valueToTree(this.getNetwork()));
            // Each optional field is added only when it is non-null, so an unset value is absent
            // from the JSON rather than written as null. For example, modes ["a"] with network "n"
            // and nothing else gives data {"modes":["a"],"network":"n"} with no other keys.
            if (this.getConnectMode() != null) {
                data.set("connectMode", om.valueToTree(this.getConnectMode()));
            }
            if (this.getPscConfig() != null) {
                data.set("pscConfig", om.valueToTree(this.getPscConfig()));
            }
            if (this.getReservedIpRange() != null) {
                data.set("reservedIpRange", om.valueToTree(this.getReservedIpRange()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceNetworks"));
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

            // modes and network are compared without null checks, which relies on both being
            // required.
            if (!modes.equals(that.modes)) return false;
            if (!network.equals(that.network)) return false;
            // Null-safe comparison: two nulls match, and a null against a value does not.
            if (this.connectMode != null ? !this.connectMode.equals(that.connectMode) : that.connectMode != null) return false;
            if (this.pscConfig != null ? !this.pscConfig.equals(that.pscConfig) : that.pscConfig != null) return false;
            return this.reservedIpRange != null ? this.reservedIpRange.equals(that.reservedIpRange) : that.reservedIpRange == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a multiplier of 31 and uses 0 for a null
            // optional, so equal structs hash alike. The field order changes the result, so it
            // must match between hashCode and any caller relying on specific hash values.
            int result = this.modes.hashCode();
            result = 31 * result + (this.network.hashCode());
            result = 31 * result + (this.connectMode != null ? this.connectMode.hashCode() : 0);
            result = 31 * result + (this.pscConfig != null ? this.pscConfig.hashCode() : 0);
            result = 31 * result + (this.reservedIpRange != null ? this.reservedIpRange.hashCode() : 0);
            return result;
        }
    }
}
