package io.mivonor.providers.databricks.grants;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A single grant block: a principal and a list of privileges to grant.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.grants.GrantsGrant")
@software.amazon.jsii.Jsii.Proxy(GrantsGrant.Jsii$Proxy.class)
public interface GrantsGrant extends software.amazon.jsii.JsiiSerializable {

    /**
     * (required) The principal to grant privileges to.
     */
    @NotNull
    java.lang.String getPrincipal();

    /**
     * (required) List of privileges to grant to the principal.
     */
    @NotNull
    java.util.List<java.lang.String> getPrivileges();

    /**
     * @return a {@link Builder} of {@link GrantsGrant}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantsGrant}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GrantsGrant> {
        /**
         * Both fields start null and must be set before build(). Neither setter checks its
         * argument.
         */
        java.lang.String principal;
        java.util.List<java.lang.String> privileges;

        /**
         * Sets the value of {@link GrantsGrant#getPrincipal}
         * @param principal (required) The principal to grant privileges to.
         * @return {@code this}
         */
        public Builder principal(final java.lang.String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link GrantsGrant#getPrivileges}
         * @param privileges (required) List of privileges to grant to the principal.
         * @return {@code this}
         */
        public Builder privileges(final java.util.List<java.lang.String> privileges) {
            // The list is kept by reference, not copied, so later edits to it show up in the built
            // grant.
            this.privileges = privileges;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantsGrant}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.grants.GrantsGrant build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantsGrant}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantsGrant {
        private final java.lang.String principal;
        private final java.util.List<java.lang.String> privileges;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached. Unlike the builder path, they are
            // not checked for null.
            this.principal = (java.lang.String) Kernel.get(this, "principal", NativeType.forClass(java.lang.String.class));
            this.privileges = (List) Kernel.get(this, "privileges", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // principal is checked first, so when both are missing the exception names principal.
            this.principal = java.util.Objects.requireNonNull(builder.principal, "principal is required");
            this.privileges = java.util.Objects.requireNonNull(builder.privileges, "privileges is required");
        }

        @Override
        public java.lang.String getPrincipal() {
            return this.principal;
        }

        @Override
        public java.util.List<java.lang.String> getPrivileges() {
            return this.privileges;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written. An empty privileges list serialises as an empty array.
            data.set("principal", om.valueToTree(this.getPrincipal()));
            data.set("privileges", om.valueToTree(this.getPrivileges()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.grants.GrantsGrant"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Builder-made instances have both fields non-null, so there are no null guards.
            // privileges compare in order, so ["A", "B"] and ["B", "A"] are unequal.
            if (!principal.equals(that.principal)) return false;
            return this.privileges.equals(that.privileges);
        }

        @Override
        public final int hashCode() {
            // The result is 31 * principal.hashCode() + privileges.hashCode(). For principal "a"
            // (hash 97) and an empty list (hash 1), this gives 31 * 97 + 1 = 3008.
            int result = this.principal.hashCode();
            result = 31 * result + (this.privileges.hashCode());
            return result;
        }
    }
}
