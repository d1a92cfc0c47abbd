/*
 * Holds an optional file-based certificate setting and an optional SDS-based one as an immutable
 * value that can cross the jsii boundary. Callers fill a Builder and call build, which copies both
 * fields into a Jsii$Proxy without checking either, so neither, one or both may be set. A proxy
 * can also be made from a jsii object reference, and then both fields are read once through
 * Kernel.get when it is constructed. The proxy serialises to a JSON envelope carrying the type's
 * fqn and its data, and it compares and hashes by the two fields.
 */
package io.mivonor.providers.aws.appmesh_virtual_node;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate")
@Jsii.Proxy(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate.Jsii$Proxy.class)
public interface AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate extends JsiiSerializable {

    /**
     * @return the value of getFile() or {@code null} if not defined.
     */
    default @Nullable AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile getFile() {
        // An implementation that does not override this reports no file certificate; the proxy
        // overrides it with its stored field.
        return null;
    }

    /**
     * @return the value of getSds() or {@code null} if not defined.
     */
    default @Nullable AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds getSds() {
        // Same default as getFile: null unless overridden.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate}
     */
    public final static class Builder implements software.amazon.jsii.Builder<AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate> {
        /**
         * Package-private so the proxy constructor can read both fields directly; each stays null
         * until its setter is called.
         */
        AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile file;
        AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds sds;

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate#getFile}
         * @param file the value to set
         * @return {@code this}
         */
        public Builder file(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile file) {
            // A second call overwrites the earlier value, and passing null clears it.
            this.file = file;
            return this;
        }

        /**
         * Sets the value of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate#getSds}
         * @param sds the value to set
         * @return {@code this}
         */
        public Builder sds(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds sds) {
            this.sds = sds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate}
         */
        @Override
        public AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate build() {
            // No required-field check is made, so an empty builder yields a proxy whose getters
            // both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate}
     */
    final class Jsii$Proxy extends JsiiObject implements AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate {
        private final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile file;
        private final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds sds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once and kept in final fields, so the getters return what the
            // jsii object held at construction time.
            this.file = (AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile) Kernel.get(this, "file", NativeType.forClass(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile.class));
            this.sds = (AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds) Kernel.get(this, "sds", NativeType.forClass(AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate.Builder builder) {
            // Uses JSII initialization mode instead of an object reference; the values come
            // straight from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.file = builder.file;
            this.sds = builder.sds;
        }

        @Override
        public final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateFile getFile() {
            return this.file;
        }

        @Override
        public final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificateSds getSds() {
            return this.sds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; with only sds set, data
            // becomes {"sds": ...}.
            if (this.getFile() != null) {
                data.set("file", om.valueToTree(this.getFile()));
            }
            if (this.getSds() != null) {
                data.set("sds", om.valueToTree(this.getSds()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the type name travels
            // alongside the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appmeshVirtualNode.AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation of the interface holding
            // the same values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate.Jsii$Proxy that = (AppmeshVirtualNodeSpecBackendDefaultsClientPolicyTlsCertificate.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, while a null and a non-null do not.
            if (this.file != null ? !this.file.equals(that.file) : that.file != null) return false;
            return this.sds != null ? this.sds.equals(that.sds) : that.sds == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes with multiplier 31, with null counting as 0; both null
            // gives 31*0+0 = 0, consistent with equals.
            int result = this.file != null ? this.file.hashCode() : 0;
            result = 31 * result + (this.sds != null ? this.sds.hashCode() : 0);
            return result;
        }
    }
}
