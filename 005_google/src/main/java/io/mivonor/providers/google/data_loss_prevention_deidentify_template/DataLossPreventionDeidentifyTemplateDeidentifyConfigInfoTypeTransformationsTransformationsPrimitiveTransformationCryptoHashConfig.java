/*
 * Holds the optional crypto-key setting of a crypto-hash transformation and turns it into the
 * tagged JSON form passed across the jsii boundary. A value comes in one of two ways. The
 * Builder's cryptoKey(...) calls fill a mutable field that build() copies into an immutable
 * Jsii$Proxy. Alternatively, a proxy wraps an existing managed object and reads its "cryptoKey"
 * property once, when it is constructed. $jsii$toJson, equals and hashCode all work off that
 * single field, and a null key is allowed at every step.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * Configuration for a CryptoHashConfig.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * cryptoKey block.
     */
    @org.jetbrains.annotations.Nullable
    default DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey getCryptoKey() {
        // Implementations that do not override this inherit null, meaning no cryptoKey block;
        // Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share state through it.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig> {
        /**
         * Package-private so the proxy's Builder constructor can read it directly; it stays null
         * unless cryptoKey(...) is called.
         */
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey cryptoKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig#getCryptoKey}
         * @param cryptoKey cryptoKey block. This parameter is optional.
         * @return {@code this}
         */
        public Builder cryptoKey(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey cryptoKey) {
            // A later call overwrites an earlier one, so the last value set is the one build()
            // captures; passing null clears it.
            this.cryptoKey = cryptoKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig build() {
            // Copies the current field value into a new proxy. Changing the builder afterwards
            // leaves instances already built unchanged, and calling build() twice gives two
            // distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig {
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey cryptoKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the managed object under the property name "cryptoKey" and
            // cached in the final field; getCryptoKey never reads it again.
            this.cryptoKey = software.amazon.jsii.Kernel.get(this, "cryptoKey", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here; the field takes
            // the builder's value as is, including null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cryptoKey = builder.cryptoKey;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey getCryptoKey() {
            return this.cryptoKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null key is left out of data entirely rather than written as a JSON null, so a
            // config with no key serializes with "data": {}.
            if (this.getCryptoKey() != null) {
                data.set("cryptoKey", om.valueToTree(this.getCryptoKey()));
            }

            // Wraps the fields in the envelope {"$jsii.struct": {"fqn": <type name>, "data":
            // {...}}}. For example, a config with a key set yields {"$jsii.struct": {"fqn":
            // "...CryptoHashConfig", "data": {"cryptoKey": <nested tree>}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfig"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a proxy never equals some other implementation of the
            // interface, even one that returns the same key.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies with no key are equal, and one with a key never equals one
            // without.
            return this.cryptoKey != null ? this.cryptoKey.equals(that.cryptoKey) : that.cryptoKey == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null key hashes to 0, and otherwise the key's own hash is
            // used unchanged.
            int result = this.cryptoKey != null ? this.cryptoKey.hashCode() : 0;
            return result;
        }
    }
}
