/*
 * Holds three optional timeout strings, create, delete and update, as a jsii struct that can pass
 * into the runtime. Callers fill a Builder and call build, which copies its fields into an
 * immutable Jsii$Proxy. The runtime instead builds a proxy from an object reference, reading the
 * three properties once at construction. The proxy serializes only the fields that are set and
 * compares by value over all three.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTimeouts")
@Jsii.Proxy(GoogleComputeUrlMapTimeouts.Jsii$Proxy.class)
public interface GoogleComputeUrlMapTimeouts extends JsiiSerializable {

    /**
     * These defaults return null, so an implementation that overrides nothing reports every
     * timeout as unset.
     */
    default @Nullable String getCreate() {
        return null;
    }

    default @Nullable String getDelete() {
        return null;
    }

    default @Nullable String getUpdate() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleComputeUrlMapTimeouts}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link GoogleComputeUrlMapTimeouts}
    */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapTimeouts> {
        /**
         * The fields are package-private and not validated. Any of them may stay null, and the
         * last call to a setter wins.
         */
        String create;
        String delete;
        String update;

        /**
        * Sets the value of {@link GoogleComputeUrlMapTimeouts#getCreate}
        * @param create This parameter is optional.
        * @return {@code this}
        */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
        * Sets the value of {@link GoogleComputeUrlMapTimeouts#getDelete}
        * @param delete This parameter is optional.
        * @return {@code this}
        */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
        * Sets the value of {@link GoogleComputeUrlMapTimeouts#getUpdate}
        * @param update This parameter is optional.
        * @return {@code this}
        */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleComputeUrlMapTimeouts}
        */
        @Override
        public GoogleComputeUrlMapTimeouts build() {
            // Each build returns a new proxy holding the builder's current references. Changing
            // the builder afterwards does not affect proxies already built, so one builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleComputeUrlMapTimeouts}
    */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeUrlMapTimeouts {
        /**
         * Final fields make the proxy immutable once it is built.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the runtime once, here, so later runtime changes are not
            // seen by the getters.
            super(objRef);
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here. The values live in the fields and reach the
            // runtime only through $jsii$toJson.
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, skipping null fields. For example,
         * builder().create("x").build() yields data holding only create, and an all-null struct
         * yields empty data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * A proxy equals only another Jsii$Proxy, since getClass is compared; another
         * implementation of the interface with the same values is not equal. Each field matches
         * when both sides are null or when equals holds.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        /**
         * Uses the usual 31-multiplier hash with null counted as 0, which keeps it consistent with
         * equals. For example, create "a" with the others null gives 97, then 31*97 = 3007, then
         * 31*3007 = 93217.
         */
        @Override
        public final int hashCode() {
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
