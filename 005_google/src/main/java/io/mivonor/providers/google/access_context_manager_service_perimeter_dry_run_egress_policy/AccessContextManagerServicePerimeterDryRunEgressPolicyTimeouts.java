package io.mivonor.providers.google.access_context_manager_service_perimeter_dry_run_egress_policy;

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
 * @struct AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts")
@Jsii.Proxy(AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts.Jsii$Proxy.class)
public interface AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields start as null.
        return new Builder();
    }

    /**
     * @return the value of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts#getCreate}
     */
    default @Nullable java.lang.String getCreate() {
        // The default of null means no create timeout is set, and the key is then left out of the
        // JSON.
        return null;
    }

    /**
     * @return the value of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts#getDelete}
     */
    default @Nullable java.lang.String getDelete() {
        return null;
    }

    /**
     * A fluent builder for {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts> {
        /**
         * Package-private so that Jsii$Proxy can copy the fields at build time.
         */
        java.lang.String create;
        java.lang.String delete;

        /**
         * Sets the value of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts#getCreate}
         * @param create the create timeout, may be {@code null}.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Null is allowed and means the timeout is unset. Calling again overwrites the earlier
            // value.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts#getDelete}
         * @param delete the delete timeout, may be {@code null}.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts}
         */
        @Override
        public AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts build() {
            // The proxy copies the builder's current values. Later builder calls do not change an
            // instance that is already built, and each build gives a separate instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once, here. Later changes on the runtime side are not seen by the
            // getters.
            super(objRef);
            this.create = Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built only from the builder's Java values; no native object exists yet.
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. With only create set to
            // "a", data is {"create":"a"}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }

            // The runtime expects this wrapping: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The fqn must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.accessContextManagerServicePerimeterDryRunEgressPolicy.AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts.Jsii$Proxy that = (AccessContextManagerServicePerimeterDryRunEgressPolicyTimeouts.Jsii$Proxy) o;

            // Two null fields count as equal. This matches hashCode, which maps null to 0.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            return this.delete != null ? this.delete.equals(that.delete) : that.delete == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31. When both are null the result is 0, and
            // when only delete is set it equals delete.hashCode().
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            return result;
        }
    }
}
