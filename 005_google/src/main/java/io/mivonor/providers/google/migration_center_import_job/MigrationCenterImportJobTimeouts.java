package io.mivonor.providers.google.migration_center_import_job;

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
 * Timeout settings of a migration center import job.
 *
 * @see MigrationCenterImportJobTimeouts.Jsii$Proxy for the proxy implementation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobTimeouts")
@Jsii.Proxy(MigrationCenterImportJobTimeouts.Jsii$Proxy.class)
public interface MigrationCenterImportJobTimeouts extends JsiiSerializable {

    /**
     * A builder for {@link MigrationCenterImportJobTimeouts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterImportJobTimeouts> {
        /**
         * Package-private so the proxy's builder constructor can read them directly; unset fields
         * stay null.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link MigrationCenterImportJobTimeouts#getCreate}
         * @param create Optional timeout configuration. A string that will be interpreted as a duration of time.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // No validation here; any string is accepted, including null, which means not set.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterImportJobTimeouts#getDelete}
         * @param delete Optional timeout configuration. A string that will be interpreted as a duration of time.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterImportJobTimeouts#getUpdate}
         * @param update Optional timeout configuration. A string that will be interpreted as a duration of time.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterImportJobTimeouts}
         */
        @Override
        public MigrationCenterImportJobTimeouts build() {
            // The proxy copies the current field values, so changing the builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A string that will be interpreted as a duration of time.
     */
    @Nullable
    default java.lang.String getCreate() {
        // Null by default, so an implementation that sets no timeouts leaves all three out of the
        // JSON.
        return null;
    }

    /**
     * A string that will be interpreted as a duration of time.
     */
    @Nullable
    default java.lang.String getDelete() {
        return null;
    }

    /**
     * A string that will be interpreted as a duration of time.
     */
    @Nullable
    default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MigrationCenterImportJobTimeouts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three timeouts unset.
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements MigrationCenterImportJobTimeouts {
        /**
         * Final and assigned once in a constructor, so a proxy never changes after creation.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once here; later changes on the JavaScript
            // side are not seen by this instance.
            this.create = (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object at this point. The values live only in these
            // fields until the struct is serialized through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null timeouts are left out of the JSON entirely rather than written as null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterImportJob.MigrationCenterImportJobTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is nested under "$jsii.struct" with its fqn, which marks it as a struct
            // value rather than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, even if a different
            // implementation of the interface holds the same three strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and so do two equal strings. Null and a non-null string
            // never do.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. Example: with create and delete null and update having
            // hash h, the result is 31*(31*0+0)+h = h.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
