/*
 * Holds the two optional source blocks of a build, codebase and container, as an immutable value.
 * Callers fill a Builder and call build(), which copies the builder's fields into a Jsii$Proxy;
 * the proxy can also be created from a kernel object reference, in which case each property is
 * fetched from the jsii Kernel once, at construction. $jsii$toJson turns the value into a JSON
 * wrapper that names the struct's fqn and carries only the blocks that are set. equals and
 * hashCode compare the two block references field by field.
 */
package io.mivonor.providers.google_beta.google_firebase_app_hosting_build;

/**
 * Struct.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSource")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseAppHostingBuildSource.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface GoogleFirebaseAppHostingBuildSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * codebase block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase getCodebase() {
        // Returning null by default means an implementation that does not override this getter has
        // no codebase block.
        return null;
    }

    /**
     * container block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer getContainer() {
        // Same rule as getCodebase: without an override, the container block is absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseAppHostingBuildSource}
     */
    static Builder builder() {
        // Each call returns a new Builder whose two fields start as null, so any block not set
        // stays null in the built value.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseAppHostingBuildSource}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseAppHostingBuildSource> {
        /**
         * Package-private so the proxy constructor can read it directly; nothing here validates
         * it, and null means the block is left out.
         */
        io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase codebase;
        io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer container;

        /**
         * Sets the value of {@link GoogleFirebaseAppHostingBuildSource#getCodebase}
         * @param codebase codebase block.
         * @return {@code this}
         */
        public Builder codebase(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase codebase) {
            // Returning this lets calls be chained; calling the setter again replaces the earlier
            // value.
            this.codebase = codebase; return this;
        }

        /**
         * Sets the value of {@link GoogleFirebaseAppHostingBuildSource#getContainer}
         * @param container container block.
         * @return {@code this}
         */
        public Builder container(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer container) {
            this.container = container; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseAppHostingBuildSource}
         */
        @Override
        public GoogleFirebaseAppHostingBuildSource build() {
            // The proxy copies the field references at this moment, so later setter calls on this
            // builder do not change an instance already built, though the block objects themselves
            // are shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseAppHostingBuildSource}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseAppHostingBuildSource {
        /**
         * Final, so the value cannot change after construction; equals and hashCode depend on
         * that.
         */
        private final io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase codebase;
        private final io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer container;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once here and cached in the final field, so the getters never
            // go back to the kernel.
            this.codebase = software.amazon.jsii.Kernel.get(this, "codebase", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase.class));
            this.container = software.amazon.jsii.Kernel.get(this, "container", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields come straight from the builder, with no Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.codebase = builder.codebase;
            this.container = builder.container;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceCodebase getCodebase() {
            return this.codebase;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_firebase_app_hosting_build.GoogleFirebaseAppHostingBuildSourceContainer getContainer() {
            return this.container;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out of data entirely rather than written as JSON null; with
            // only codebase set, data holds just the codebase key.
            if (this.getCodebase() != null) {
                data.set("codebase", om.valueToTree(this.getCodebase()));
            }
            if (this.getContainer() != null) {
                data.set("container", om.valueToTree(this.getContainer()));
            }

            // Wrapping data with the fqn lets the receiver tell which struct type the data belongs
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseAppHostingBuild.GoogleFirebaseAppHostingBuildSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal; another implementation of the interface holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null blocks count as equal, while a null and a
            // non-null block do not.
            if (this.codebase != null ? !this.codebase.equals(that.codebase) : that.codebase != null) return false;
            return this.container != null ? this.container.equals(that.container) : that.container == null;
        }

        @Override
        public final int hashCode() {
            // Hashing follows the same null rules as equals; with codebase null and a container
            // hash of 5, the result is 31 * 0 + 5 = 5.
            int result = this.codebase != null ? this.codebase.hashCode() : 0;
            result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
            return result;
        }
    }
}
