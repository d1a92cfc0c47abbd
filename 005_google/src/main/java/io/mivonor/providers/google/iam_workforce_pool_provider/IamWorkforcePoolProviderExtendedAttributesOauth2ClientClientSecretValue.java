package io.mivonor.providers.google.iam_workforce_pool_provider;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue")
@software.amazon.jsii.Jsii.Proxy(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue extends JsiiSerializable {

    /**
     * The client secret in plain text.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue#plain_text
     */
    @NotNull String getPlainText();

    /**
     * @return a {@link Builder} of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue> {
        /**
         * Required; left null it makes build() throw.
         */
        String plainText;

        /**
         * The client secret in plain text.
         * @param plainText The client secret in plain text. This parameter is required.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue#getPlainText}
         * @return {@code this}
         */
        public Builder plainText(String plainText) {
            this.plainText = plainText;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue}
     */
    final class Jsii$Proxy extends JsiiObject implements IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue {
        private final String plainText;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when wrapping an existing object; the field is not
            // refreshed afterward.
            this.plainText = Kernel.get(this, "plainText", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The one required field; a missing plainText throws a NullPointerException here, so
            // equals and hashCode never see null.
            this.plainText = Objects.requireNonNull(builder.plainText, "plainText is required");
        }

        @Override
        public final String getPlainText() {
            return this.plainText;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, as the builder constructor ensures it is non-null.
            data.set("plainText", om.valueToTree(this.getPlainText()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel can rebuild this struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed because the builder constructor requires plainText.
            return this.plainText.equals(that.plainText);
        }

        @Override
        public final int hashCode() {
            int result = this.plainText.hashCode();
            return result;
        }
    }
}
