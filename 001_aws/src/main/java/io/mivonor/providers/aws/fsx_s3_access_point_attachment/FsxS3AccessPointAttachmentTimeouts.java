/*
 * Holds the optional create and delete timeout strings for the attachment as an immutable value,
 * made either locally through the Builder or read back from the jsii kernel by reference. The
 * Builder collects values in mutable package-private fields, and build() copies them into a
 * Jsii$Proxy. The proxy turns itself into a JSON envelope that carries the type's fully qualified
 * name and only the properties that are not null. Equality and hashing compare both strings, and
 * two nulls count as equal.
 */
package io.mivonor.providers.aws.fsx_s3_access_point_attachment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentTimeouts")
@software.amazon.jsii.Jsii.Proxy(FsxS3AccessPointAttachmentTimeouts.Jsii$Proxy.class)
public interface FsxS3AccessPointAttachmentTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means an implementation that does not override this reports the timeout
     * as unset, and $jsii$toJson then leaves it out.
     */
    @Nullable default String getCreate() {
        return null;
    }

    @Nullable default String getDelete() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FsxS3AccessPointAttachmentTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FsxS3AccessPointAttachmentTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FsxS3AccessPointAttachmentTimeouts> {
        /**
         * These stay null until their setter is called, and null passes straight through to the
         * proxy as "unset".
         */
        String create;
        String delete;

        /**
         * Sets the value of {@link FsxS3AccessPointAttachmentTimeouts#getCreate}
         * @param create the value to be set.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Null is accepted here and clears a value set earlier; returning this lets calls be
            // chained.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link FsxS3AccessPointAttachmentTimeouts#getDelete}
         * @param delete the value to be set.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FsxS3AccessPointAttachmentTimeouts}
         */
        @Override
        public FsxS3AccessPointAttachmentTimeouts build() {
            // Each call makes a new proxy from the current fields, so changing the builder
            // afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FsxS3AccessPointAttachmentTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FsxS3AccessPointAttachmentTimeouts {
        private final String create;
        private final String delete;

        /**
         * Constructor that initializes the object by reading its properties from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields, so later
            // changes on the kernel side are not seen through this proxy.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The fields come from the builder rather than from a kernel lookup.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so a proxy with nothing set produces an empty data
            // object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the @Jsii annotation so the kernel can rebuild the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.fsxS3AccessPointAttachment.FsxS3AccessPointAttachmentTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a proxy with both fields unset hashes to 0, which matches
            // the equals rule that treats nulls as equal.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
