/*
 * Holds an optional set of four string settings for a disk source image encryption key and
 * exchanges them with the jsii runtime. A caller fills a Builder and calls build(), which copies
 * the values into a Jsii$Proxy. An object that arrives from the runtime is instead wrapped by the
 * JsiiObjectRef constructor, which reads each property once. Either way the proxy keeps immutable
 * fields. $jsii$toJson turns those fields into a struct envelope tagged with the type's fqn.
 * equals and hashCode compare the same four fields, so two proxies built from equal values are
 * equal.
 */
package io.mivonor.providers.google.compute_instance_template;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateDiskSourceImageEncryptionKey")
@Jsii.Proxy(ComputeInstanceTemplateDiskSourceImageEncryptionKey.Jsii$Proxy.class)
public interface ComputeInstanceTemplateDiskSourceImageEncryptionKey extends JsiiSerializable {

    /**
     * All four getters default to null, so every property is optional; an implementation that
     * overrides none of them serializes to an empty data object.
     */
    default @Nullable String getKmsKeySelfLink() {
        return null;
    }

    default @Nullable String getKmsKeyServiceAccount() {
        return null;
    }

    default @Nullable String getRawKey() {
        return null;
    }

    default @Nullable String getRsaEncryptedKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeInstanceTemplateDiskSourceImageEncryptionKey> {
        /**
         * Fields stay null until set, and a null field is left out of the serialized data.
         */
        String kmsKeySelfLink;
        String kmsKeyServiceAccount;
        String rawKey;
        String rsaEncryptedKey;

        /**
         * Sets the value of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey#getKmsKeySelfLink}
         * @param kmsKeySelfLink the value to set
         * @return {@code this}
         */
        public Builder kmsKeySelfLink(String kmsKeySelfLink) {
            // Like the other setters, this overwrites the previous value (the last call wins) and
            // accepts null, which clears the field again.
            this.kmsKeySelfLink = kmsKeySelfLink;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey#getKmsKeyServiceAccount}
         * @param kmsKeyServiceAccount the value to set
         * @return {@code this}
         */
        public Builder kmsKeyServiceAccount(String kmsKeyServiceAccount) {
            this.kmsKeyServiceAccount = kmsKeyServiceAccount;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey#getRawKey}
         * @param rawKey the value to set
         * @return {@code this}
         */
        public Builder rawKey(String rawKey) {
            this.rawKey = rawKey;
            return this;
        }

        /**
         * Sets the value of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey#getRsaEncryptedKey}
         * @param rsaEncryptedKey the value to set
         * @return {@code this}
         */
        public Builder rsaEncryptedKey(String rsaEncryptedKey) {
            this.rsaEncryptedKey = rsaEncryptedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey}
         */
        @Override
        public ComputeInstanceTemplateDiskSourceImageEncryptionKey build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeInstanceTemplateDiskSourceImageEncryptionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeInstanceTemplateDiskSourceImageEncryptionKey {
        /**
         * Final fields fix the values at construction; both constructors assign all four.
         */
        private final String kmsKeySelfLink;
        private final String kmsKeyServiceAccount;
        private final String rawKey;
        private final String rsaEncryptedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once, here; later changes on the
            // runtime side are not seen by the getters.
            super(objRef);
            this.kmsKeySelfLink = Kernel.get(this, "kmsKeySelfLink", NativeType.forClass(String.class));
            this.kmsKeyServiceAccount = Kernel.get(this, "kmsKeyServiceAccount", NativeType.forClass(String.class));
            this.rawKey = Kernel.get(this, "rawKey", NativeType.forClass(String.class));
            this.rsaEncryptedKey = Kernel.get(this, "rsaEncryptedKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes no runtime object; the values live only in this proxy until it is
            // serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.kmsKeySelfLink = builder.kmsKeySelfLink;
            this.kmsKeyServiceAccount = builder.kmsKeyServiceAccount;
            this.rawKey = builder.rawKey;
            this.rsaEncryptedKey = builder.rsaEncryptedKey;
        }

        @Override
        public final @Nullable String getKmsKeySelfLink() {
            return this.kmsKeySelfLink;
        }

        @Override
        public final @Nullable String getKmsKeyServiceAccount() {
            return this.kmsKeyServiceAccount;
        }

        @Override
        public final @Nullable String getRawKey() {
            return this.rawKey;
        }

        @Override
        public final @Nullable String getRsaEncryptedKey() {
            return this.rsaEncryptedKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so for example a proxy with just rawKey set
            // yields data {"rawKey": ...} and no other keys.
            if (this.getKmsKeySelfLink() != null) {
                data.set("kmsKeySelfLink", om.valueToTree(this.getKmsKeySelfLink()));
            }
            if (this.getKmsKeyServiceAccount() != null) {
                data.set("kmsKeyServiceAccount", om.valueToTree(this.getKmsKeyServiceAccount()));
            }
            if (this.getRawKey() != null) {
                data.set("rawKey", om.valueToTree(this.getRawKey()));
            }
            if (this.getRsaEncryptedKey() != null) {
                data.set("rsaEncryptedKey", om.valueToTree(this.getRsaEncryptedKey()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, which lets
            // the runtime rebuild the struct under this type's name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeInstanceTemplate.ComputeInstanceTemplateDiskSourceImageEncryptionKey"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, while null against a value
            // does not.
            if (this.kmsKeySelfLink != null ? !this.kmsKeySelfLink.equals(that.kmsKeySelfLink) : that.kmsKeySelfLink != null) return false;
            if (this.kmsKeyServiceAccount != null ? !this.kmsKeyServiceAccount.equals(that.kmsKeyServiceAccount) : that.kmsKeyServiceAccount != null) return false;
            if (this.rawKey != null ? !this.rawKey.equals(that.rawKey) : that.rawKey != null) return false;
            return this.rsaEncryptedKey != null ? this.rsaEncryptedKey.equals(that.rsaEncryptedKey) : that.rsaEncryptedKey == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses multiplier 31 over the same fields that equals uses, with null
            // counting as 0; when only rsaEncryptedKey is set, result stays 0 through the first
            // three steps and ends as that string's hash.
            int result = this.kmsKeySelfLink != null ? this.kmsKeySelfLink.hashCode() : 0;
            result = 31 * result + (this.kmsKeyServiceAccount != null ? this.kmsKeyServiceAccount.hashCode() : 0);
            result = 31 * result + (this.rawKey != null ? this.rawKey.hashCode() : 0);
            result = 31 * result + (this.rsaEncryptedKey != null ? this.rsaEncryptedKey.hashCode() : 0);
            return result;
        }
    }
}
