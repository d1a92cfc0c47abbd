/*
 * Describes a configuration value made of a required subjectConfig, a required x509Config and an
 * optional subjectKeyId, passed through the jsii runtime. Callers fill a Builder with fluent
 * setters and call build, which yields an immutable proxy; the runtime instead builds proxies from
 * object references by reading each property from the kernel once. The proxy serializes itself to
 * the runtime's struct JSON and defines value equality and a hash over its three fields, where an
 * absent subjectKeyId equals only another absent one.
 */
package io.mivonor.providers.google_beta.google_privateca_certificate_authority;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityConfigA")
@Jsii.Proxy(GooglePrivatecaCertificateAuthorityConfigA.Jsii$Proxy.class)
public interface GooglePrivatecaCertificateAuthorityConfigA extends JsiiSerializable {

    /**
     * subject_config block.
     * <p>
     * Structure is documented below.
     */
    @NotNull GooglePrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfig();

    /**
     * x509_config block.
     * <p>
     * Structure is documented below.
     */
    @NotNull GooglePrivatecaCertificateAuthorityConfigX509Config getX509Config();

    /**
     * subject_key_id block.
     * <p>
     * Structure is documented below.
     */
    default @Nullable GooglePrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyId() {
        // Defaults to null so an implementation may omit the optional block; the proxy overrides
        // this with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCertificateAuthorityConfigA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GooglePrivatecaCertificateAuthorityConfigA}
     */
    final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCertificateAuthorityConfigA> {
        /**
         * Package-private so the proxy constructor can read them directly; no value is checked
         * until build.
         */
        GooglePrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig;
        GooglePrivatecaCertificateAuthorityConfigX509Config x509Config;
        GooglePrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId;

        /**
         * Sets the value of {@link GooglePrivatecaCertificateAuthorityConfigA#getSubjectConfig}
         * @param subjectConfig subject_config block. This parameter is required.
         *                      <p>
         *                      Structure is documented below.
         * @return {@code this}
         */
        public Builder subjectConfig(final GooglePrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig) {
            // Stores without checking, so null is accepted here and rejected only later by build.
            this.subjectConfig = subjectConfig;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCertificateAuthorityConfigA#getX509Config}
         * @param x509Config x509_config block. This parameter is required.
         *                   <p>
         *                   Structure is documented below.
         * @return {@code this}
         */
        public Builder x509Config(final GooglePrivatecaCertificateAuthorityConfigX509Config x509Config) {
            this.x509Config = x509Config;
            return this;
        }

        /**
         * Sets the value of {@link GooglePrivatecaCertificateAuthorityConfigA#getSubjectKeyId}
         * @param subjectKeyId subject_key_id block.
         *                     <p>
         *                     Structure is documented below.
         * @return {@code this}
         */
        public Builder subjectKeyId(final GooglePrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId) {
            // Optional: leaving it unset or null keeps the key out of the serialized data.
            this.subjectKeyId = subjectKeyId;
            return this;
        }

        /**
         * @return a new instance of {@link GooglePrivatecaCertificateAuthorityConfigA}
         */
        @Override
        public GooglePrivatecaCertificateAuthorityConfigA build() {
            // Throws NullPointerException if subjectConfig or x509Config was never set, with the
            // message naming the missing property.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCertificateAuthorityConfigA}
     */
    final class Jsii$Proxy extends JsiiObject implements GooglePrivatecaCertificateAuthorityConfigA {
        /**
         * Final fields make each proxy immutable after construction, which keeps equals and
         * hashCode consistent over its lifetime.
         */
        private final GooglePrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig;
        private final GooglePrivatecaCertificateAuthorityConfigX509Config x509Config;
        private final GooglePrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here and cached in the final fields; the getters below
            // never go back to the kernel.
            this.subjectConfig = Kernel.get(this, "subjectConfig", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectConfig.class));
            this.x509Config = Kernel.get(this, "x509Config", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigX509Config.class));
            this.subjectKeyId = Kernel.get(this, "subjectKeyId", NativeType.forClass(GooglePrivatecaCertificateAuthorityConfigSubjectKeyId.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GooglePrivatecaCertificateAuthorityConfigA.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // If both required values are missing, subjectConfig is checked first, so the
            // exception names subjectConfig.
            this.subjectConfig = Objects.requireNonNull(builder.subjectConfig, "subjectConfig is required");
            this.x509Config = Objects.requireNonNull(builder.x509Config, "x509Config is required");
            // May stay null; every use below checks for null before touching it.
            this.subjectKeyId = builder.subjectKeyId;
        }

        @Override
        public final GooglePrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfig() {
            return this.subjectConfig;
        }

        @Override
        public final GooglePrivatecaCertificateAuthorityConfigX509Config getX509Config() {
            return this.x509Config;
        }

        @Override
        public final GooglePrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyId() {
            return this.subjectKeyId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally; om.valueToTree converts each nested
            // value into its JSON form.
            data.set("subjectConfig", om.valueToTree(this.getSubjectConfig()));
            data.set("x509Config", om.valueToTree(this.getX509Config()));
            // Skipping null keeps the key out of data entirely instead of writing an explicit JSON
            // null.
            if (this.getSubjectKeyId() != null) {
                data.set("subjectKeyId", om.valueToTree(this.getSubjectKeyId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCertificateAuthority.GooglePrivatecaCertificateAuthorityConfigA"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy matches; a different
            // implementation of the interface with identical values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!subjectConfig.equals(that.subjectConfig)) return false;
            if (!x509Config.equals(that.x509Config)) return false;
            // Null-safe: two absent subjectKeyIds compare equal, while absent versus present
            // compares unequal.
            return this.subjectKeyId != null ? this.subjectKeyId.equals(that.subjectKeyId) : that.subjectKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Combines with multiplier 31: for field hashes a, b, c the result is (31*a + b)*31 +
            // c, with c = 0 when subjectKeyId is null; e.g. a=1, b=2, absent c gives (31+2)*31 =
            // 1023, and int overflow wraps.
            int result = this.subjectConfig.hashCode();
            result = 31 * result + (this.x509Config.hashCode());
            result = 31 * result + (this.subjectKeyId != null ? this.subjectKeyId.hashCode() : 0);
            return result;
        }
    }
}
