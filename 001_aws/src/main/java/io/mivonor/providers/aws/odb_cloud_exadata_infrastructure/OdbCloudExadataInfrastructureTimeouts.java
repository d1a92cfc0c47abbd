/*
 * Describes optional create, delete and update timeout strings as a jsii struct made of three
 * parts. The interface's getters default to null, a Builder collects the values, and Jsii$Proxy
 * holds them in final fields and serializes them. Callers use builder(), set any of the three
 * values, then call build(), which copies the Builder's fields into a new proxy, so later Builder
 * changes do not reach it. A proxy can also wrap an object from the jsii runtime, reading all
 * three properties once when it is constructed.
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureTimeouts")
@Jsii.Proxy(OdbCloudExadataInfrastructureTimeouts.Jsii$Proxy.class)
public interface OdbCloudExadataInfrastructureTimeouts extends JsiiSerializable {

    /**
     * The null default lets an implementation leave any timeout unset; Jsii$Proxy overrides all
     * three getters with its stored fields.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OdbCloudExadataInfrastructureTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OdbCloudExadataInfrastructureTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OdbCloudExadataInfrastructureTimeouts> {
        /**
         * Package-visible so that the Jsii$Proxy constructor can read them directly. No setter
         * validates its argument, and null is allowed.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link OdbCloudExadataInfrastructureTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OdbCloudExadataInfrastructureTimeouts}
         */
        @Override
        public OdbCloudExadataInfrastructureTimeouts build() {
            // Nothing is required: build() on an empty Builder yields a proxy whose three getters
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OdbCloudExadataInfrastructureTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements OdbCloudExadataInfrastructureTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fetches each property from the runtime object once; the fields are final, so later
            // runtime changes are not seen.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OdbCloudExadataInfrastructureTimeouts.Builder builder) {
            // No runtime object is created here; the values reach the runtime through
            // $jsii$toJson.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaves unset timeouts out of data instead of writing them as null. With only create
            // set to "a", data is {"create":"a"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Wraps data with the struct's fully qualified name under the $jsii.struct key, the
            // envelope the jsii runtime reads to rebuild the struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureTimeouts"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation of the interface holding equal
            // values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            OdbCloudExadataInfrastructureTimeouts.Jsii$Proxy that = (OdbCloudExadataInfrastructureTimeouts.Jsii$Proxy) o;

            // Compares each field null-safely, so two nulls count as equal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31, with null counting as 0. An all-null
            // proxy hashes to 0, and equal proxies hash alike.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
