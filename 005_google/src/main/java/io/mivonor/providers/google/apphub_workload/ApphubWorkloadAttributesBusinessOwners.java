package io.mivonor.providers.google.apphub_workload;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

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
 * The fqn must match the string written in $jsii$toJson, so the serialized struct names the same
 * type this interface is registered under.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesBusinessOwners")
@Jsii.Proxy(ApphubWorkloadAttributesBusinessOwners.Jsii$Proxy.class)
public interface ApphubWorkloadAttributesBusinessOwners extends JsiiSerializable {

    /**
     * email of the contact.
     */
    @NotNull java.lang.String getEmail();

    /**
     * Name to identify the contact.
     */
    @Nullable default java.lang.String getDisplayName() {
        // displayName is optional. This null default means an implementation only has to supply
        // getEmail.
        return null;
    }

    /**
     * a builder for {@link ApphubWorkloadAttributesBusinessOwners}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApphubWorkloadAttributesBusinessOwners}
     */
    final class Builder implements software.amazon.jsii.Builder<ApphubWorkloadAttributesBusinessOwners> {
        java.lang.String email;
        java.lang.String displayName;

        /**
         * Sets the value of {@link ApphubWorkloadAttributesBusinessOwners#getEmail}
         * @param email email of the contact. This parameter is required.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            // Nothing is checked here. A missing email is reported only when build() runs.
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link ApphubWorkloadAttributesBusinessOwners#getDisplayName}
         * @param displayName Name to identify the contact.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApphubWorkloadAttributesBusinessOwners}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApphubWorkloadAttributesBusinessOwners build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApphubWorkloadAttributesBusinessOwners}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubWorkloadAttributesBusinessOwners {
        private final java.lang.String email;
        private final java.lang.String displayName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // email is the only required value. Null fails here with "email is required", which is
            // the NullPointerException build() documents. displayName may stay null.
            this.email = Objects.requireNonNull(builder.email, "email is required");
            this.displayName = builder.displayName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, at construction. The getters then
            // return these cached values without calling the kernel again.
            this.email = (java.lang.String) Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
            this.displayName = (java.lang.String) Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("email", om.valueToTree(this.getEmail()));
            // When displayName is null the key is left out of the data entirely, rather than
            // written as JSON null. email is always written.
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesBusinessOwners"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The payload is nested as {"$jsii.struct": {fqn, data}} so the kernel receives it as
            // a typed struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly. Another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // email is dereferenced directly because the builder path guarantees it is non-null.
            // displayName is compared null-safely.
            if (!email.equals(that.email)) return false;
            return this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.email.hashCode();
            // A null displayName adds 0. For example, email "a" with no name gives 31 * 97 + 0 =
            // 3007.
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            return result;
        }
    }
}
