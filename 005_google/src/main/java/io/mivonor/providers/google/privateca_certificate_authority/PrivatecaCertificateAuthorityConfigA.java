/*
 * Defines the config struct of a certificate authority: it holds the required subject_config and
 * x509_config blocks and an optional subject_key_id block. Callers fill a Builder through chained
 * setters and call build(), which hands the builder to a Jsii$Proxy constructor that copies the
 * values and enforces the required ones. The runtime instead uses the JsiiObjectRef constructor,
 * which reads all three properties from the backing object. The proxy's values are final, and
 * equals, hashCode and $jsii$toJson all work from them.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigA")
@Jsii.Proxy(PrivatecaCertificateAuthorityConfigA.Jsii$Proxy.class)
public interface PrivatecaCertificateAuthorityConfigA extends JsiiSerializable {

    /**
     * subject_config block.
     */
    @NotNull PrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfig();
    /**
     * x509_config block.
     */
    @NotNull PrivatecaCertificateAuthorityConfigX509Config getX509Config();
    /**
     * subject_key_id block.
     */
    default @Nullable PrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyId() {
        // Defaults to null so that implementations may leave the optional subject_key_id block
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityConfigA}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateAuthorityConfigA}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigA> {
        /**
         * Builder fields start null and the setters do not validate them; checks run only in
         * build().
         */
        PrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig;
        PrivatecaCertificateAuthorityConfigX509Config x509Config;
        PrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId;

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigA#getSubjectConfig}
         * @param subjectConfig subject_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder subjectConfig(final PrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig) {
            // Calling a setter again overwrites the earlier value, and returning this allows
            // chained calls.
            this.subjectConfig = subjectConfig;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigA#getX509Config}
         * @param x509Config x509_config block. This parameter is required.
         * @return {@code this}
         */
        public Builder x509Config(final PrivatecaCertificateAuthorityConfigX509Config x509Config) {
            this.x509Config = x509Config;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigA#getSubjectKeyId}
         * @param subjectKeyId subject_key_id block.
         * @return {@code this}
         */
        public Builder subjectKeyId(final PrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId) {
            this.subjectKeyId = subjectKeyId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateAuthorityConfigA}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCertificateAuthorityConfigA build() {
            // Required fields are checked in the proxy constructor, so a missing subjectConfig or
            // x509Config surfaces here as NullPointerException rather than at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateAuthorityConfigA {
        /**
         * These final fields hold the values as of construction, so later changes to the builder
         * do not affect an already built instance.
         */
        private final PrivatecaCertificateAuthorityConfigSubjectConfig subjectConfig;
        private final PrivatecaCertificateAuthorityConfigX509Config x509Config;
        private final PrivatecaCertificateAuthorityConfigSubjectKeyId subjectKeyId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here and kept in the final fields; the getters below
            // never call the kernel again.
            this.subjectConfig = software.amazon.jsii.Kernel.get(this, "subjectConfig", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigSubjectConfig.class));
            this.x509Config = software.amazon.jsii.Kernel.get(this, "x509Config", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigX509Config.class));
            this.subjectKeyId = software.amazon.jsii.Kernel.get(this, "subjectKeyId", software.amazon.jsii.NativeType.forClass(PrivatecaCertificateAuthorityConfigSubjectKeyId.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.subjectConfig = java.util.Objects.requireNonNull(builder.subjectConfig, "subjectConfig is required");
            this.x509Config = java.util.Objects.requireNonNull(builder.x509Config, "x509Config is required");
            // The optional block is copied as is, so null stays null and is later left out of the
            // JSON.
            this.subjectKeyId = builder.subjectKeyId;
        }

        @Override
        public final PrivatecaCertificateAuthorityConfigSubjectConfig getSubjectConfig() {
            return this.subjectConfig;
        }

        @Override
        public final PrivatecaCertificateAuthorityConfigX509Config getX509Config() {
            return this.x509Config;
        }

        @Override
        public final PrivatecaCertificateAuthorityConfigSubjectKeyId getSubjectKeyId() {
            return this.subjectKeyId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("subjectConfig", om.valueToTree(this.getSubjectConfig()));
            data.set("x509Config", om.valueToTree(this.getX509Config()));
            // A null subjectKeyId is skipped, so the key is absent from data rather than present
            // with a null value.
            if (this.getSubjectKeyId() != null) {
                data.set("subjectKeyId", om.valueToTree(this.getSubjectKeyId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigA"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {subjectConfig,
            // x509Config[, subjectKeyId]}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class keeps equals symmetric, and other implementations of
            // the interface never compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivatecaCertificateAuthorityConfigA.Jsii$Proxy that = (PrivatecaCertificateAuthorityConfigA.Jsii$Proxy) o;

            // The required fields are dereferenced directly; on the builder path they are
            // guaranteed non-null.
            if (!subjectConfig.equals(that.subjectConfig)) return false;
            if (!x509Config.equals(that.x509Config)) return false;
            // Two absent subjectKeyId values count as equal; one absent and one present do not.
            return this.subjectKeyId != null ? this.subjectKeyId.equals(that.subjectKeyId) : that.subjectKeyId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31 and uses 0 for a null subjectKeyId. For
            // hashes 1, 2 and null the result is 31*(31*1+2)+0 = 1023.
            int result = this.subjectConfig.hashCode();
            result = 31 * result + (this.x509Config.hashCode());
            result = 31 * result + (this.subjectKeyId != null ? this.subjectKeyId.hashCode() : 0);
            return result;
        }
    }
}
