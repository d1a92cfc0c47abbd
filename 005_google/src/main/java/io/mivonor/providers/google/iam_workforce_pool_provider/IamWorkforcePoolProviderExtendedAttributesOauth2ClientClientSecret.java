/*
 * Holds the optional value block of an OAuth 2.0 client secret as an immutable struct that crosses
 * the jsii boundary. Instances come either from the Builder, whose single field is copied into
 * Jsii$Proxy at build(), or from the jsii runtime through an object reference, whose value
 * property is read once in the constructor. $jsii$toJson wraps the data in a struct envelope
 * tagged with the type's fqn. equals and hashCode compare only value, so two proxies with equal
 * blocks behave as the same map key.
 */
package io.mivonor.providers.google.iam_workforce_pool_provider;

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
 * @schema IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret")
@software.amazon.jsii.Jsii.Proxy(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret extends JsiiSerializable {

    /**
     * value block.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret#value
     */
    @Nullable default IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue getValue() {
        // Implementations that do not override this report no value block; Jsii$Proxy overrides it
        // with its stored field.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * value() is called.
         */
        IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue value;

        /**
         * value block.
         * @param value value block.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret#getValue}
         * @return {@code this}
         */
        public Builder value(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue value) {
            // A second call replaces the earlier block rather than merging with it, and null is
            // accepted here.
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret}
         */
        @Override
        public IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret build() {
            // No field is checked for null because value is optional, so an empty builder yields a
            // proxy with a null value. The proxy copies the field, so later setter calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret}
     */
    final class Jsii$Proxy extends JsiiObject implements IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret {
        private final IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel once and held in a final field, so the
            // getter returns this snapshot rather than querying the runtime again.
            this.value = Kernel.get(this, "value", NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Stored without a null check, matching the nullable getter.
            this.value = builder.value;
        }

        @Override
        public final IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecretValue getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out instead of writing a JSON null, so an empty block
            // serializes as $jsii.struct holding the fqn and an empty data object.
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface is never equal
            // to a proxy, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies without a value block are equal, while one with a block and
            // one without are not.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // A missing block hashes to 0, which keeps equal proxies with null values on equal
            // hash codes.
            int result = this.value != null ? this.value.hashCode() : 0;
            return result;
        }
    }
}
