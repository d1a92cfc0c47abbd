package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct FilestoreInstanceDirectoryServices
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServices")
@Jsii.Proxy(FilestoreInstanceDirectoryServices.Jsii$Proxy.class)
public interface FilestoreInstanceDirectoryServices extends JsiiSerializable {

    /**
     * ldap block.
     */
    @Nullable
    default FilestoreInstanceDirectoryServicesLdap getLdap() {
        // The ldap block is optional. With the default null, the struct serializes to an empty
        // data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceDirectoryServices}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so builders are never shared between structs.
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceDirectoryServices}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceDirectoryServices> {
        /**
         * This stays null until ldap(...) is called, and build() accepts it that way.
         */
        FilestoreInstanceDirectoryServicesLdap ldap;

        /**
         * Sets the value of {@link FilestoreInstanceDirectoryServices#getLdap}
         * @param ldap ldap block.
         * @return {@code this}
         */
        public Builder ldap(FilestoreInstanceDirectoryServicesLdap ldap) {
            this.ldap = ldap;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceDirectoryServices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilestoreInstanceDirectoryServices build() {
            // Nothing here is required, so this build never throws despite the inherited throws
            // note.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceDirectoryServices}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceDirectoryServices {
        private final FilestoreInstanceDirectoryServicesLdap ldap;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // In the kernel path, ldap is read once when the object is built and cached in the
            // final field. Later changes on the JSII side are not seen.
            this.ldap = Kernel.get(this, "ldap", NativeType.forClass(FilestoreInstanceDirectoryServicesLdap.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's reference is kept as given, without a null check or a copy.
            this.ldap = builder.ldap;
        }

        @Override
        public final FilestoreInstanceDirectoryServicesLdap getLdap() {
            return this.ldap;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null ldap leaves the key out entirely rather than writing an explicit JSON null.
            if (this.getLdap() != null) {
                data.set("ldap", om.valueToTree(this.getLdap()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The receiving side needs the {"$jsii.struct": {"fqn", "data"}} shape to rebuild the
            // type. The fqn must stay equal to the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only other proxies of this exact class can be equal,
            // not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies without ldap compare equal.
            return this.ldap != null ? this.ldap.equals(that.ldap) : that.ldap == null;
        }

        @Override
        public final int hashCode() {
            // Absent ldap hashes to 0, which matches the null handling in equals.
            int result = this.ldap != null ? this.ldap.hashCode() : 0;
            return result;
        }
    }
}
