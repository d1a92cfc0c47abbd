package io.mivonor.providers.google.chronicle_native_dashboard;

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
 * Timeouts configuration for resource operations.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardTimeouts")
@Jsii.Proxy(ChronicleNativeDashboardTimeouts.Jsii$Proxy.class)
public interface ChronicleNativeDashboardTimeouts extends JsiiSerializable {

    /**
     * Create operation timeout.
     */
    default @Nullable String getCreate() {
        // Null means no timeout is set, and $jsii$toJson then leaves out the key.
        return null;
    }

    /**
     * Delete operation timeout.
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * Update operation timeout.
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleNativeDashboardTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleNativeDashboardTimeouts}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<ChronicleNativeDashboardTimeouts> {
        /**
         * Fields stay null until their setter is called. Null fields are left out of the JSON.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ChronicleNativeDashboardTimeouts#getCreate}
         * @param create Create operation timeout.
         * @return {@code this}
         */
        public Builder create(String create) {
            // Null is accepted and clears a value set earlier on this builder.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleNativeDashboardTimeouts#getDelete}
         * @param delete Delete operation timeout.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleNativeDashboardTimeouts#getUpdate}
         * @param update Update operation timeout.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleNativeDashboardTimeouts}
         */
        @Override
        public ChronicleNativeDashboardTimeouts build() {
            // The proxy copies the three fields. Builder calls made after build do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleNativeDashboardTimeouts}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements ChronicleNativeDashboardTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here. Later changes on the jsii side are not seen by the
            // getters.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Instance built from a Builder, with values held only in these Java fields.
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. An empty builder gives
            // {"$jsii.struct":{"fqn":"…Timeouts","data":{}}}.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" with its fqn so the jsii runtime knows
            // which struct type to rebuild.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleNativeDashboardTimeouts.Jsii$Proxy that = (ChronicleNativeDashboardTimeouts.Jsii$Proxy) o;

            // Null-safe: two nulls match, while a null and a non-null value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. Example: only create = "a" (hash 97) gives 97 × 31 × 31 =
            // 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
