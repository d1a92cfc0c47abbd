package io.mivonor.providers.google.privateca_certificate;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Three optional timeout strings. Any of them may be left unset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateTimeouts")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateTimeouts.Jsii$Proxy.class)
public interface PrivatecaCertificateTimeouts extends JsiiSerializable {

    /**
     * @return {@code null} if not set.
     */
    default @Nullable String getCreate() {
        // Null means not set. An implementation that does not override a getter leaves that
        // timeout unset.
        return null;
    }

    /**
     * @return {@code null} if not set.
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * @return {@code null} if not set.
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link PrivatecaCertificateTimeouts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateTimeouts> {
        /**
         * Fields stay null until their setter is called. No value is validated or required.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link PrivatecaCertificateTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Null is accepted and means unset. Calling a setter again overwrites the earlier
            // value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCertificateTimeouts#getUpdate}
         * @param update the value to be set.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link PrivatecaCertificateTimeouts}.
         */
        @Override
        public PrivatecaCertificateTimeouts build() {
            // The proxy copies the three fields when it is built. Changing the builder afterwards
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateTimeouts}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements PrivatecaCertificateTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the runtime once, here, and stay fixed for the life of this
            // proxy.
            super(objRef);
            this.create = this.jsiiGet("create", String.class);
            this.delete = this.jsiiGet("delete", String.class);
            this.update = this.jsiiGet("update", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Same copy-at-construction rule as the builder path. Nothing is checked for null.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset timeouts are left out of data entirely rather than written as JSON null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The envelope carries the fqn next to the data, so the struct type can be identified
            // when the JSON is read back.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificate.PrivatecaCertificateTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. Subclasses and other
            // implementations of the interface never compare equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null against a value is
            // not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With all fields null the hash is 0. With only create set
            // to a string whose hash is h, the result is 31*31*h, which is 961h.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }

}
