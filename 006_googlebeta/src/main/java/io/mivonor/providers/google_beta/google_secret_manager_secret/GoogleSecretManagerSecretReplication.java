/*
 * Holds the two optional replication blocks, auto and user_managed, as a value that can be passed
 * into the jsii runtime. Callers fill a Builder and call build(), which copies the Builder's
 * references into an immutable Jsii$Proxy. The runtime can instead create a proxy from an object
 * reference, and that proxy reads both properties through the kernel once. Either way, the proxy
 * writes itself out as a JSON struct tagged with its fqn and compares by value, treating null as
 * an ordinary value in both equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_secret_manager_secret;

/**
 * The replication policy of the secret data attached to the Secret.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplication")
@software.amazon.jsii.Jsii.Proxy(GoogleSecretManagerSecretReplication.Jsii$Proxy.class)
public interface GoogleSecretManagerSecretReplication extends software.amazon.jsii.JsiiSerializable {

    /**
     * auto block.
     */
    default @org.jetbrains.annotations.Nullable GoogleSecretManagerSecretReplicationAuto getAuto() {
        // Returning null from the default lets an implementation leave the auto block out, and the
        // JSON writer then skips the key.
        return null;
    }

    /**
     * user_managed block.
     */
    default @org.jetbrains.annotations.Nullable GoogleSecretManagerSecretReplicationUserManaged getUserManaged() {
        // Same default as getAuto: an absent user_managed block is null, not an empty object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleSecretManagerSecretReplication}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null, and nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleSecretManagerSecretReplication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplication> {
        /**
         * Package-private and mutable; it stays null unless auto() is called, and build() accepts
         * null here.
         */
        GoogleSecretManagerSecretReplicationAuto auto;
        /**
         * Optional like auto, because build() copies it without a null check, so a Builder with
         * neither field set still builds.
         */
        GoogleSecretManagerSecretReplicationUserManaged userManaged;

        /**
         * Sets the value of {@link GoogleSecretManagerSecretReplication#getAuto}
         * @param auto auto block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder auto(GoogleSecretManagerSecretReplicationAuto auto) {
            this.auto = auto;
            // Returns the same Builder so setters can be chained, and calling a setter again
            // replaces the earlier value.
            return this;
        }

        /**
         * Sets the value of {@link GoogleSecretManagerSecretReplication#getUserManaged}
         * @param userManaged user_managed block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder userManaged(GoogleSecretManagerSecretReplicationUserManaged userManaged) {
            this.userManaged = userManaged;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleSecretManagerSecretReplication}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_secret_manager_secret.GoogleSecretManagerSecretReplication build() {
            // Neither field is checked, so missing values never make this throw. Each call makes a
            // new proxy holding the current references, so a Builder can be reused and later
            // setter calls leave earlier results unchanged; the block objects themselves are
            // shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleSecretManagerSecretReplication}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleSecretManagerSecretReplication {
        private final GoogleSecretManagerSecretReplicationAuto auto;
        private final GoogleSecretManagerSecretReplicationUserManaged userManaged;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once here and cached in the final
            // fields, so the getters below make no further kernel calls.
            this.auto = software.amazon.jsii.Kernel.get(this, "auto", software.amazon.jsii.NativeType.forClass(GoogleSecretManagerSecretReplicationAuto.class));
            this.userManaged = software.amazon.jsii.Kernel.get(this, "userManaged", software.amazon.jsii.NativeType.forClass(GoogleSecretManagerSecretReplicationUserManaged.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come straight from the Builder, nulls included, and no kernel read happens on
            // this path.
            this.auto = builder.auto;
            this.userManaged = builder.userManaged;
        }

        @Override
        public final GoogleSecretManagerSecretReplicationAuto getAuto() {
            // Returns the cached field without touching the kernel.
            return this.auto;
        }

        @Override
        public final GoogleSecretManagerSecretReplicationUserManaged getUserManaged() {
            return this.userManaged;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so a proxy with only auto
            // set yields a data object holding just auto, and one with neither set yields an empty
            // data object.
            if (this.getAuto() != null) {
                // The nested block is converted with the shared jsii object mapper from the first
                // line of this method.
                data.set("auto", om.valueToTree(this.getAuto()));
            }
            if (this.getUserManaged() != null) {
                data.set("userManaged", om.valueToTree(this.getUserManaged()));
            }

            // The result wraps data in an envelope: obj holds $jsii.struct, which holds the fqn
            // (the same string as in the @Jsii annotation) and the data object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleSecretManagerSecret.GoogleSecretManagerSecretReplication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy of this exact class
            // can be equal, so any other implementation of the interface is unequal even with the
            // same blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
            // the blocks' own equals decides.
            if (this.auto != null ? !this.auto.equals(that.auto) : that.auto != null) return false;
            return this.userManaged != null ? this.userManaged.equals(that.userManaged) : that.userManaged == null;
        }

        @Override
        public final int hashCode() {
            // Example: with auto hashing to 7 and userManaged null, the result is 31 * 7 + 0 =
            // 217, and with both null it is 0. It uses the same fields as equals, so equal proxies
            // hash alike.
            int result = this.auto != null ? this.auto.hashCode() : 0;
            result = 31 * result + (this.userManaged != null ? this.userManaged.hashCode() : 0);
            return result;
        }
    }
}
