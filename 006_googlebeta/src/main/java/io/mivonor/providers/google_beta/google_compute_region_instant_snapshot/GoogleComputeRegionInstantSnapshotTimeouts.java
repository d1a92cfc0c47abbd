/*
 * Holds optional create, delete and update timeout strings as an immutable value that can be
 * passed into the jsii runtime. Values either come from the Builder, copied into a proxy when
 * build is called, or are read once from an existing runtime object through Kernel.get; in both
 * cases the proxy stores them in final fields. $jsii$toJson writes only the non-null fields under
 * the struct's fully qualified name. equals and hashCode compare all three fields, so proxies
 * holding the same strings are interchangeable as keys.
 */
package io.mivonor.providers.google_beta.google_compute_region_instant_snapshot;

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

/**
 * @struct GoogleComputeRegionInstantSnapshotTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotTimeouts")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstantSnapshotTimeouts.Jsii$Proxy.class)
public interface GoogleComputeRegionInstantSnapshotTimeouts extends JsiiSerializable {

    /**
     * @return {@link String}
     */
    default @Nullable String getCreate() {
        // The default null stands for an unset value; the proxy overrides these getters with its
        // stored fields.
        return null;
    }

    /**
     * @return {@link String}
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * @return {@link String}
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionInstantSnapshotTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionInstantSnapshotTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstantSnapshotTimeouts> {
        /**
         * Package-private so the proxy's builder constructor can read them directly; each starts
         * as null until its setter is called, and a second call keeps only the last value.
         */
        String create;
        String delete;
        String update;

        /**
         * Returns the same builder so calls can be chained, for example
         * builder().create("20m").build().
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * @return a newly built instance of {@link GoogleComputeRegionInstantSnapshotTimeouts}.
         */
        @Override
        public GoogleComputeRegionInstantSnapshotTimeouts build() {
            // The proxy copies the current field values, so changing the builder afterwards does
            // not alter an instance already built.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * The jsii proxy class for {@link GoogleComputeRegionInstantSnapshotTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionInstantSnapshotTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once here; the getters then return these
            // cached values rather than asking the runtime again.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder, with no call to the runtime, and may be
            // null for any field not set.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so an instance built with only create("20m") yields data
            // {"create":"20m"} inside {"$jsii.struct":{"fqn":...,"data":...}}.
            if (this.getCreate() != null) {
                data.set("create", objectMapper.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", objectMapper.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", objectMapper.valueToTree(this.getUpdate()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime know which struct type the data belongs
            // to.
            struct.set("fqn", objectMapper.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstantSnapshot.GoogleComputeRegionInstantSnapshotTimeouts"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; with only create set to a string of hash h, the result is
            // h, then 31h, then 961h.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }

}
