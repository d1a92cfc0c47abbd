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
 * The fqn must match the string used in $jsii$toJson so serialization and registration name the
 * same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesDeveloperOwners")
@Jsii.Proxy(ApphubWorkloadAttributesDeveloperOwners.Jsii$Proxy.class)
public interface ApphubWorkloadAttributesDeveloperOwners extends JsiiSerializable {

    /**
     * email of the contact.
     */
    @NotNull java.lang.String getEmail();

    /**
     * Name to identify the contact.
     */
    @Nullable default java.lang.String getDisplayName() {
        // displayName is optional. Implementations only need to supply getEmail.
        return null;
    }

    /**
     * a builder for {@link ApphubWorkloadAttributesDeveloperOwners}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ApphubWorkloadAttributesDeveloperOwners}
     */
    final class Builder implements software.amazon.jsii.Builder<ApphubWorkloadAttributesDeveloperOwners> {
        java.lang.String email;
        java.lang.String displayName;

        /**
         * Sets the value of {@link ApphubWorkloadAttributesDeveloperOwners#getEmail}
         * @param email email of the contact. This parameter is required.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            // No validation happens here. A null or missing email surfaces only in build().
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link ApphubWorkloadAttributesDeveloperOwners#getDisplayName}
         * @param displayName Name to identify the contact.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApphubWorkloadAttributesDeveloperOwners}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApphubWorkloadAttributesDeveloperOwners build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApphubWorkloadAttributesDeveloperOwners}
     */
    final class Jsii$Proxy extends JsiiObject implements ApphubWorkloadAttributesDeveloperOwners {
        private final java.lang.String email;
        private final java.lang.String displayName;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // email is required, and null fails with "email is required" as build() documents.
            // displayName may remain null.
            this.email = Objects.requireNonNull(builder.email, "email is required");
            this.displayName = builder.displayName;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once. The getters return these cached
            // copies.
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
            // A null displayName is omitted from the data rather than serialized as JSON null.
            // email is always present.
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apphubWorkload.ApphubWorkloadAttributesDeveloperOwners"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The {"$jsii.struct": {fqn, data}} nesting tells the kernel this is a typed struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface with
            // equal values are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // email is dereferenced directly since the builder path guarantees it is non-null.
            // displayName is compared null-safely.
            if (!email.equals(that.email)) return false;
            return this.displayName != null ? this.displayName.equals(that.displayName) : that.displayName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.email.hashCode();
            // A null displayName contributes 0. For example, email "a" alone hashes to 31 * 97 =
            // 3007.
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            return result;
        }
    }
}
