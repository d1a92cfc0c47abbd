/*
 * Describes one configuration variable of a connection as an immutable jsii struct: a required key
 * plus optional boolean, integer, string, encryption-key and secret values. Values are set on the
 * Builder, whose two booleanValue overloads accept a Boolean or an IResolvable and store either in
 * one Object field. build() copies them into a Jsii$Proxy after checking that key is present. A
 * proxy built from a JsiiObjectRef instead fetches all six values from the runtime once. toJson,
 * equals and hashCode all read the same six stored fields in the same order. Adding a property
 * therefore means updating each of them, along with the Builder and both constructors.
 */
package io.mivonor.providers.google.integration_connectors_connection;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariable")
@software.amazon.jsii.Jsii.Proxy(IntegrationConnectorsConnectionConfigVariable.Jsii$Proxy.class)
public interface IntegrationConnectorsConnectionConfigVariable extends software.amazon.jsii.JsiiSerializable {

    /**
     * key is the only property without a default. Every other getter returns null unless the proxy
     * overrides it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    /**
     * The type is Object so it can carry either a Boolean or an IResolvable from the Builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBooleanValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue getEncryptionKeyValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getIntegerValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue getSecretValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStringValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<IntegrationConnectorsConnectionConfigVariable> {
        /**
         * Every Builder field starts null, and only key must be set before build().
         */
        java.lang.String key;
        java.lang.Object booleanValue;
        io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue encryptionKeyValue;
        java.lang.Number integerValue;
        io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue secretValue;
        java.lang.String stringValue;

        /**
         * Setters do no validation and return this for chaining, so calling one twice keeps the
         * last value. Example: key("k").key("x") builds with key x.
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Both booleanValue overloads write the same field, so whichever is called last wins.
         */
        public Builder booleanValue(java.lang.Boolean booleanValue) {
            this.booleanValue = booleanValue;
            return this;
        }

        public Builder booleanValue(io.mivonor.mivonor.IResolvable booleanValue) {
            this.booleanValue = booleanValue;
            return this;
        }

        /**
         * The nested struct is stored by reference, and no copy is made.
         */
        public Builder encryptionKeyValue(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue encryptionKeyValue) {
            this.encryptionKeyValue = encryptionKeyValue;
            return this;
        }

        public Builder integerValue(java.lang.Number integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        public Builder secretValue(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue secretValue) {
            this.secretValue = secretValue;
            return this;
        }

        public Builder stringValue(java.lang.String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        @Override
        public IntegrationConnectorsConnectionConfigVariable build() {
            // Validation is left to the proxy constructor, which throws if key was not set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationConnectorsConnectionConfigVariable {
        private final java.lang.String key;
        private final java.lang.Object booleanValue;
        private final io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue encryptionKeyValue;
        private final java.lang.Number integerValue;
        private final io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue secretValue;
        private final java.lang.String stringValue;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched by name from the runtime once and kept in a final field.
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.booleanValue = software.amazon.jsii.Kernel.get(this, "booleanValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encryptionKeyValue = software.amazon.jsii.Kernel.get(this, "encryptionKeyValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue.class));
            this.integerValue = software.amazon.jsii.Kernel.get(this, "integerValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.secretValue = software.amazon.jsii.Kernel.get(this, "secretValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue.class));
            this.stringValue = software.amazon.jsii.Kernel.get(this, "stringValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only key is checked. Every optional field is copied as is and may be null.
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.booleanValue = builder.booleanValue;
            this.encryptionKeyValue = builder.encryptionKeyValue;
            this.integerValue = builder.integerValue;
            this.secretValue = builder.secretValue;
            this.stringValue = builder.stringValue;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.Object getBooleanValue() {
            return this.booleanValue;
        }

        @Override
        public final io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableEncryptionKeyValue getEncryptionKeyValue() {
            return this.encryptionKeyValue;
        }

        @Override
        public final java.lang.Number getIntegerValue() {
            return this.integerValue;
        }

        @Override
        public final io.mivonor.providers.google.integration_connectors_connection.IntegrationConnectorsConnectionConfigVariableSecretValue getSecretValue() {
            return this.secretValue;
        }

        @Override
        public final java.lang.String getStringValue() {
            return this.stringValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // key is written unconditionally, and each optional value is added only when non-null,
            // so data carries exactly the fields that were set. Example: key "a" with integerValue
            // 3 gives data {"key":"a","integerValue":3}.
            data.set("key", om.valueToTree(this.getKey()));
            if (this.getBooleanValue() != null) {
                data.set("booleanValue", om.valueToTree(this.getBooleanValue()));
            }
            if (this.getEncryptionKeyValue() != null) {
                // Nested struct values are turned into JSON nodes by the shared ObjectMapper, the
                // same way as the scalar values.
                data.set("encryptionKeyValue", om.valueToTree(this.getEncryptionKeyValue()));
            }
            if (this.getIntegerValue() != null) {
                data.set("integerValue", om.valueToTree(this.getIntegerValue()));
            }
            if (this.getSecretValue() != null) {
                data.set("secretValue", om.valueToTree(this.getSecretValue()));
            }
            if (this.getStringValue() != null) {
                data.set("stringValue", om.valueToTree(this.getStringValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the reader of the envelope which struct type the data belongs to, and
            // it matches the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.integrationConnectorsConnection.IntegrationConnectorsConnectionConfigVariable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final IntegrationConnectorsConnectionConfigVariable.Jsii$Proxy that = (IntegrationConnectorsConnectionConfigVariable.Jsii$Proxy) o;

            // key is compared directly because the builder path rejects null. Each optional field
            // uses a null-aware check, so two unset values count as equal and a set value never
            // equals an unset one.
            if (!this.key.equals(that.key)) return false;
            if (this.booleanValue != null ? !this.booleanValue.equals(that.booleanValue) : that.booleanValue != null) return false;
            if (this.encryptionKeyValue != null ? !this.encryptionKeyValue.equals(that.encryptionKeyValue) : that.encryptionKeyValue != null) return false;
            if (this.integerValue != null ? !this.integerValue.equals(that.integerValue) : that.integerValue != null) return false;
            if (this.secretValue != null ? !this.secretValue.equals(that.secretValue) : that.secretValue != null) return false;
            return this.stringValue != null ? this.stringValue.equals(that.stringValue) : that.stringValue == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, and each null optional contributes
            // 0 before the next multiply by 31. Example: key "a" (hash 97) with nothing else set
            // gives 97 * 31^5 = 2777027647, which wraps in int arithmetic to -1517939649.
            int result = this.key.hashCode();
            result = 31 * result + (this.booleanValue != null ? this.booleanValue.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyValue != null ? this.encryptionKeyValue.hashCode() : 0);
            result = 31 * result + (this.integerValue != null ? this.integerValue.hashCode() : 0);
            result = 31 * result + (this.secretValue != null ? this.secretValue.hashCode() : 0);
            result = 31 * result + (this.stringValue != null ? this.stringValue.hashCode() : 0);
            return result;
        }
    }
}
